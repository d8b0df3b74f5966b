package rows;

import java.util.List;

/** One row of a list of rows: composes the row content for each index. */
public final class RowContent implements kotlin.jvm.functions.Function4 {
    final List list;
    final kotlin.jvm.functions.Function2 content;

    public RowContent(int kind, List list, kotlin.jvm.functions.Function2 content) {
        this.list = list;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
