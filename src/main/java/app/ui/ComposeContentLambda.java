/*
 * Renders one of four Compose bodies, picked by contentId each time the runtime invokes it with a
 * Composer and a changed mask. Branches 0 to 2 cast state to MainActivity. Branch 0 emits a spaced
 * column with the remove-ads and restore-purchase buttons unless that purchase is recorded. Branch
 * 1 emits the main column (content, divider, optional native ad view, a launched effect) followed
 * by loading, no-internet and purchase overlays, and branch 2 wraps PaddedContent in AppScaffold.
 * Any other id casts state to InfoEntry and shows its title and description as one annotated text,
 * and every branch returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlinx.coroutines.CoroutineScope;

import F0.h_2;
import F0.i;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.text.SpanStyle;


import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.info.InfoEntry;
import app.main.ActionCountCoroutine;
import app.main.ConsentFlowTask;
import app.main.DispatchLambda;
import app.main.LaunchAction;
import app.main.MainActivityUiState;

import com.beltalin.rng.MainActivity;

import kotlin.Unit;

import androidx.compose.ui.Modifier;


import java.util.ArrayList;


import rng.ui.PaddedContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.AnnotatedString;

public final class ComposeContentLambda implements Function2 {
   /**
    * Selects the branch in invoke; 0, 1 and 2 have their own bodies and every other value falls to
    * the default InfoEntry text.
    */
   public final int contentId;
   /**
    * Must be a MainActivity for ids 0 to 2 and an InfoEntry otherwise, or the cast in that branch
    * throws ClassCastException.
    */
   public final Object state;

   public ComposeContentLambda(int contentId, Object state) {
      this.contentId = contentId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Marker compared by identity with rememberedValue() in each branch to tell an unfilled slot
      // from a stored one.
      Object empty = Composer.Companion.getEmpty();
      Modifier.Companion modifier = Modifier.Companion;
      Object target = this.state;
      switch(this.contentId) {
      case 0: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         // The body runs unless the low two bits of changed equal 2 and getSkipping() holds; for example,
         // changed 6 gives 6 & 3 = 2.
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MainActivity activity = (MainActivity)target;
            // getClass() throws NullPointerException here if state is null, before any group is
            // started.
            activity.getClass();
            composer.startReplaceGroup(842705154);
            // Created only when rememberedValue() yields the marker Composer.Companion.getEmpty(); on later passes the scope stored by
            // updateRememberedValue is read back.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = EffectsKt.createCompositionCoroutineScope(composer);
               composer.updateRememberedValue(remembered);
            }

            CoroutineScope scope = (CoroutineScope)remembered;
            // Reads the current MainActivityUiState through collectAsState, so a new flow value
            // recomposes this body; when isRemoveAdsPurchased is true nothing is emitted and only
            // the outer replace group is closed.
            if (!((MainActivityUiState)SnapshotStateKt.collectAsState(activity.uiStateFlow, composer).getValue()).isRemoveAdsPurchased) {
               Arrangement defaultArrangement = Arrangement.INSTANCE;
               ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), g0.c_2.L, composer, 6);
               int keyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap localMap = composer.m();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               i nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.W();
               if (composer.inserting) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               h_2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written on the first pass, or later only when the remembered
               // value differs from compoundKeyHash, so an unchanged hash skips the update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  t.a_2.i(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               // Each startReplaceGroup(...) here is closed by a matching end(false); keep the pairs balanced when
               // adding branches.
               composer.startReplaceGroup(723251232);
               // The single | evaluates both changedInstance calls on every pass, so each argument
               // is compared; a new activity or a new scope replaces the stored LaunchAction.
               boolean launchChanged = composer.changedInstance(activity) | composer.changedInstance(scope);
               Object launchAction = composer.rememberedValue();
               if (launchChanged || launchAction == empty) {
                  launchAction = new LaunchAction(activity, scope);
                  composer.updateRememberedValue(launchAction);
               }

               Function0 onLaunch = (Function0)launchAction;
               composer.end(false);
               AppComposables.LabelButton(onLaunch, StringResources_androidKt.stringResource(app.R.string.remove_ads, composer), null, composer, 0, 4);
               String secondLabel = StringResources_androidKt.stringResource(app.R.string.restore_purchase, composer);
               composer.startReplaceGroup(723297193);
               boolean consentChanged = composer.changedInstance(activity);
               Object consentTask = composer.rememberedValue();
               // Rebuilt only on the first pass or when activity changes; unlike LaunchAction
               // above, the scope plays no part here.
               if (consentChanged || consentTask == empty) {
                  consentTask = new ConsentFlowTask(activity, 3);
                  composer.updateRememberedValue(consentTask);
               }

               Function0 onConsent = (Function0)consentTask;
               composer.end(false);
               AppComposables.LabelButton(onConsent, secondLabel, null, composer, 0, 4);
               // end(true) closes the column node begun before the Updater calls; both button
               // groups inside it are already closed by then.
               composer.end(true);
            }

            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         if ((3 & ((Number)changed).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Unlike the column in branch 0, this one uses Arrangement.Top with no spacing, and it
            // holds the content, divider, ad view and effect.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, g0.c_2.L, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            i nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.W();
            if (composer.inserting) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            h_2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               t.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            if (!(1.0F > 0.0F)) {
               C.a_2.a("invalid weight; must be greater than zero");
            }

            // The weight of 1 passes the check and coerceAtMost leaves it at 1.0; with fill true,
            // Content, which gets it as its modifier, takes the column height left once the
            // divider and ad view are measured.
            float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            int stable = MainActivity.$stable;
            MainActivity activity = (MainActivity)target;
            activity.Content(weightElement, composer, 0);
            composer.startReplaceGroup(180339302);
            flow.ReadOnlyState uiStateFlow = activity.uiStateFlow;
            // First of two reads of the UI state: this one drives the ad view and the effect, and
            // the second read after the column drives the overlays.
            MainActivityUiState uiState = (MainActivityUiState)SnapshotStateKt.collectAsState(uiStateFlow, composer).getValue();
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = EffectsKt.createCompositionCoroutineScope(composer);
               composer.updateRememberedValue(remembered);
            }

            CoroutineScope scope = (CoroutineScope)remembered;
            DividerKt.HorizontalDivider(null, 2, 0L, composer, 48, 5);
            composer.startReplaceGroup(-1184744320);
            // The ad view is emitted only when refreshNativeAd and canRequestAds are both true;
            // refreshNativeAd true with canRequestAds false emits nothing between the divider and
            // the effect.
            if (uiState.refreshNativeAd && uiState.canRequestAds) {
               composer.startReplaceGroup(-1184741027);
               boolean factoryChanged = composer.changedInstance(scope) | composer.changedInstance(activity);
               Object viewFactory = composer.rememberedValue();
               if (factoryChanged || viewFactory == empty) {
                  // DispatchLambda with 0 serves as the view factory; it is rebuilt when scope or
                  // activity changes, otherwise the stored one is reused.
                  viewFactory = new DispatchLambda(0, scope, activity);
                  composer.updateRememberedValue(viewFactory);
               }

               Function1 factory = (Function1)viewFactory;
               composer.end(false);
               androidx.compose.ui.viewinterop.a_2.a(factory, null, null, composer, 0);
            }

            composer.end(false);
            Integer actionCount = uiState.actionClickCount;
            composer.startReplaceGroup(-1184719739);
            // The block captures uiState, so changed(uiState) rebuilds it whenever a different
            // state value arrives, as a new scope or activity also does.
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(scope) | composer.changedInstance(activity);
            Object effectBlock = composer.rememberedValue();
            if (effectChanged || effectBlock == empty) {
               effectBlock = new ActionCountCoroutine(uiState, scope, activity, null);
               composer.updateRememberedValue(effectBlock);
            }

            Function2 effect = (Function2)effectBlock;
            composer.end(false);
            // LaunchedEffect restarts only when its key, actionClickCount, changes: a count going
            // from 2 to 3 cancels the running block and starts the current one, while a state
            // change that keeps the count at 3 leaves the old block running with the uiState it
            // captured.
            EffectsKt.LaunchedEffect(composer, actionCount, effect);
            composer.end(false);
            // Closes the column node, so the overlay groups that follow are emitted after it and
            // outside the column.
            composer.end(true);
            composer.startReplaceGroup(-1506848351);
            MainActivityUiState latestState = (MainActivityUiState)SnapshotStateKt.collectAsState(uiStateFlow, composer).getValue();
            composer.startReplaceGroup(-939221719);
            if (latestState.isLoadingAd) {
               // The loading overlay depends only on isLoadingAd from the second collectAsState
               // read.
               AppComposables.LoadingAdOverlay(0, composer);
            }

            composer.end(false);
            composer.startReplaceGroup(-939218891);
            if (latestState.isInternetError) {
               MutableStateFlow mutableState;
               Object current;
               // Compare-and-set loop: it reads the current value, builds
               // MainActivityUiState.copy(current, false, false, 0, false, false, 123) from it,
               // and retries if another writer replaced the value between the read and
               // compareAndSet, so that writer's update is kept in the copy.
               do {
                  mutableState = activity.uiState;
                  current = mutableState.getValue();
               } while(!mutableState.compareAndSet(current, MainActivityUiState.copy((MainActivityUiState)current, false, false, 0, false, false, 123)));

               composer.startReplaceGroup(-939215801);
               boolean dismissChanged = composer.changedInstance(activity);
               Object dismissTask = composer.rememberedValue();
               if (dismissChanged || dismissTask == empty) {
                  dismissTask = new ConsentFlowTask(activity, 2);
                  composer.updateRememberedValue(dismissTask);
               }

               Function0 onDismiss = (Function0)dismissTask;
               composer.end(false);
               // The dialog is gated on latestState, read before the write above, so it is still
               // shown in this pass even though the flow now holds the copied state.
               AppComposables.NoInternetDialog(onDismiss, composer, 0);
            }

            composer.end(false);
            // This check has no replace group of its own; it sits inside the overlay group that
            // the final end(false) closes.
            if (latestState.isInAppPurchaseStarted) {
               AppComposables.PurchaseInProgress(null, composer, 0, 1);
            }

            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MainActivity activity = (MainActivity)target;
            // rememberComposableLambda keeps one composable lambda under that key across
            // recompositions, so AppScaffold receives the same content object, with
            // PaddedContent(3, activity) as its body.
            AppComposables.AppScaffold(activity, ComposableLambdaKt.rememberComposableLambda(1416430545, new PaddedContent(3, activity), composer), composer, 48);
         }

         return Unit.INSTANCE;
      }
      default: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
            InfoEntry entry = (InfoEntry)target;
            // The title is appended before any style range is opened.
            String title = entry.title;
            StringBuilder text = textBuilder.text;
            text.append(title);
            long highlightColor = app.theme.ThemeColors.highlight;
            SpanStyle titleStyle = new SpanStyle(0L, highlightColor, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
            int length = text.length();
            // The range starts at the current text length, which already includes the title; for a
            // four-character title and a three-character description it starts at 4 and pop later
            // ends it at 8, so the highlight color covers the newline and the description, not the
            // title.
            AnnotatedString.Builder.MutableRange styleRange = new AnnotatedString.Builder.MutableRange(titleStyle, length, 0, 12);
            ArrayList styleStack = textBuilder.styleStack;
            styleStack.add(styleRange);
            textBuilder.spanStyles.add(styleRange);
            // Index of the range just pushed; pop(styleIndex) closes it at the text length current
            // at that time.
            int styleIndex = styleStack.size() - 1;

            // String.concat throws NullPointerException if description is null; the finally block
            // still pops the range before the exception leaves invoke.
            try {
               text.append("\n".concat(entry.description));
            } finally {
               textBuilder.pop(styleIndex);
            }

            AnnotatedString annotatedText = textBuilder.toAnnotatedString();
            // The base text color is onSurface from the ambient Material color scheme; the range
            // above overrides it with ThemeColors.highlight where it applies.
            long textColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            // FillWholeMaxWidth makes the text span the available width, so the TextAlign value
            // applies across that full width.
            TextKt.Text(annotatedText, SizeKt.FillWholeMaxWidth, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
