/*
 * Runs the demo with standard output captured in a buffer, restores the real stream, then compares
 * the captured text exactly.
 */
package taskscheduler;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests the demo program.
 */
public class MainTest {
    /**
     * Checks that the demo prints its tasks from the greatest priority down.
     */
    @Test
    public void demoRunsTasksByPriority() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally stops a failing demo from leaving System.out pointed at the
            // buffer.
            System.setOut(out);
        }
        // The trailing empty string makes the expected text end with a line separator too.
        assertEquals(String.join(System.lineSeparator(),
                "Running: Scheduler.Task{id='T3', duration=7, priority=3}",
                "Running: Scheduler.Task{id='T1', duration=5, priority=2}",
                "Running: Scheduler.Task{id='T2', duration=3, priority=1}",
                ""), printed.toString());
    }
}
