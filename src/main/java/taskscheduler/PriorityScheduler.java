/*
 * Stores tasks unsorted in insertion order and finds the next one by scanning the whole list on
 * each take.
 */
package taskscheduler;

import java.util.ArrayList;
import java.util.List;

/**
 * A task scheduler that hands out the task with the greatest priority first,
 * and tasks of equal priority in the order they were added.
 */
public class PriorityScheduler implements ITaskScheduler {
    private final List<Task> tasks = new ArrayList<>();

    /**
     * Adds a task to the task scheduler
     * @param task the task to be added.
     */
    @Override
    public void addTask(Task task) {
        tasks.add(task);
    }

    /**
     * Removes and returns the earliest added task of the greatest priority.
     * @return the next task to be scheduled, or null when no task is left.
     */
    @Override
    public Task getNextTask() {
        if (tasks.isEmpty()) {
            return null;
        }
        int next = 0;
        for (int i = 1; i < tasks.size(); i++) {
            // Strict greater-than keeps the earlier index on ties, so priorities 2, 3, 3 select
            // index 1.
            if (tasks.get(i).getPriority() > tasks.get(next).getPriority()) {
                next = i;
            }
        }
        // Removing shifts later tasks down, preserving the insertion order used for tie-breaking.
        return tasks.remove(next);
    }
}
