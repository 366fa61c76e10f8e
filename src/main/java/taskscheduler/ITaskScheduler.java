package taskscheduler;

/**
 * Represents the interface for a Task Queue.
 */
public interface ITaskScheduler {
    /**
     * Adds a task to the task scheduler
     * @param task the task to be added.
     */
    void addTask(Task task);

    /**
     * Returns the next task to be scheduled.
     * @return the next task to be scheduled
     */
    Task getNextTask();
}
