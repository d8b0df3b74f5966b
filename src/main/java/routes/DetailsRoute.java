package routes;

/** The details destination's route: it carries the draw to show. */
public final class DetailsRoute extends details.TaskHolder {
    public DetailsRoute(tasks.TaskItem task) {
        super(task);
    }
}
