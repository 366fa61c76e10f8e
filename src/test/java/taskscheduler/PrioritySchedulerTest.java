/*
 * Adds three tasks through the scheduler interface and checks by identity the order they come
 * back, then the empty result.
 */
package taskscheduler;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests the scheduler's order.
 */
public class PrioritySchedulerTest {
    /**
     * Checks that equal priorities come out in the order added, and null once empty.
     */
    @Test
    public void equalPrioritiesComeOutInOrderAddedThenNull() {
        ITaskScheduler scheduler = new PriorityScheduler();
        Task first = new Task("A", 1, -1);
        Task low = new Task("B", 1, -5);
        Task second = new Task("C", 1, -1);
        scheduler.addTask(first);
        scheduler.addTask(low);
        scheduler.addTask(second);

        // first and second tie above low, so the earlier-added first leaves first.
        assertSame(first, scheduler.getNextTask());
        assertSame(second, scheduler.getNextTask());
        assertSame(low, scheduler.getNextTask());
        // All three taken, the scheduler now returns null.
        assertNull(scheduler.getNextTask());
    }
}
