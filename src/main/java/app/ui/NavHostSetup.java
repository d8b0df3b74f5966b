/*
 * Builds the navigation graph when invoked with the NavHost builder as receiver, registering three
 * destinations keyed by route class. The start destination receives the debug flag, the activity's
 * versionName and a set of action objects created anew on every invoke. These are
 * MainActionHandler instances for share, privacy policy, terms and consent, plus a BoundLambda, a
 * DispatchLambda, the remove-ads button column and a StartScreenContent body. The history and
 * details destinations get only navigation callbacks over navController.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import app.history.ui.HistoryComposable;
import app.main.DispatchLambda;
import app.main.NavigationAction;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.beltalin.rng.MainActivity;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.compose.NavGraphBuilderKt;

public final class NavHostSetup implements Function1 {
   public final MainActivity activity;
   /**
    * Passed to the start destination only.
    */
   public final boolean debugMode;
   public final NavHostController navController;
   public final CoroutineScope coroutineScope;

   public NavHostSetup(MainActivity activity, boolean debugMode, NavHostController navController, CoroutineScope coroutineScope) {
      this.activity = activity;
      this.debugMode = debugMode;
      this.navController = navController;
      this.coroutineScope = coroutineScope;
   }

   @Override
   public final Object invoke(Object receiver) {
      e2.y builder = (e2.y)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      MainActivity activity = this.activity;
      String versionName = activity.versionName;
      if (versionName == null) {
         Intrinsics.throwUninitializedPropertyAccessException("versionName");
         throw null;
      }

      // The int picks the MainActionHandler branch: 2 share, 3 (the default branch) privacy
      // policy, 0 terms, 1 consent.
      MainActionHandler shareAction = new MainActionHandler(activity, 2);
      app.common.BoundLambda activityAction = new app.common.BoundLambda(16, activity);
      CoroutineScope scope = this.coroutineScope;
      DispatchLambda dispatchAction = new DispatchLambda(7, scope, activity);
      MainActionHandler privacyPolicyAction = new MainActionHandler(activity, 3);
      MainActionHandler termsAction = new MainActionHandler(activity, 0);
      MainActionHandler consentAction = new MainActionHandler(activity, 1);
      ComposeContentLambda buttonsContent = new ComposeContentLambda(0, activity);
      // Wraps branch 0 of ComposeContentLambda, the remove-ads and restore-purchase column, as a
      // composable lambda for the start destination.
      ComposableLambdaImpl buttons = new ComposableLambdaImpl(buttonsContent, true, -1053310088);
      NavHostController navController = this.navController;
      ComposableLambdaImpl screenContent = new ComposableLambdaImpl(new StartScreenContent(activity, scope, navController, 1), true, -1436073238);
      // Three destinations are passed to composable, keyed by routes.StartRoute, routes.HistoryRoute and routes.DetailsRoute; only the first
      // gets debugMode, versionName and the actions.
      NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(routes.StartRoute.class), new ComposableLambdaImpl(new StartDestination(false, this.debugMode, versionName, shareAction, activityAction, dispatchAction, privacyPolicyAction, termsAction, consentAction, buttons, screenContent), true, 1526883586));
      // If either is null these throw NullPointerException, leaving only the start destination
      // registered.
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(scope, "coroutineScope");
      NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(routes.HistoryRoute.class), new ComposableLambdaImpl(new HistoryComposable(new NavigationAction(navController, 0), new app.common.BoundLambda(2, navController)), true, -459350958));
      NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(routes.DetailsRoute.class), new ComposableLambdaImpl(new DetailsDestination(new NavigationAction(navController, 1)), true, -260314827));
      return Unit.INSTANCE;
   }
}
