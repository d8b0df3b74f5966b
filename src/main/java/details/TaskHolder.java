package details;

/** The details screen's state: the draw it shows. */
public class TaskHolder {
    public final tasks.TaskItem task;

    public TaskHolder(tasks.TaskItem task) {
        this.task = task;
    }
}
