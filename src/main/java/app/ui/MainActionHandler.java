/*
 * Runs one of four user actions against a MainActivity, chosen by actionId when invoked: 0 opens
 * terms through termsAndConditionsUseCase, 1 starts the consent form flow through umpHelper, 2
 * shares the app through a chooser and logs an analytics event, and any other id opens the privacy
 * policy. Each branch first reads a late-initialised property of the activity and throws
 * UninitializedPropertyAccessException if it is unset, so the activity must finish setup before
 * any action runs.
 */
package app.ui;

import F3.M0_2;

import usecase.OpenWebPageUseCase;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.Log;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsManager;
import app.consent.ConsentDismissedListener;
import app.consent.UmpHelper;

import b3.n_2;

import com.beltalin.rng.MainActivity;

import kotlin.Unit;

import m4.G_2;
import m4.L_2;
import m4.g;
import m4.h_2;
import m4.i;
import m4.s_2;
import m4.t_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class MainActionHandler implements Function0 {
   /**
    * 0 to 2 pick a branch; any other value, such as the 3 used for the privacy action, takes the
    * default.
    */
   public final int actionId;
   public final MainActivity activity;

   public MainActionHandler(MainActivity activity, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch(this.actionId) {
      case 0:
         OpenWebPageUseCase termsAndConditionsUseCase = this.activity.termsAndConditionsUseCase;
         if (termsAndConditionsUseCase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("termsAndConditionsUseCase");
            throw null;
         }

         termsAndConditionsUseCase.r();
         return Unit.INSTANCE;
      case 1:
         UmpHelper umpHelper = this.activity.umpHelper;
         if (umpHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("umpHelper");
            throw null;
         }

         Activity activity = umpHelper.activity;
         ConsentDismissedListener dismissedListener = new ConsentDismissedListener();
         i formManager = (i)((G_2)m4.b_2.l(activity).E).a_4();
         formManager.getClass();
         t_2.a();
         L_2 consentInfo = (L_2)((G_2)m4.b_2.l(activity).G).a_4();
         // Each outcome posts an h_2 carrying dismissedListener with a distinct int from 0 to 3,
         // except the form path, which hands the listener to consentForm.a instead; the second
         // outcome, taken when c.c holds nothing and b() is not 2, posts 1 and then may still
         // start a retry.
         if (consentInfo == null) {
            t_2.a.post(new h_2(dismissedListener, 0));
         } else if (consentInfo.c.c.get() == null && consentInfo.b() != 2) {
            t_2.a.post(new h_2(dismissedListener, 1));
            if (consentInfo.d()) {
               boolean retryInProgress;
               // g is read under the lock on consentInfo.e; only when it is false are c(true)
               // called and the n_2 task executed, and the method returns right after.
               synchronized(consentInfo.e) {
                  retryInProgress = consentInfo.g;
               }

               if (!retryInProgress) {
                  consentInfo.c(true);
                  L4.e_2 requestParameters = consentInfo.h;
                  Y.e_2 successListener = new Y.e_2(13, consentInfo);
                  h5.k_2 failureListener = new h5.k_2(7, consentInfo);
                  m4.b_2 consentClient = consentInfo.b;
                  consentClient.getClass();
                  n_2 retryTask = new n_2(consentClient, activity, requestParameters, successListener, failureListener, 4, false);
                  ((s_2)consentClient.C).execute(retryTask);
                  return Unit.INSTANCE;
               }
            }

            // Reached when d() is false or g was true; the warning records d() and e() and no
            // retry is sent.
            StringBuilder message = new StringBuilder("Retry request is not executed. consentInfoUpdateHasBeenCalled=");
            message.append(consentInfo.d());
            message.append(", retryRequestIsInProgress=");
            message.append(consentInfo.e());
            Log.w("UserMessagingPlatform", message.toString());
         } else if (consentInfo.b() == 2) {
            t_2.a.post(new h_2(dismissedListener, 2));
         } else {
            // This path needs formManager.d to hold a form; the form gets the activity and
            // listener, then an M0_2 task is queued on formManager.b.
            g consentForm = (g)formManager.d.get();
            if (consentForm == null) {
               t_2.a.post(new h_2(dismissedListener, 3));
            } else {
               consentForm.a(activity, dismissedListener);
               M0_2 loadTask = new M0_2(25, formManager);
               formManager.b.execute(loadTask);
            }
         }

         return Unit.INSTANCE;
      case 2:
         usecase.ShareAppUseCase shareAppUseCase = this.activity.shareAppUseCase;
         if (shareAppUseCase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shareAppUseCase");
            throw null;
         }

         Activity shareAppActivity = (Activity)shareAppUseCase.B;
         // The send intent is built by hand: the calling package goes under both the androidx and
         // support keys, then the calling activity if one is found.
         Intent shareIntent = new Intent().setAction("android.intent.action.SEND");
         shareIntent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", shareAppActivity.getPackageName());
         shareIntent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", shareAppActivity.getPackageName());
         shareIntent.addFlags(524288);
         Object baseContext = shareAppActivity;

         Activity callingActivity;
         // Walks the ContextWrapper chain: an Activity ends it at once, since Activity is itself a
         // ContextWrapper, any non-wrapper ends it with null, and other wrappers are unwrapped one
         // level per pass.
         while(true) {
            if (!(baseContext instanceof ContextWrapper)) {
               callingActivity = null;
               break;
            }

            if (baseContext instanceof Activity) {
               callingActivity = (Activity)baseContext;
               break;
            }

            baseContext = ((ContextWrapper)baseContext).getBaseContext();
         }

         if (callingActivity != null) {
            ComponentName caller = callingActivity.getComponentName();
            shareIntent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", caller);
            shareIntent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", caller);
         }

         shareIntent.setType("text/plain");
         String shareTitle = shareAppActivity.getString(app.R.string.share_via);
         String shareText = shareAppActivity.getString(app.R.string.share_text);
         String shareAppPackageName = shareAppActivity.getPackageName();
         // Share text is share_text, a space, the A string, then a store listing address built
         // from the package name.
         shareIntent.putExtra("android.intent.extra.TEXT", (CharSequence)(shareText + ' ' + (String)shareAppUseCase.A + "\u0020http://play.google.com/store/apps/details?id=" + shareAppPackageName));
         shareIntent.setAction("android.intent.action.SEND");
         shareIntent.removeExtra("android.intent.extra.STREAM");
         shareIntent.setClipData(null);
         // & -2 clears only the lowest flag bit and keeps every other flag, including the one
         // added earlier.
         shareIntent.setFlags(shareIntent.getFlags() & -2);

         // SHARE_APP is logged only after startActivity returns; if starting the chooser throws,
         // nothing is logged.
         shareAppActivity.startActivity(Intent.createChooser(shareIntent, shareTitle));
         AnalyticsManager analyticsManager = (AnalyticsManager) shareAppUseCase.C;
         analyticsManager.getClass();
         analyticsManager.logEvent(AnalyticsEvent.SHARE_APP);
         return Unit.INSTANCE;
      default:
         OpenWebPageUseCase privacyPolicyUseCase = this.activity.privacyPolicyUseCase;
         if (privacyPolicyUseCase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("privacyPolicyUseCase");
            throw null;
         }

         privacyPolicyUseCase.r();
         return Unit.INSTANCE;
      }
   }
}
