/*
 * An immutable snapshot of the main screen's UI flags and action click count, held in
 * MainActivity's uiState flow. Updates go through copy, which builds a new instance from an old
 * one and a bit mask. equals compares every field, so a compareAndSet on the flow can tell whether
 * the value it read is still the current one.
 */
package app.main;

public final class MainActivityUiState {
    public final boolean canRequestAds;
    public final boolean refreshNativeAd;
    public final boolean isLoadingAd;
    public final boolean isInternetError;
    /**
     * ConsentFlowTask case 1 adds one to this count, and ActionCountCoroutine acts on each nonzero
     * multiple of three.
     */
    public final int actionClickCount;
    public final boolean isInAppPurchaseStarted;
    public final boolean isRemoveAdsPurchased;

    public MainActivityUiState(boolean canRequestAds, boolean refreshNativeAd, boolean isLoadingAd, boolean isInternetError, int actionClickCount, boolean isInAppPurchaseStarted, boolean isRemoveAdsPurchased) {
        this.canRequestAds = canRequestAds;
        this.refreshNativeAd = refreshNativeAd;
        this.isLoadingAd = isLoadingAd;
        this.isInternetError = isInternetError;
        this.actionClickCount = actionClickCount;
        this.isInAppPurchaseStarted = isInAppPurchaseStarted;
        this.isRemoveAdsPurchased = isRemoveAdsPurchased;
    }

    // a set bit in mask keeps the field's current value instead of the argument
    public static MainActivityUiState copy(MainActivityUiState state, boolean canRequestAds, boolean refreshNativeAd, int actionClickCount, boolean isInAppPurchaseStarted, boolean isRemoveAdsPurchased, int mask) {
        // Mask bits by field: 1 canRequestAds, 2 refreshNativeAd, 4 isLoadingAd, 8
        // isInternetError, 16 actionClickCount, 32 isInAppPurchaseStarted, 64
        // isRemoveAdsPurchased. For example, mask 111 clears only bit 16, so only the count is
        // taken from the arguments.
        boolean newCanRequestAds = (mask & 1) != 0 ? state.canRequestAds : canRequestAds;
        boolean newRefreshNativeAd = (mask & 2) != 0 ? state.refreshNativeAd : refreshNativeAd;
        // isLoadingAd and isInternetError have no parameter, so a clear bit resets them to false.
        boolean newIsLoadingAd = (mask & 4) != 0 ? state.isLoadingAd : false;
        boolean newIsInternetError = (mask & 8) != 0 ? state.isInternetError : false;
        int newActionClickCount = (mask & 16) != 0 ? state.actionClickCount : actionClickCount;
        boolean newIsInAppPurchaseStarted = (mask & 32) != 0 ? state.isInAppPurchaseStarted : isInAppPurchaseStarted;
        boolean newIsRemoveAdsPurchased = (mask & 64) != 0 ? state.isRemoveAdsPurchased : isRemoveAdsPurchased;
        // With mask 0 no field is read above, so this call is what rejects a null state with a
        // NullPointerException.
        state.getClass();
        return new MainActivityUiState(newCanRequestAds, newRefreshNativeAd, newIsLoadingAd, newIsInternetError, newActionClickCount, newIsInAppPurchaseStarted, newIsRemoveAdsPurchased);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainActivityUiState)) {
            return false;
        }
        MainActivityUiState other = (MainActivityUiState) obj;
        // Two states are equal only if all seven fields match, including the exact click count.
        if (this.canRequestAds != other.canRequestAds || this.refreshNativeAd != other.refreshNativeAd || this.isLoadingAd != other.isLoadingAd || this.isInternetError != other.isInternetError || this.actionClickCount != other.actionClickCount || this.isInAppPurchaseStarted != other.isInAppPurchaseStarted || this.isRemoveAdsPurchased != other.isRemoveAdsPurchased) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does. The values
        // are folded in field order with multiplier 31, so equal states always hash the same.
        return ((((((((((((this.canRequestAds ? 1231 : 1237) * 31) + (this.refreshNativeAd ? 1231 : 1237)) * 31) + (this.isLoadingAd ? 1231 : 1237)) * 31) + (this.isInternetError ? 1231 : 1237)) * 31) + this.actionClickCount) * 31) + (this.isInAppPurchaseStarted ? 1231 : 1237)) * 31) + (this.isRemoveAdsPurchased ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, for example
        // MainActivityUiState(canRequestAds=true, ..., isRemoveAdsPurchased=false).
        StringBuilder sb = new StringBuilder("MainActivityUiState(canRequestAds=");
        sb.append(this.canRequestAds);
        sb.append(", refreshNativeAd=");
        sb.append(this.refreshNativeAd);
        sb.append(", isLoadingAd=");
        sb.append(this.isLoadingAd);
        sb.append(", isInternetError=");
        sb.append(this.isInternetError);
        sb.append(", actionClickCount=");
        sb.append(this.actionClickCount);
        sb.append(", isInAppPurchaseStarted=");
        sb.append(this.isInAppPurchaseStarted);
        sb.append(", isRemoveAdsPurchased=");
        sb.append(this.isRemoveAdsPurchased);
        sb.append(")");
        return sb.toString();
    }
}
