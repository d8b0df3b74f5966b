/*
 * Hosts the app's Compose content and drives start-up. The constructor registers a
 * MainActivityBootstrap. injectDependencies then runs the splash, edge-to-edge bars,
 * super.onCreate and the content. After that, onCreate starts a consent request, a one-time ad SDK
 * start and two background coroutines. UI state lives in uiState, is exposed read-only through
 * uiStateFlow and is updated by compare-and-set in setPrivacyFlag; showInterstitialIfEnabled reads
 * it to decide on interstitials. onResume launches a native-ad refresh job on the lifecycle scope
 * and onPause cancels it. Fields such as umpHelper, dispatcher and job throw
 * UninitializedPropertyAccessException when read before they are set.
 */
package com.beltalin.rng;

import actions.ConsentSuccessAction;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;

import collect.FixedMap;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.internal.measurement.V1_2;

import combinators.TaggedPair;

import componentmgr.ComponentManager;
import componentmgr.RetainedModel;

import components.ComponentSource;

import composables.ComposableBlock;

import compose.ComposeHelpers;
import compose.ComposerCore;
import compose.Markers;
import androidx.compose.runtime.RecomposeScopeImpl;

import composeui.ComposeHostView;

import consent.AdInitListener;
import consent.UmpHelperImpl;

import content.ContentDefaults;

import contextaware.ContextHelper;


import coroutines.KeyedBindings;

import creation.ExtrasBundle;

import usecase.RateAppUseCase;

import edge.SystemBarsSetup;

import entrypoints.ActivityEntryPoint;

import failures.FailureAction;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyState;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import usecase.OpenWebPageUseCase;

import host.BarStyle;
import host.BarsSetupApi26;
import host.BarsSetupApi28;
import host.BarsSetupApi29;
import host.BarsSetupApi30;
import host.EdgeDefaults;
import host.HostActivity;
import host.LegacyBarsSetup;

import interstitial.InterstitialAdHelper;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import lambdas.LambdaFunction;

import listeners.IndexedListener;

import app.main.AppOpenCountStep;
import app.main.ConsentFlowTask;
import app.main.MainActivityBootstrap;
import app.main.MainActivityUiState;
import app.main.NativeAdRefreshLoop;
import app.main.RemoveAdsCheckStep;


import menus.MenuHelper;

import mobileads.AdsInitializer;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;
import ads.AdLoader;
import navigation.NavigatorItem;

import navsaver.SaverAction;

import numbers.NumbersHelper;

import analytics.AnalyticsHelper;

import rng.ui.RecomposeLambda;

import remembering.SaveableRemember;

import billing.BillingRepository;

import kotlin.Unit;

import runnables.RequestRunnable;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import saveable.SaverDefaults;

import savedstate.HandleHolder;

import kotlinx.coroutines.CoroutineDispatcher;

import screens.StartScreen;

import util.sequences.ProviderLambda;

import navigation.DelegateHolder;

import shared.NavHosts;

import splash.SplashLauncher;

import splash31.SplashApi31;

import restore.RestorePurchaseUseCase;

import support.TaggedHandler;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import transitions.TransitionLambda;

import app.ui.ComposeContentLambda;
import ui.ComposeStateLambda;
import app.ui.NavHostSetup;

import umpimpl.ConsentInfoImpl;
import umpimpl.ConsentRequester;
import umpimpl.SerialExecutor;

import viewmodels.FactoryEntryPoint;
import viewmodels.FactoryWrapper;
import androidx.compose.runtime.EffectsKt;
import dagger.hilt.EntryPoints;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

public final class MainActivity extends HostActivity implements ComponentSource {
    public static final int FLAGS_NONE = 0;
    public static final int FLAGS_INITIAL;
    public static final int $stable = 0, COMPANION_MARKER = 0;

    /**
     * Filled in injectDependencies from the retained model's HandleHolder, and only when the
     * application is a ComponentSource; onDestroy clears its extras.
     */
    public HandleHolder chatbotBridge;
    public OpenWebPageUseCase termsAndConditionsUseCase;
    public OpenWebPageUseCase privacyPolicyUseCase;
    /**
     * Single source of UI state; setPrivacyFlag replaces the whole MainActivityUiState value by
     * compare-and-set rather than editing it.
     */
    public final MutableStateFlow<MainActivityUiState> uiState;
    /**
     * Read-only view over uiState; showInterstitialIfEnabled reads the current value through its
     * source field.
     */
    public final ReadOnlyState uiStateFlow;

    /**
     * Created lazily by getComponent; volatile so the unlocked first check of the double-checked
     * locking sees a fully built manager.
     */
    public volatile ComponentManager componentHolder;
    /**
     * Guards only the creation of componentHolder.
     */
    public final Object lock = new Object();

    public RateAppUseCase rateAppUseCase;

    public String versionName;
    public MenuHelper menuHelper;

    /**
     * Must be set by the time onCreate reads it after injectDependencies; a null value throws
     * there.
     */
    public UmpHelperImpl umpHelper;

    public AdLoader bannerAdHelper;

    public AdLoader nativeAdHelper;

    public usecase.ShareAppUseCase shareAppUseCase;

    public DelegateHolder appOpenHolder;

    public NumbersHelper adHelper;

    public InterstitialAdHelper interstitialAdHelper;

    public TaggedHandler configHandler;

    public RestorePurchaseUseCase restorePurchaseUseCase;

    public AnalyticsHelper analyticsHelper;

    public BillingRepository remoteConfigHelper;

    /**
     * Both onCreate launches build their scope from this dispatcher, so it must be set before
     * onCreate gets past the consent step.
     */
    public CoroutineDispatcher dispatcher;

    /**
     * Holds the latest native-ad refresh job from launchStartupJob; onResume sets it before
     * reading it, and onPause relies on it being set because onResume always comes before onPause.
     */
    public Job job;

    /**
     * Starts false; Content collects it as state and passes the value into NavHostSetup, so a
     * change recomposes Content and rebuilds that lambda.
     */
    public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public boolean initialized = false;

    static {
        FLAGS_INITIAL = 0;
    }

    public MainActivity() {
        MainActivityBootstrap bootstrap = new MainActivityBootstrap(this);
        ContextHelper registeredCallbacks = contextHelper;
        // Runs the bootstrap now if the context is already there, and on every later context
        HostActivity activity = (HostActivity) registeredCallbacks.context;
        if (activity != null) {
            bootstrap.initialize(activity);
        }
        ((CopyOnWriteArraySet) registeredCallbacks.listeners).add(bootstrap);
        // Fixed initial state; it must be in place before uiStateFlow wraps it on the next line.
        this.uiState = StateFlowKt.MutableStateFlow(new MainActivityUiState(
                false, true, false, false, 0, false, false));
        this.uiStateFlow = new ReadOnlyState(uiState);
    }

    /**
     * Returns Unit.INSTANCE when ads are off or show finishes without suspending. Returns the suspend
     * marker when show suspends, so the caller suspends too. Throws when ads are on but
     * interstitialAdHelper was never injected.
     */
    public static final Object showInterstitialIfEnabled(MainActivity activity, kotlin.coroutines.Continuation continuation) {
        // Reads one snapshot of the state; a later change does not affect a show that has already
        // started.
        boolean adsEnabled = ((MainActivityUiState) activity.uiStateFlow.source.getValue()).canRequestAds;
        Object result = Unit.INSTANCE;
        if (adsEnabled) {
            InterstitialAdHelper adHelper = activity.interstitialAdHelper;
            if (adHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("interstitialAdHelper");
                throw null;
            }
            Object shown = adHelper.show(activity, continuation);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                result = shown;
            }
        }
        return result;
    }

    @Override
    public final Object component() {
        // Delegates to the lazily built ComponentManager, creating it on first call.
        return getComponent().component();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The platform factory is wrapped, not replaced; requireNonNull below throws if it is
        // null.
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();

        // Looks up the Hilt entry point on this activity; the double cast needs the returned
        // object to implement both interfaces, else it throws ClassCastException.
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) (FactoryEntryPoint) EntryPoints.get(this, FactoryEntryPoint.class);

        Boolean enabled = Boolean.TRUE;
        // Four fixed keys, each mapped to Boolean.TRUE, handed as they are to KeyedBindings.
        FixedMap mappings = FixedMap.of(
                "S6.P", enabled,
                "V6.h", enabled,
                "T6.r", enabled,
                "i6.c", enabled
        );

        KeyedBindings actionFactory = new KeyedBindings(mappings);

        // Tag 12 with the entry point's app and retained components, passed to FactoryWrapper as
        // its extras.
        TaggedPair extras = new TaggedPair(12, entryPoint.appComponent, entryPoint.retainedComponent);

        return new FactoryWrapper(actionFactory, Objects.requireNonNull(superFactory), extras);
    }


    /**
     * Composable root: it records in $dirty whether modifier and this changed, and skips the body
     * when both are unchanged and the composer allows skipping. Otherwise it remembers the nav
     * controller, a coroutine scope and several lambdas, then hands them to NavHosts.host.
     */
    public final void Content(Modifier modifier, ComposerCore parent, int changed) {
        int $dirty;
        parent.startRestartGroup(1792865063);
        // When bits 1-2 of changed say nothing about modifier, it is compared now: 4 means
        // changed, 2 means same.
        if ((changed & 6) == 0) {
            $dirty = changed | (parent.changed(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Same check for this in bits 4-5: 32 means changed, 16 means same.
        if (((changed & 0x30) == 0)) {
            $dirty |= parent.changedInstance(this) ? 32 : 16;
        }
        // The mask 0x13 keeps the two same-bits and the low bit. For example, with changed 0 and
        // both inputs unchanged, $dirty is 2 | 16 = 18 and 18 & 0x13 = 18, so the body is skipped
        // if the composer is skipping. A changed modifier gives 4 | 16 = 20 and 20 & 0x13 = 16, so
        // the body runs.
        if ((($dirty & 0x13) == 18) && parent.isSkipping()) {
            parent.skipToEnd();
        } else {
            // A zero-length array, copied below, is the first argument to rememberSaved.
            NavigatorItem[] emptyArray = new NavigatorItem[0];
            // Reads the local context from the composition; it keys the provider below and goes
            // into the saver action.
            Context localContext = (Context) parent.consume(AndroidCompositionLocals_androidKt.b);
            Object[] snapshotSaver = Arrays.copyOf(emptyArray, 0);

            TaggedPair defaultProvider = SaverDefaults.AUTO;
            LambdaFunction providerFunction = new LambdaFunction(3);

            SaverAction hashMapFunction = new SaverAction(13, localContext);

            TaggedPair providerValue = new TaggedPair(26, providerFunction, hashMapFunction);

            // The remembered provider is rebuilt when the context instance changes, or on first
            // composition when the slot still holds Markers.EMPTY.
            boolean blockDependency = parent.changedInstance(localContext);
            Object providerCache = parent.rememberedValue();

            if (blockDependency || providerCache == Markers.EMPTY) {
                providerCache = new ProviderLambda(10, localContext);
                parent.updateRememberedValue(providerCache);
            }
            // The value rememberSaved restores or creates is cast to NavHostController and used as
            // the nav host's controller.
            NavHostController providerCrossProviders = (NavHostController) SaveableRemember.rememberSaved(snapshotSaver, providerValue, (Function0) providerCache, parent, 0, 4);


            // Remembered with no key, so the scope from ComposeHelpers.scopeFor is made once and
            // kept across recompositions.
            Object depCache = parent.rememberedValue();

            if (depCache == Markers.EMPTY) {
                depCache = ComposeHelpers.scopeFor(parent);
                parent.updateRememberedValue(depCache);
            }

            CoroutineScope coroutineScope = (CoroutineScope) depCache;

            // Collecting isLoading here makes each change of it recompose Content.
            boolean isBannerVisible = (Boolean) ComposeHelpers.stateOf(isLoading, parent).getValue();
            parent.startGroup(-888862397);
            // The effect lambda is rebuilt only when this changes; the LaunchedEffect keyed on
            // Unit keeps running the one it started first.
            boolean consentObserver = parent.changedInstance(this);

            Object consentCache = parent.rememberedValue();
            if (consentObserver || consentCache == Markers.EMPTY) {
                consentCache = new ComposeStateLambda(this, null);
                parent.updateRememberedValue(consentCache);
            }

            Function2 onConsentEffect = (Function2) consentCache;
            parent.endGroup(false);
            // A launched effect keyed on Unit: it starts once, off the composition, and is not
            // run again on recomposition.
            EffectsKt.LaunchedEffect(parent, Unit.INSTANCE, onConsentEffect);

            StartScreen dispatcher = StartScreen.INSTANCE;
            parent.startGroup(-888854834);
            // The four TransitionLambda values, tags 3 to 6, each sit in their own group and are
            // created only once, since nothing keys them.
            Object $dep6 = parent.rememberedValue();
            if ($dep6 == Markers.EMPTY) {
                $dep6 = new TransitionLambda(3);
                parent.updateRememberedValue($dep6);
            }
            Function1 emptyAction = (Function1) $dep6;
            parent.endGroup(false);
            parent.startGroup(-888847505);
            Object $dep3 = parent.rememberedValue();
            if ($dep3 == Markers.EMPTY) {
                $dep3 = new TransitionLambda(4);
                parent.updateRememberedValue($dep3);
            }
            Function1 $composer = (Function1) $dep3;
            parent.endGroup(false);
            parent.startGroup(-888840017);
            Object $dep4 = parent.rememberedValue();
            if ($dep4 == Markers.EMPTY) {
                $dep4 = new TransitionLambda(5);
                parent.updateRememberedValue($dep4);
            }
            Function1 onCheckedChange = (Function1) $dep4;
            parent.endGroup(false);
            parent.startGroup(-888832560);
            Object $dep7 = parent.rememberedValue();
            if ($dep7 == Markers.EMPTY) {
                $dep7 = new TransitionLambda(6);
                parent.updateRememberedValue($dep7);
            }
            Function1 onTrackListChange = (Function1) $dep7;
            parent.endGroup(false);
            parent.startGroup(-888825025);
            // Uses non-short-circuit | so all four changed checks run on every pass and each one
            // stores its current value; with || a true first check would skip the rest.
            boolean andChanged = parent.changedInstance(this) | parent.changed(isBannerVisible) | parent.changedInstance(coroutineScope) | parent.changedInstance(providerCrossProviders);
            Object onPlaybackStateChanged = parent.rememberedValue();
            if (andChanged || onPlaybackStateChanged == Markers.EMPTY) {
                // NavHostSetup captures this activity, the loading flag, the controller and the
                // scope, and is passed to NavHosts.host as provideNavHost.
                onPlaybackStateChanged = new NavHostSetup(this, isBannerVisible, providerCrossProviders, coroutineScope);
                parent.updateRememberedValue(onPlaybackStateChanged);
            }

            Function1 provideNavHost = (Function1) onPlaybackStateChanged;
            parent.endGroup(false);
            // $dirty << 6 & 0x380 moves the modifier bits (1-3) to bits 7-9, the slot of the third
            // argument. For example, $dirty 18 gives 1152 & 0x380 = 128. The constant ORed in
            // supplies the flags for the other arguments.
            NavHosts.host(providerCrossProviders, dispatcher, modifier,
                    null, null, null, emptyAction, $composer, onCheckedChange, onTrackListChange, null, provideNavHost, parent, $dirty << 6 & 0x380 | 0x36d80030,
                    0
            );
        }
        // endRestartGroup returns null when nothing read in the body can be invalidated. Otherwise
        // a RecomposeLambda holding changed, this and modifier is stored as the block that
        // recomposes this call.
        RecomposeScopeImpl endRestartGroup = parent.endRestartGroup();
        if (endRestartGroup != null) {
            RecomposeLambda endRestartScope = new RecomposeLambda(changed, 6, this, modifier);
            endRestartGroup.block = endRestartScope;
        }
    }

    /**
     * Double-checked locking: the first check skips the lock once the manager exists, and the
     * second check under the lock stops two threads from each creating one.
     */
    public final ComponentManager getComponent() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Window and content setup run first, and that includes super.onCreate; the retained-handle
     * wiring below happens only when the Application is a ComponentSource.
     */
    public final void injectDependencies(Bundle savedInstanceState) {
        setupWindowAndContent(savedInstanceState);
        if (getApplication() instanceof ComponentSource) {
            // The component manager's delegate is itself a ComponentManager; its base and delegate
            // pick the provider that yields the RetainedModel.
            ComponentManager componentHolder = (ComponentManager) getComponent().delegate;

            RetainedModel chatbotComponent = (RetainedModel)
                    ComponentManager.providerFor(componentHolder.base, (HostActivity) componentHolder.delegate)
                            .get(Reflection.getOrCreateKotlinClass(RetainedModel.class));

            HandleHolder bridge = chatbotComponent.handleHolder;
            this.chatbotBridge = bridge;
            // Extras are filled only when empty, so a value already on the retained holder is
            // kept; onDestroy sets it back to null.
            if (bridge.extras == null) {
                bridge.extras = (ExtrasBundle) getDefaultViewModelCreationExtras();
            }
        }
    }

    public final void setupWindowAndContent(Bundle b) {
        // One SDK_INT read picks both the splash class and the bar setup. The splash is installed
        // before super.onCreate further down: API 31 and up use SplashApi31, older versions
        // SplashLauncher.
        int sdkVersion = Build.VERSION.SDK_INT;
        (sdkVersion >= 31
                ? new SplashApi31(this)
                : new SplashLauncher(this)).install();


        // Two default bar styles, passed to setUp as its first two arguments.
        BarStyle lightStyle = new BarStyle();
        BarStyle darkStyle = new BarStyle();

        int uiMode = EdgeDefaults.scrim;
        View documentView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(documentView, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(documentView.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(documentView.getResources(), "view.resources");
        SystemBarsSetup edgeToEdge;
        // Picks the newest setup the device supports. For example, SDK 29 gets BarsSetupApi29, SDK
        // 27 gets BarsSetupApi26, and anything below 26 gets LegacyBarsSetup.
        if (sdkVersion >= 30)
            edgeToEdge = new BarsSetupApi30();
        else if (sdkVersion >= 29)
            edgeToEdge = new BarsSetupApi29();
        else if (sdkVersion >= 28)
            edgeToEdge = new BarsSetupApi28();
        else if (sdkVersion >= 26)
            edgeToEdge = new BarsSetupApi26();
        else
            edgeToEdge = new LegacyBarsSetup();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");


        // Sets up the bars on the decor view with both flags true; adjustLayout then runs on the
        // same window.
        edgeToEdge.setUp(lightStyle, darkStyle, window,
                documentView, true, true);

        Window uiWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(uiWindow, "window");

        edgeToEdge.adjustLayout(uiWindow);
        // super.onCreate runs only after the splash and bar setup are done.
        super.onCreate(b);


        ComposeContentLambda composeContent = new ComposeContentLambda(2, this);
        ComposableBlock composableContent = new ComposableBlock(composeContent, true, 1208441221);

        // Reuses an existing compose view in the content frame or installs a new one
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // Looks only at the first child of the content frame.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // An existing host view is given the new content in place, with no new view or owner
        // setup.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableContent);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            View decorView = getWindow().getDecorView();
            // Each view-tree owner is set on the decor view only when missing, and before
            // setContentView attaches the compose view; the V1_2 check follows the same rule.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (V1_2.x(decorView) == null) {
                V1_2.L(decorView, this);
            }
            setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    /**
     * Order matters: injectDependencies, and with it super.onCreate, must run before umpHelper is
     * read, or the read throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectDependencies(savedInstanceState);
        UmpHelperImpl helper = this.umpHelper;
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("umpHelper");
            throw null;
        }
        // Task with tag 0; it is handed to both the success and failure actions, and run below
        // once the ad SDKs start.
        ConsentFlowTask task = new ConsentFlowTask(this, 0);

        // Also handed to requestParams; getAndSet below runs the ad start-up block only while the
        // flag is still false.
        AtomicBoolean flag = new AtomicBoolean(false);

        IndexedListener emptyListener = new IndexedListener(9);
        ConsentInfoImpl consentInfo = helper.consentInformation;
        Activity hostActivity = helper.activity;
        ConsentSuccessAction requestParams = new ConsentSuccessAction(helper, flag, task, 3);
        FailureAction onError = new FailureAction(5, task);
        // requestStarted is written under consentInfo's lock; updateListener is set after that,
        // outside the lock.
        synchronized (consentInfo.lock) {
            consentInfo.requestStarted = true;
        }
        consentInfo.updateListener = emptyListener;
        // Queues the request on the requester's SerialExecutor with the activity, the listener and
        // both actions.
        ConsentRequester consentManager = consentInfo.requester;


        ((SerialExecutor) consentManager.executor).execute(
                new RequestRunnable(consentManager, hostActivity, emptyListener, requestParams, onError, 4, false));

        // Checked right after queueing, from consent info already held, not from the queued
        // request's result. When ads may not be requested, onCreate does nothing more for consent.
        if (helper.consentInformation.canRequest()) {
            // Initializes the ad SDKs only once
            if (!flag.getAndSet(true)) {
                Activity activity = helper.activity;
                // Audience Network init and the mixed-audience setting come before AdsInitializer
                // starts, and the consent task runs last.
                AudienceNetworkAds.buildInitSettings(activity).initialize();
                AdSettings.setMixedAudience(true);

                AdInitListener initListener = new AdInitListener();

                AdsInitializer.instance().start(activity, initListener);

                task.runConsentFlow();
            }
        }

        // Each of the two launches builds a new scope on the injected dispatcher rather than using
        // the lifecycle scope, and dispatcher is read and checked again before each one.
        CoroutineDispatcher appOpenDispatcher = this.dispatcher;
        if (appOpenDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dispatcher");
            throw null;
        }
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(appOpenDispatcher), null, 0,
                new AppOpenCountStep(this, null), 3);
        CoroutineDispatcher removeAdsDispatcher = this.dispatcher;
        if (removeAdsDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dispatcher");
            throw null;
        }
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(removeAdsDispatcher), null, 0,
                new RemoveAdsCheckStep(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        // chatbotBridge stays null when the application is not a ComponentSource, hence the check.
        super.onDestroy();
        HandleHolder chatbot = this.chatbotBridge;
        if (chatbot != null) {
            chatbot.extras = null;
        }
    }

    @Override
    public final void onResume() {
        // Always launches a new job first; the checks below then look at that fresh job and launch
        // once more if it is already cancelled or completed. For example, if the job has ended
        // before the check, isCompleted is true and a second job replaces it.
        launchStartupJob();

        Job stateJob = this.job;
        if (stateJob == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        if (stateJob.isCancelled()) {
            launchStartupJob();
        } else {
            Job currentJob = this.job;
            if (currentJob == null) {
                Intrinsics.throwUninitializedPropertyAccessException("job");
                throw null;
            }
            if (currentJob.isCompleted()) {
                launchStartupJob();
            }
        }
        super.onResume();
    }

    @Override
    public final void onPause() {
        // Cancels only a job that is active and not already cancelled; a finished job is left as
        // it is.
        Job job = this.job;
        if (job == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        if (job.isActive() == true) {
            job = this.job;
            if (job == null) {
                Intrinsics.throwUninitializedPropertyAccessException("job");
                throw null;
            }
            if (job.isCancelled() == false) {
                job = this.job;
                if (job == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("job");
                    throw null;
                }
                job.cancel(null);
            }
        }
        super.onPause();
    }

    public final void launchStartupJob() {
        // lifecycleHolder is the activity's LifecycleRegistry; its shared scope is looked up here,
        // not created on every call.
        LifecycleRegistry lifecycleOwner = lifecycleHolder;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<this>");

        // Gets the lifecycle's coroutine scope, creating and publishing it on first use
        LifecycleCoroutineScopeImpl scopeExisting;
        lookup:
        while (true) {
            // Fast path: a scope already published in the AtomicReference is reused.
            e0_2 viewModelStore = lifecycleOwner.internalScopeRef;
            scopeExisting = (LifecycleCoroutineScopeImpl) viewModelStore.a.get();
            if (scopeExisting != null) {
                break;
            }
            // The new scope runs on a SupervisorJob with Main.immediate, so one failing child does
            // not cancel the others.
            Job supervisorJob = SupervisorKt.SupervisorJob(null);
            CoroutineContext context = supervisorJob.plus(Dispatchers.getMain().getImmediate());
            scopeExisting = new LifecycleCoroutineScopeImpl(lifecycleOwner, context);
            AtomicReference ref = viewModelStore.a;
            do {
                // Only the thread whose compareAndSet wins publishes its scope and launches q_2 on
                // it. A losing thread retries only while the reference is still null; once another
                // scope is there, the outer loop reads and uses that one.
                if (ref.compareAndSet(null, scopeExisting)) {
                    BuildersKt.launch(scopeExisting, Dispatchers.getMain().getImmediate(), 0, new q_2(scopeExisting, null), 2);
                    break lookup;
                }
            } while (ref.get() == null);
        }
        // The refresh loop runs on the IO dispatcher inside the lifecycle scope; its Job is kept
        // so onPause can cancel it.
        this.job = BuildersKt.launch(scopeExisting, Dispatchers.getIO(), 0,
                new NativeAdRefreshLoop(this, null), 2);
    }

    /**
     * Lock-free update: it reads the current state, builds a copy carrying b, and retries with a
     * fresh read until compareAndSet accepts it, so a change made between read and write is not
     * overwritten.
     */
    public final void setPrivacyFlag(boolean b) {
        MutableStateFlow stateFlow;
        MainActivityUiState current;
        do {
            stateFlow = uiState;
            current = (MainActivityUiState) stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, MainActivityUiState.copy(current, false, false, 0, b, false, 95)));
    }

    // The Kotlin names of the use cases the fields above hold.
    public final NumbersHelper getUpdateAppOpenCountUseCase() { return adHelper; }
    public final TaggedHandler getGetRefreshNativeAdTimeInSecondsUseCase() { return configHandler; }
    /**
     * Casts menuHelper; throws ClassCastException if the injected object is not a PurchaseFlow.
     */
    public final widget.PurchaseFlow getStartProductPurchaseUseCase() { return (widget.PurchaseFlow) menuHelper; }
    public final BillingRepository getGetIsRemoveAdsPurchaseUseCase() { return remoteConfigHelper; }
}
