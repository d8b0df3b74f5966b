/*
 * Fills in the MainActivity's helper fields once its context is ready, building each one from the
 * activity component and its singleton component. A flag on the activity means a second call
 * returns without doing anything. Most helpers are created here. Analytics, billing, config and
 * payment-settings objects come from singleton providers, with a separate get() for each use.
 * Callbacks such as ConsentFlowTask, LaunchAction and UiStateCollector read these fields and throw
 * if a needed one is still null, so this must run before those callbacks fire.
 */
package app.main;

import activity.HostActivity;

import admanager.InterstitialManager;

import ads.AdLoader;

import analytics.AnalyticsHelper;

import android.content.Context;

import billing.BillingRepository;

import checks.ProvisionChecks;

import com.beltalin.rng.MainActivity;

import config.ConfigSource;

import consent.UmpHelperImpl;

import contextaware.OnContextReadyListener;

import kotlinx.coroutines.Dispatchers;

import datastore.Preferences;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import dispatching.DispatcherTask;

import factories.TaggedFactory;

import holders.ModeHolder;
import app.holder.TaggedHolder;
import holders.TaggedPair;

import kotlin.jvm.internal.Intrinsics;

import navigation.DelegateHolder;

import numbers.NumbersHelper;

import payment.PaymentSettingsRepository;

import prefs.PreferencesStore;

import repository.DataStoreRepository;

import restore.RestorePurchaseUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

import sources.ConfigLoader;

import storage.TaggedStore;

import support.TaggedHandler;

import tasks.ActivityTask;

import ump.ConsentInformationImpl;
import ump.ConsentSdk;
import ump.LazyValue;

import usecase.ApplicationScope;
import usecase.RateAppUseCase;

import widget.PurchaseFlow;

import workers.CompositeTask;

public final class MainActivityBootstrap implements OnContextReadyListener {
    public final MainActivity activity;

    public MainActivityBootstrap(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void initialize(HostActivity listener) {
        MainActivity mainActivity = this.activity;
        // The flag is set before any helper is built, so a repeated call returns here at once.
        if (mainActivity.initialized) {
            return;
        }
        mainActivity.initialized = true;
        // The activity must implement ComponentProvider and return an ActivityComponentImpl, or
        // these casts throw ClassCastException.
        ActivityComponentImpl component = (ActivityComponentImpl) ((ComponentProvider) mainActivity).component();
        SingletonComponentImpl singleton = component.singletonComponent;
        AnalyticsHelper interstitialAnalytics = (AnalyticsHelper) singleton.analyticsHelperProvider.get();
        Context context = singleton.contextModule.context;
        ProvisionChecks.checkNotNull(context);
        // The app name string resource is looked up on the singleton context and passed to the
        // share helper.
        String string = context.getString(app.R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The helpers below take the component's activity, while the fields are written on
        // this.activity.
        MainActivity mainActivity2 = component.activity;
        mainActivity.shareAppUseCase = new DelegateHolder(mainActivity2, interstitialAnalytics, string);
        AnalyticsHelper analyticsHelper = (AnalyticsHelper) singleton.analyticsHelperProvider.get();
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        RateAppUseCase rateAppUseCase = new RateAppUseCase();
        rateAppUseCase.activity = mainActivity2;
        rateAppUseCase.analyticsHelper = analyticsHelper;
        mainActivity.rateAppUseCase = rateAppUseCase;
        // Two AdLoaders on the same activity, told apart only by the integer: 0 for the banner
        // field and 1 for the native field.
        mainActivity.bannerAdHelper = new AdLoader(mainActivity2, 0);
        mainActivity.nativeAdHelper = new AdLoader(mainActivity2, 1);
        SingletonComponentImpl singleton2 = component.singletonComponent;
        ApplicationScope scope = singleton2.applicationScope();
        // termsAndConditionsUseCase and the inner pair of privacyPolicyUseCase are built the same
        // way with tag 11, each from its own applicationScope() call. The privacy field wraps that
        // inner pair under tag 12.
        mainActivity.termsAndConditionsUseCase = new TaggedPair(11, mainActivity2, scope);
        ApplicationScope scope2 = singleton2.applicationScope();
        TaggedPair consentStateHolder = new TaggedPair(11, mainActivity2, scope2);
        ApplicationScope scope3 = singleton.applicationScope();
        mainActivity.privacyPolicyUseCase = new TaggedPair(12, consentStateHolder, scope3);
        mainActivity.versionName = "1.1.0";
        // The IO dispatcher is stored on the activity and shared by NumbersHelper and by each
        // purchase and restore task built below.
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        ProvisionChecks.checkNotNull(dispatcher);
        mainActivity.dispatcher = dispatcher;
        DataStoreRepository repo = singleton.dataStoreRepository();
        mainActivity.adHelper = new NumbersHelper(repo, dispatcher, 1);
        // The consent information comes from the SDK's lazily created value for this activity and
        // must not be null.
        ConsentInformationImpl consentInformation = (ConsentInformationImpl) ((LazyValue) ConsentSdk.get(mainActivity2).consentInformationLazy).value();
        ProvisionChecks.checkNotNull(consentInformation);
        ModeHolder config = new ModeHolder(2);
        mainActivity.umpHelper = new UmpHelperImpl(mainActivity2, consentInformation, config);
        ProvisionChecks.checkNotNull(context);
        // Preferences are read through the store's first delegated property for this context, then
        // wrapped in a TaggedStore with tag 6.
        Preferences prefs = PreferencesStore.delegate.getValue(context, PreferencesStore.properties[0]);
        TaggedStore store = new TaggedStore(6, prefs);
        // The interstitial and app-open helpers each get their own TaggedHolder around a billing
        // repository from the provider, plus a TaggedFactory with tag 24.
        TaggedHolder taggedHolder = new TaggedHolder((BillingRepository) singleton.billingRepositoryProvider.get());
        mainActivity.interstitialAdHelper = new InterstitialManager(store, taggedHolder, new TaggedFactory(24));
        TaggedHolder taggedHolder2 = new TaggedHolder((BillingRepository) singleton.billingRepositoryProvider.get());
        mainActivity.appOpenHolder = new DelegateHolder(2, taggedHolder2, new TaggedFactory(24));

        ConfigSource config2 = (ConfigSource) singleton.configSourceProvider.get();
        ApplicationScope scope4 = singleton.applicationScope();
        ConfigLoader source = new ConfigLoader(config2, scope4);
        // The config handler wraps a loader that pairs the singleton config source with an
        // application scope.
        mainActivity.configHandler = new TaggedHandler(23, source);

        PaymentSettingsRepository paymentSettingsRepository = (PaymentSettingsRepository) singleton.paymentSettingsRepositoryProvider.get();
        Intrinsics.checkNotNullParameter(paymentSettingsRepository, "paymentSettingsRepository");

        ProvisionChecks.checkNotNull(dispatcher);
        singleton2.getClass();
        // The purchase flow gets two ActivityTask/DispatcherTask pairs on the IO dispatcher: one
        // pair passed directly and one wrapped in a CompositeTask. It also gets a payment-settings
        // handler and a TaggedFactory with tag 2.
        TaggedFactory purchaseFactory = new TaggedFactory(2);
        ProvisionChecks.checkNotNull(dispatcher);
        DispatcherTask dispatcherTask = new DispatcherTask(dispatcher);
        ProvisionChecks.checkNotNull(dispatcher);
        ActivityTask activityTask = new ActivityTask(dispatcher, mainActivity2);
        PaymentSettingsRepository paymentSettings = (PaymentSettingsRepository) singleton.paymentSettingsRepositoryProvider.get();
        TaggedHandler helper = new TaggedHandler(paymentSettings);
        ProvisionChecks.checkNotNull(dispatcher);
        ActivityTask activityTask2 = new ActivityTask(dispatcher, mainActivity2);
        singleton2.getClass();
        DispatcherTask dispatcherTask2 = new DispatcherTask(dispatcher);
        CompositeTask compositeTask = new CompositeTask(dispatcher, activityTask2, dispatcherTask2);
        mainActivity.menuHelper = new PurchaseFlow(mainActivity2, dispatcher, purchaseFactory, dispatcherTask, activityTask, helper, compositeTask);

        ProvisionChecks.checkNotNull(dispatcher);
        ActivityTask activityTask3 = new ActivityTask(dispatcher, mainActivity2);
        ProvisionChecks.checkNotNull(dispatcher);
        DispatcherTask dispatcherTask3 = new DispatcherTask(dispatcher);
        PaymentSettingsRepository paymentSettings2 = (PaymentSettingsRepository) singleton.paymentSettingsRepositoryProvider.get();
        TaggedHandler helper2 = new TaggedHandler(paymentSettings2);
        // The restore helper gets its own task pair and payment-settings handler. ConsentFlowTask
        // case 3 throws while this field is still null.
        mainActivity.restorePurchaseUseCase = new RestorePurchaseUseCase(dispatcher, activityTask3, dispatcherTask3, helper2);

        // remoteConfigHelper holds a billing repository taken from the billing provider.
        mainActivity.remoteConfigHelper = (BillingRepository) singleton.billingRepositoryProvider.get();
        // analyticsHelper is set last; LaunchAction case 0 throws until it is set.
        mainActivity.analyticsHelper = (AnalyticsHelper) singleton.analyticsHelperProvider.get();
    }
}
