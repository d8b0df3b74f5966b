package navigation;

import analytics.AnalyticsHelper;

import app.holder.TaggedHolder;

import com.beltalin.rng.MainActivity;

import factories.TaggedFactory;

/**
 * Helpers Hilt builds over a usecase.ShareAppUseCase: (activity, analytics, app name) is the share-app use case;
 * kind 2 (purchase check, factory) holds the app-open helper's parts.
 */
public final class DelegateHolder extends usecase.ShareAppUseCase {
    public DelegateHolder(MainActivity activity, AnalyticsHelper analytics, String text) {
        super(text, activity, analytics);
    }

    public DelegateHolder(int kind, TaggedHolder purchaseCheck, TaggedFactory factory) {
        super(null, purchaseCheck, factory);
    }
}
