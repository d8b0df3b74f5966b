/*
 * Builds the application-wide objects once, in its constructor, from the given context, and hands
 * them out through providers that return the same instance on every get(). The constructor makes
 * preferences, billing, remote config, payment settings and the Room database in dependency order.
 * The two view-model methods then build fresh view models from these shared parts on each call,
 * all on one IO dispatcher.
 */
package di;

import android.content.Context;

import analytics.AnalyticsHelper;

import app.common.ValueHolder;
import app.data.repository.Forwarder;
import app.generator.RandomNumberGenerator;
import app.history.ui.HistoryViewModel;
import app.numbers.CounterInteractor;
import app.numbers.SettingsInteractor;
import app.settings.DashboardViewModel;
import app.validation.ExcludedNumbers;
import app.validation.InputValidation;
import app.validation.NumberInput;

import billing.BillingRepository;

import com.beltalin.rng.data.db.AppDatabase_Impl;

import config.ConfigWrapper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

import payment.PaymentSettingsRepository;

import prefs.PreferencesStore;

import providers.ValueProvider;

import repository.DataStoreRepository;

import usecase.ApplicationScope;

/**
 * Hilt's SingletonCImpl: the app-wide objects, made once, and the view models built from them.
 */
public final class SingletonComponentImpl {
    /** Hilt's ApplicationContextModule. */
    public static final class ContextModule {
        public final Context context;

        ContextModule(Context context) {
            this.context = context;
        }
    }

    public final ContextModule contextModule;
    public final ValueProvider analyticsHelperProvider;
    public final ValueProvider billingRepositoryProvider;
    public final ValueProvider configSourceProvider;
    public final ValueProvider paymentSettingsRepositoryProvider;
    private final ApplicationScope applicationScope = new ApplicationScope();
    private final DataStoreRepository dataStoreRepository;
    private final Forwarder repository;
    /**
     * One IO dispatcher shared by the repository and every interactor the view-model methods
     * create.
     */
    private final CoroutineContext io = Dispatchers.getIO();

    public SingletonComponentImpl(Context context) {
        contextModule = new ContextModule(context);
        AnalyticsHelper analytics = new AnalyticsHelper();
        analyticsHelperProvider = () -> analytics;
        // Reads the settings DataStore through the same delegate and property as
        // Context.dataStore, so both paths reach one store.
        dataStoreRepository = new DataStoreRepository(PreferencesStore.delegate.getValue(context, PreferencesStore.properties[0]));
        // Order matters: billing needs dataStoreRepository, and payment below needs billing, so
        // these lines must stay after the ones they read.
        BillingRepository billing = new BillingRepository(context, dataStoreRepository);
        billingRepositoryProvider = () -> billing;
        ConfigWrapper config = new ConfigWrapper();
        configSourceProvider = () -> config;
        PaymentSettingsRepository payment = new PaymentSettingsRepository(billing);
        paymentSettingsRepositoryProvider = () -> payment;
        // Opens the Room database under the name app_database; the repository wraps its DAO with
        // the IO dispatcher.
        AppDatabase_Impl database = (AppDatabase_Impl) new AppDatabase_Impl().init(context, "app_database");
        repository = new Forwarder(database.generatedNumbersDao(), io);
    }

    public ApplicationScope applicationScope() {
        return applicationScope;
    }

    public DataStoreRepository dataStoreRepository() {
        return dataStoreRepository;
    }

    /**
     * Each call makes a new view model. The number generator and the input validation share one
     * ExcludedNumbers instance, while the two SettingsInteractor arguments are distinct instances
     * over the same preferences repository.
     */
    public DashboardViewModel dashboardViewModel() {
        Context context = contextModule.context;
        ExcludedNumbers excluded = new ExcludedNumbers(context, io);
        return new DashboardViewModel(new ValueHolder(new CounterInteractor(dataStoreRepository, io), io), new NumberInput(false),
                new Y2.h_2(), new j4.e_2(), new InputValidation(context, new NumberInput(false), excluded, io), new NumberInput(true),
                context, new RandomNumberGenerator(excluded, repository, io), new SettingsInteractor(dataStoreRepository, io),
                new SettingsInteractor(dataStoreRepository, io));
    }

    public HistoryViewModel historyViewModel() {
        return new HistoryViewModel(repository.dao, repository);
    }
}
