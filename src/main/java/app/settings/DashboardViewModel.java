/*
 * Holds the dashboard screen's state in a single MutableStateFlow and exposes it read-only through
 * uiStateFlow. The constructor seeds that state first, then starts ObserveTotalsJob,
 * ObservePreferencesJob and ObserveStartupJob in viewModelScope, so they stop when the view model
 * is cleared. Each field setter replaces only its own field through a masked
 * DashboardScreenUiState.copy. The UI's on* handlers route through ActionHandler or DispatchTask
 * by kind number. DashboardTask, run on a Timer, reads timer, job and uiStateFlow here to cancel
 * work and write a count-timeout message.
 */
package app.settings;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import domain.ActionHandler;
import domain.NumberFormatter;
import domain.NumberGenerator;
import domain.ResultLogger;

import java.util.Timer;

import numbers.GeneratedNumber;
import androidx.lifecycle.ViewModelKt;

/**
 * Every update reads uiState, builds a masked copy and retries until uiState.compareAndSet accepts it.
 */
public final class DashboardViewModel extends ViewModel {
    public final j4.e_2 eventTracker;
    public final NumberFormatter numberFormatter;
    public final NumberGenerator secondaryGenerator;
    public final Context context;
    public final ResultLogger resultLogger;
    public final ActionHandler resetHandler;
    /**
     * The only mutable store of screen state. compareAndSet compares by equals, so an update equal
     * to the current state leaves the stored reference unchanged.
     */
    public final MutableStateFlow<DashboardScreenUiState> uiState;
    /**
     * Read-only wrapper over uiState; DashboardTask reads the current value through its source.
     */
    public final flow.ReadOnlyState uiStateFlow;
    public final app.common.ValueHolder preferences;
    public final NumberGenerator primaryGenerator;
    public final Y2.h_2 settingsStore;
    public final ActionHandler refreshHandler;
    /**
     * Null until set elsewhere; DashboardTask kind 0 cancels it when non-null.
     */
    public Timer timer;
    /**
     * Null until set elsewhere; DashboardTask kind 0 cancels it when non-null.
     */
    public kotlinx.coroutines.Job job;

    public DashboardViewModel(app.common.ValueHolder preferences, NumberGenerator primaryGenerator, Y2.h_2 settingsStore,
            j4.e_2 eventTracker, NumberFormatter numberFormatter, NumberGenerator secondaryGenerator, Context context,
            ResultLogger resultLogger, ActionHandler resetHandler, ActionHandler refreshHandler) {
        super();
        this.preferences = preferences;
        this.primaryGenerator = primaryGenerator;
        this.settingsStore = settingsStore;
        this.eventTracker = eventTracker;
        this.numberFormatter = numberFormatter;
        this.secondaryGenerator = secondaryGenerator;
        this.context = context;
        this.resultLogger = resultLogger;
        this.resetHandler = resetHandler;
        this.refreshHandler = refreshHandler;
        // Set before any job launches, so every observer always finds a state to copy.
        this.uiState = StateFlowKt.MutableStateFlow(new DashboardState(null, null, 8191));
        this.uiStateFlow = new flow.ReadOnlyState(this.uiState);
        // Each launch returns immediately; the three jobs may run in any order relative to one
        // another.
        coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveTotalsJob(this, null), 3);
        coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObservePreferencesJob(this, null), 3);
        coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveStartupJob(this, null), 3);
    }

    /**
     * Mask 8190 keeps every field except bit 0x1, so only showRateUsDialog changes, becoming
     * false.
     */
    public final void dismissRateUsDialog() {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, DashboardScreenUiState.copy((DashboardScreenUiState) value, false, null, null, null,
                null, false, null, null, false, false, 0L, false, false, 8190)));
    }

    public final void updateCountText(String str) {
        MutableStateFlow flow;
        Object value;
        DashboardScreenUiState state;
        SettingItemStyle countField;
        GeneratedNumber number;
        do {
            flow = this.uiState;
            value = flow.getValue();
            state = (DashboardScreenUiState) value;
            SettingItemStyle count = state.countTextFieldData;
            int length = str.length();
            SettingItemStyle previousCount = state.countTextFieldData;
            // A non-empty message forces the error flag on, while an empty one keeps the previous
            // flag and supporting text.
            boolean invalid = length > 0 ? true : previousCount.isError;
            countField = SettingItemStyle.copy(count, null, str.length() > 0 ? str : previousCount.supportingText,
                    invalid, null, 25);
            // The shown number moves to lastGeneratedNumber and is cleared.
            number = state.number;
            // With nothing shown, lastGeneratedNumber keeps its current value instead of becoming
            // null.
            if (number == null) {
                number = state.lastGeneratedNumber;
            }
        } while (!flow.compareAndSet(value, DashboardScreenUiState.copy(state, false, null, null, countField, null, false, null,
                number, false, false, 0L, false, false, 7735)));
    }

    /**
     * Mask 8183 is 8191 minus 0x8, so only countTextFieldData is replaced.
     */
    public final void setCountField(String str, String format, boolean invalid) {
        MutableStateFlow flow;
        Object value;
        DashboardScreenUiState state;
        do {
            flow = this.uiState;
            value = flow.getValue();
            state = (DashboardScreenUiState) value;
        } while (!flow.compareAndSet(value, DashboardScreenUiState.copy(state, false, null, null,
                SettingItemStyle.copy(state.countTextFieldData, str, format, invalid, null, 24), null, false, null,
                null, false, false, 0L, false, false, 8183)));
    }

    /**
     * Mask 8175 is 8191 minus 0x10, so only excludeTextFieldData is replaced.
     */
    public final void setExcludeField(String str, String format, boolean invalid) {
        MutableStateFlow flow;
        Object value;
        DashboardScreenUiState state;
        do {
            flow = this.uiState;
            value = flow.getValue();
            state = (DashboardScreenUiState) value;
        } while (!flow.compareAndSet(value, DashboardScreenUiState.copy(state, false, null, null, null,
                SettingItemStyle.copy(state.excludeTextFieldData, str, format, invalid, null, 24), false, null, null,
                false, false, 0L, false, false, 8175)));
    }

    /**
     * Mask 8187 is 8191 minus 0x4, so only maxTextFieldData is replaced.
     */
    public final void setMaxField(String str, String format, boolean invalid) {
        MutableStateFlow flow;
        Object value;
        DashboardScreenUiState state;
        do {
            flow = this.uiState;
            value = flow.getValue();
            state = (DashboardScreenUiState) value;
        } while (!flow.compareAndSet(value, DashboardScreenUiState.copy(state, false, null,
                SettingItemStyle.copy(state.maxTextFieldData, str, format, invalid, null, 24), null, null, false, null,
                null, false, false, 0L, false, false, 8187)));
    }

    /**
     * Mask 8189 is 8191 minus 0x2, so only minTextFieldData is replaced.
     */
    public final void setMinField(String str, String format, boolean invalid) {
        MutableStateFlow flow;
        Object value;
        DashboardScreenUiState state;
        do {
            flow = this.uiState;
            value = flow.getValue();
            state = (DashboardScreenUiState) value;
        } while (!flow.compareAndSet(value, DashboardScreenUiState.copy(state, false,
                SettingItemStyle.copy(state.minTextFieldData, str, format, invalid, null, 24), null, null, null, false,
                null, null, false, false, 0L, false, false, 8189)));
    }

    // The UI's method references; each body is the matching kind of app.dispatch.ActionHandler,
    // app.dispatch.DispatchTask or DashboardCallbackLambda.
    public final void onMinValueChange(String text) { on(3, text); }
    public final void onMaxValueChange(String text) { on(4, text); }
    public final void onCountValueChange(String text) { on(5, text); }
    public final void onNoRepeatCheckedChange(boolean checked) { on(6, checked); }
    public final void onClickPlusMinus(SettingItemStyle field) { on(7, field); }
    public final void onExcludeValueChange(String text) { on(8, text); }
    /**
     * run(3) to run(6) go to DispatchTask, while on(3) to on(8) go to ActionHandler with one
     * argument.
     */
    public final void onClickCancelRateUs() { run(3); }
    public final void onCloseDrawer() { run(4); }
    public final void onResume() { run(5); }
    public final void onClickSettings() { run(6); }
    /**
     * Uses flag 1, so the work runs in a launched SuccessCallbackJob and this call returns before
     * that job finishes.
     */
    public final void onClickGenerate(kotlin.jvm.functions.Function0 onSuccess) { new DashboardCallbackLambda(this, onSuccess, 1).invoke(); }

    /** Stores the drawer's "no repeat at startup" switch. */
    public final void onCheckedChange(boolean checked, Object item) {
        // item is ignored, and the write runs in a coroutine, so it may finish after this call
        // returns.
        coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new SetEnabledCoroutine(this, checked, null), 3);
    }

    /** The rate-us cancel: closes the dialog. */
    public final void reset() { dismissRateUsDialog(); }

    /**
     * Builds a fresh handler on every call; kind alone selects the action.
     */
    private void on(int kind, Object arg) { new app.dispatch.ActionHandler(1, this, DashboardViewModel.class, "", "", 0, kind).invoke(arg); }
    private void run(int kind) { new app.dispatch.DispatchTask(0, this, DashboardViewModel.class, "", "", 0, kind).invoke(); }

    // The Kotlin names of this view model's members.
    public final MutableStateFlow<DashboardScreenUiState> get_uiState() { return uiState; }
    /**
     * Returns the injected preferences object under its Kotlin getter name.
     */
    public final app.common.ValueHolder getChecker() { return preferences; }
    /**
     * Casts the injected handler, so the call throws ClassCastException if it is not a
     * SettingsInteractor.
     */
    public final app.numbers.SettingsInteractor getSummaryRepository() { return (app.numbers.SettingsInteractor) resetHandler; }
    /**
     * Same cast rule, applied to refreshHandler.
     */
    public final app.numbers.SettingsInteractor getEnabledRepository() { return (app.numbers.SettingsInteractor) refreshHandler; }
    /**
     * Casts primaryGenerator to NumberInput and throws if the injected object is of another type.
     */
    public final app.validation.NumberInput getFetchRepository() { return (app.validation.NumberInput) primaryGenerator; }
    public final app.validation.NumberInput getAltFetchRepository() { return (app.validation.NumberInput) secondaryGenerator; }
    /**
     * Casts numberFormatter to InputValidation under the same rule.
     */
    public final app.validation.InputValidation getValidator() { return (app.validation.InputValidation) numberFormatter; }
    public final app.generator.RandomNumberGenerator getGenerator() { return (app.generator.RandomNumberGenerator) resultLogger; }
    /**
     * Depends on getGenerator's cast, so it fails in the same way when resultLogger is not a
     * RandomNumberGenerator.
     */
    public final app.numbers.GeneratedNumbersRepository getDataRepository() { return getGenerator().repository; }
    /**
     * Each update*Field method delegates directly to the matching set*Field with the same three
     * arguments.
     */
    public final void updateMinField(String text, String error, boolean isError) { setMinField(text, error, isError); }
    public final void updateMaxField(String text, String error, boolean isError) { setMaxField(text, error, isError); }
    public final void updateCountField(String text, String error, boolean isError) { setCountField(text, error, isError); }
    public final void updateExcludeField(String text, String error, boolean isError) { setExcludeField(text, error, isError); }
}
