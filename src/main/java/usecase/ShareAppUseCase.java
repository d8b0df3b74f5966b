package usecase;

/**
 * The share-app use case: A the text appended to the share message, B the activity, C the
 * analytics manager (its body is inlined in app.ui.MainActionHandler).
 */
public class ShareAppUseCase {
    public final Object A;
    public final Object B;
    public final Object C;

    public ShareAppUseCase(Object text, Object activity, Object analytics) {
        this.A = text;
        this.B = activity;
        this.C = analytics;
    }
}
