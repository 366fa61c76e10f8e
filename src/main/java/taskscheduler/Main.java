/*
 * Feeds three tasks into a PriorityScheduler through the ITaskScheduler interface, then takes and
 * prints tasks one by one until none remain.
 */
package taskscheduler;

// Demo Code:
public class Main {
    public static void main(String[] args) {
        ITaskScheduler scheduler = new PriorityScheduler();

        scheduler.addTask(new Task("T1", 5, 2));
        scheduler.addTask(new Task("T2", 3, 1));
        scheduler.addTask(new Task("T3", 7, 3));

        Task nextTask;
        // The loop ends only when getNextTask returns null.
        while ((nextTask = scheduler.getNextTask()) != null) {
            System.out.println("Running: " + nextTask);
        }
    }
}
