package app.info;

/** An info text: a highlighted title over its description (ComposeContentLambda kind 3+). */
public final class InfoEntry {
    public final String title;
    public final String description;

    public InfoEntry(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
