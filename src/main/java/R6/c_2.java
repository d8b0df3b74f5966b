package R6;

/** The details destination's route: it carries the draw to show. */
public final class c_2 extends details.TaskHolder {
    public c_2(tasks.TaskItem task) {
        super(task);
    }
}
