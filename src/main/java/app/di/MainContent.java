/*
 * Builds a three-level chain of callbacks for MainActivity, and the index picks the level. Index 2
 * or higher passes a new index-1 instance to PanelScaffold.render. Index 1 passes a new index-0
 * instance to O.d_2.a, together with a value built from analytics. Index 0 reads the launch
 * intent's data and calls FocusableView.show. Each level skips its work and calls composer.N()
 * when the low two bits of flags equal 2 and composer.A() returns true. The activity's
 * assistantCoordinator and analytics fields must already be set, which ActivityInjector does.
 */
package app.di;

import android.content.Intent;
import android.net.Uri;

import com.selvania.MainActivity;

import app.analytics.AnalyticsTracker;
import app.analytics.DialogScreens;
import app.assistant2.AppRepository;
import app.ui.main.FocusableView;
import app.scaffold.PanelScaffold;

public final class MainContent implements v5.e_2 {
  public final int index;

  public final MainActivity activity;

  public MainContent(MainActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public Object f(Object p0, Object p1) {
    switch(index) {
      case 0: {
        O.p_2 composer = (O.p_2) p0;
        Number flags = (Number) p1;

        // For example, flags 6 gives 6 & 3 = 2, so the skip then depends on composer.A(); flags 0
        // or 3 always take the else branch.
        if (((flags.intValue() & 3) == 2) && composer.A()) {
          composer.N();
        }       else {
          MainActivity castedActivity = (MainActivity) activity;
          Intent intent = castedActivity.getIntent();
          Uri data;
          // deepLinkStr stays null when the activity has no intent or the intent carries no data
          // URI.
          String deepLinkStr = intent != null && (data = intent.getData()) != null ? data.toString() : null;
          AppRepository assistantCoordinator = activity.assistantCoordinator;
          if (assistantCoordinator == null) {
            w5.k_2.j("assistantCoordinator");
            // If the call above returns, throw null raises a NullPointerException, so show is
            // never reached with a missing field.
            throw null;
          }
          AnalyticsTracker analytics = activity.analytics;
          if (analytics == null) {
            w5.k_2.j("analytics");
            throw null;
          }
          FocusableView.show(deepLinkStr, assistantCoordinator, (AnalyticsTracker) analytics, 
          null, composer, 0);
        }
        return i5.A_2.a;
      }
      case 1: {
        O.p_2 composer = (O.p_2) p0;
        Number flags = (Number) p1;

        if (((flags.intValue() & 3) == 2) && composer.A()) {
          composer.N();
        }       else {
          O.T0_2 localTypography = DialogScreens.localTypography;
          // This MainContent call is the only one that passes its own activity into the nested
          // index-0 instance.
          MainActivity castedActivity = activity;
          AnalyticsTracker analytics = castedActivity.analytics;
          if (analytics == null) {
            w5.k_2.j("analytics");
            throw null;
          }
          O.d_2.a(localTypography.a(analytics), 
          W.b_2.c(1509710264, new MainContent(castedActivity, 0), composer), composer, 56);
        }
        return i5.A_2.a;
      }
      default: {
        O.p_2 composer = (O.p_2) p0;
        Number flags = (Number) p1;

        if (((flags.intValue() & 3) == 2) && composer.A()) {
          composer.N();
        }       else {
          // The first argument is fixed at false on every call from this level.
          PanelScaffold.render(false, (kotlin.jvm.functions.Function2) W.b_2.c(1417496184, new MainContent(activity, 1), composer), composer, 48);
        }
        return i5.A_2.a;
      }
    }
  }
}
