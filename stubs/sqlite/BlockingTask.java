// Stand-in for the runBlocking block that wraps a suspend task in androidx.sqlite/Room.
package sqlite;

import kotlin.jvm.functions.Function2;

public final class BlockingTask implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> task;

    public BlockingTask(Function2<Object, Object, Object> task, Object continuation) {
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
