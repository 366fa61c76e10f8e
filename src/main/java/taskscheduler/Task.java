package taskscheduler;

import java.io.Serializable;

// Represents a task.
public class Task implements Serializable {
    /**
     * Fields are final, so a task's values never change after construction.
     */
    private final String id;
    private final int duration;
    private final int priority;

    /**
     * Creates a new task
     * @param id the id of the task to be created.
     * @param duration the duration of the task to be created.
     * @param priority the priority of the task to be created.
     */
    public Task(String id, int duration, int priority) {
        // Nothing is checked: a null id, a negative duration and any priority are stored as given.
        this.id = id;
        this.duration = duration;
        this.priority = priority;
    }

    /**
     * Gets the task's id and returns it.
     * @return the task's id.
     */
    public String getId() {
        return id;
    }

    /**
     * Gets the duration for the task and returns it.
     * @return the task's duration.
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Gets the priority for the task and returns it.
     * @return the task's priority.
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Represents the task object in String format.
     * @return the task object represented in String format.
     */
    @Override
    public String toString() {
        // For example, new Task("T1", 5, 2) prints as Scheduler.Task{id='T1', duration=5,
        // priority=2}.
        return "Scheduler.Task{" +
                "id='" + id + '\'' +
                ", duration=" + duration +
                ", priority=" + priority +
                '}';
    }
}
