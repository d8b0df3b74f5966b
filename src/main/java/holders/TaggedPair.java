package holders;

import android.app.Activity;

import usecase.OpenWebPageUseCase;

/**
 * The page use cases Hilt builds: kind 11 (activity, scope) opens the terms; kind 12 (a kind-11
 * use case, scope) opens the privacy policy from the same activity.
 */
public final class TaggedPair extends OpenWebPageUseCase {
    public final Object scope;

    public TaggedPair(int kind, Object source, Object scope) {
        super(kind == 11 ? (Activity) source : ((OpenWebPageUseCase) source).activity,
                kind == 11 ? "https://www.example.com/terms" : "https://www.example.com/privacy-policy");
        this.scope = scope;
    }
}
