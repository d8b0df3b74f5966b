// Stand-in for the Mobile Ads OnInitializationCompleteListener.
package mobileads;

public interface InitListener {
    void onInitializationComplete();
}
