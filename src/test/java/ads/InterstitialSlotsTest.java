/*
 * Checks with Robolectric that an AdSlot holds one loaded interstitial, and that closing it
 * through its listener empties the slot and runs the waiting PendingAction. It also checks that
 * RevenueListener adds small revenues up and logs one Firebase event once the total reaches a
 * cent. The slots are static fields of InterstitialManager, so the After step empties both, and
 * the preferences are cleared around each test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.background.StartedApp;
import app.files.cleanup.Analytics;

/** Ads through the AnyThink and Firebase stand-ins: interstitial slots and ad revenue. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialSlotsTest {
    /**
     * Revenue 0.0: a close needs an ad info, and as revenue this one adds nothing to the total.
     */
    private static final ATAdInfo NO_REVENUE = new ATAdInfo("Pangle", 3, 0.0, "USD");
    private Activity screen;

    @Before
    public void start() throws Exception {
        StartedApp.await();
        Analytics.preferences.edit().clear().commit();
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void emptySlots() {
        // A held ad or a loading flag left here would carry into the next test, because a load
        // keeps an ad the slot already holds.
        for (AdSlot slot : new AdSlot[] {InterstitialManager.primarySlot, InterstitialManager.secondarySlot}) {
            slot.interstitial = null;
            slot.loading = false;
        }
        Analytics.preferences.edit().clear().commit();
    }

    @Test
    public void aSlotHoldsOneLoadedAdAndClosingItRunsTheWaitingAction() {
        AdSlot primary = InterstitialManager.primarySlot;
        primary.load(screen, "unit-a");
        assertTrue(primary.isLoaded());
        assertFalse(primary.loading);
        ATInterstitial loaded = primary.interstitial;
        assertEquals("unit-a", loaded.getPlacementId());
        // A second load with another unit keeps the first ad, so the slot never holds two.
        primary.load(screen, "unit-b");
        assertSame(loaded, primary.interstitial);

        StringBuilder ran = new StringBuilder();
        // Each action appends its name, so the final text shows that both ran, once each, in the
        // order they were closed.
        new PrimaryInterstitialListener(primary, new PendingAction(() -> ran.append("primary"), screen, 0))
                .onInterstitialAdClose(NO_REVENUE);
        assertFalse(primary.isAvailable());

        AdSlot secondary = InterstitialManager.secondarySlot;
        secondary.interstitial = new ATInterstitial(screen, "unit-s");
        new InterstitialEventListener(secondary, new PendingAction(() -> ran.append(" secondary"), screen, 1))
                .onInterstitialAdClose(NO_REVENUE);
        assertFalse(secondary.isAvailable());
        assertEquals("primary secondary", ran.toString());
    }

    @Test
    public void revenueUnderACentIsAddedUpAndReportedOnceItReachesOne() {
        RevenueListener revenue = new RevenueListener(screen, 0);
        int before = FirebaseAnalytics.loggedEvents().size();
        revenue.onAdRevenuePaid(NO_REVENUE);
        // 0 + 0.004 = 0.004 is still under 0.01, so no event is logged yet.
        revenue.onAdRevenuePaid(new ATAdInfo("Pangle", 3, 0.004, "USD"));
        assertEquals(before, FirebaseAnalytics.loggedEvents().size());

        // 0.004 + 0.007 = 0.011 reaches the cent, so exactly one event is logged and it carries
        // 0.011.
        revenue.onAdRevenuePaid(new ATAdInfo("Pangle", 3, 0.007, "USD"));
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.loggedEvents();
        assertEquals(before + 1, events.size());
        // the parameter names are hidden strings: the total, put last, is the one kept
        assertEquals(0.011, events.get(before).params.getDouble(""), 1e-6);

        // reported revenue starts the count again
        revenue.onAdRevenuePaid(new ATAdInfo("Pangle", 3, 0.004, "USD"));
        // 0.004 on its own again stays below 0.01.
        assertEquals(before + 1, FirebaseAnalytics.loggedEvents().size());
    }
}
