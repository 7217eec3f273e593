/*
 * Checks RemoteConfig's fetch timing, which response mode sets the launch-report flag, how
 * InterstitialManager behaves with no ad units configured, and how SdkSetupTask retries the launch
 * report. The tests share Analytics preferences and the static RemoteConfig.fetching, so both are
 * reset around each test. Reports run on LaunchReporter's executor, so awaitReports drains it
 * before counting, and idleMain advances the main looper's clock that times the retries.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.AdUnitIds;
import ads.InterstitialManager;
import app.background.StartedApp;
import app.files.cleanup.Analytics;
import app.start.SdkSetupTask;
import callbacks.PermissionResultHandler;
import xsup.xbxrr.wich.CleanResultActivity;
import xsup.xbxrr.wich.GCJApp;
import xsup.xbxrr.wich.R;

/** Remote config and the launch report: fetch intervals, response modes, defaults without a server. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private GCJApp app;

    @Before
    public void start() throws Exception {
        app = StartedApp.await();
        Analytics.preferences.edit().clear().commit();
    }

    @After
    public void forget() {
        Analytics.preferences.edit().clear().commit();
        RemoteConfig.fetching = false;
    }

    @Test
    public void theConfigIsFetchedDailyOrTenMinutesAfterAnInvalidation() throws Exception {
        long now = System.currentTimeMillis();
        // One hour since the last fetch is under a day, so an unforced call skips; a forced one
        // goes ahead because more than ten minutes have passed.
        lastFetchWas(now - TimeUnit.HOURS.toMillis(1));
        RemoteConfig.fetchConfig(false);
        assertFalse(RemoteConfig.fetching);
        RemoteConfig.fetchConfig(true);
        assertTrue(RemoteConfig.fetching);

        // the answer (here: a failure) ends the request and counts as the last fetch
        new RemoteConfig(5).onError();
        assertFalse(RemoteConfig.fetching);
        // The failure stamped the last fetch as now, so a forced call within ten minutes is
        // skipped.
        RemoteConfig.fetchConfig(true);
        assertFalse(RemoteConfig.fetching);

        // 25 hours is past the one-day interval, so even an unforced call fetches.
        lastFetchWas(now - TimeUnit.HOURS.toMillis(25));
        RemoteConfig.fetchConfig(false);
        assertTrue(RemoteConfig.fetching);
    }

    @Test
    public void onlyTheReportResponseSetsTheFlagThatTurnsThePermissionHintOff() throws Exception {
        JSONObject flagged = new JSONObject().put("", 1); // the field's name is a hidden string
        // Modes 1, 2 and 4 leave the flag unset even with the value 1, and mode 3 with 0 leaves it
        // unset too.
        new RemoteConfig(1).onResult(flagged);
        new RemoteConfig(2).onResult(flagged);
        new RemoteConfig(4).onResult(flagged);
        new RemoteConfig(3).onResult(new JSONObject().put("", 0));
        assertFalse(LaunchReporter.hasReportedFlag());
        Activity refused = Robolectric.buildActivity(CleanResultActivity.class).get();
        // With the flag unset, a refused permission shows the hint toast and finishes the screen.
        new PermissionResultHandler(refused, 6).onActivityResult(false);
        assertEquals(app.getString(R.string.storage_permission_granted_hint), ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isFinishing());

        ShadowToast.reset();
        // Mode 3 with 1 sets the flag; a refusal after that shows no toast and keeps the screen
        // open.
        new RemoteConfig(3).onResult(flagged);
        assertTrue(LaunchReporter.hasReportedFlag());
        Activity refusedAgain = Robolectric.buildActivity(CleanResultActivity.class).get();
        new PermissionResultHandler(refusedAgain, 6).onActivityResult(false);
        assertNull(ShadowToast.getLatestToast());
        assertFalse(refusedAgain.isFinishing());
    }

    @Test
    public void withoutAServerNoAdUnitIsPickedAndNothingLoads() {
        // With no server config no unit is picked for any id, so neither slot starts loading or
        // gets an ad.
        assertEquals("", InterstitialManager.pickAdUnit(AdUnitIds.primaryUnit));
        assertEquals("", InterstitialManager.pickAdUnit(AdUnitIds.secondaryUnit));
        assertEquals("", InterstitialManager.pickAdUnit(AdUnitIds.nativeAdUnitId));
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialManager.loadPrimaryAd(screen);
        InterstitialManager.loadSecondaryAd(InterstitialManager.instance, screen);
        assertFalse(InterstitialManager.primarySlot.loading || InterstitialManager.primarySlot.isAvailable());
        assertFalse(InterstitialManager.secondarySlot.loading || InterstitialManager.secondarySlot.isAvailable());
        assertFalse(LaunchReporter.hasReportedFlag());
    }

    @Test
    public void theLaunchReportIsSentUntilTheServerGaveAnIdAndRetriedLaterEachTime() throws Exception {
        // without a server each report fails: sent again after 60 s, then 120 s after that
        CountingContext first = new CountingContext(app);
        new SdkSetupTask(2, null).invoke(first, null);
        awaitReports();
        assertEquals(1, first.reports);
        // Counting from the first failure, report 2 comes at 60 s and report 3 at 60 + 120 = 180
        // s.
        idleMain(Duration.ofSeconds(59));
        assertEquals(1, first.reports);
        idleMain(Duration.ofSeconds(1));
        assertEquals(2, first.reports);
        idleMain(Duration.ofSeconds(119));
        assertEquals(2, first.reports);
        idleMain(Duration.ofSeconds(1));
        assertEquals(3, first.reports);

        // once the server has given this install an id, the start sends no report
        Analytics.preferences.edit().putString("launch_report_id", "id-from-server").commit();
        CountingContext later = new CountingContext(app);
        new SdkSetupTask(2, null).invoke(later, null);
        awaitReports();
        assertEquals(0, later.reports);
    }

    /** A fetch was made at this time and has ended (the time's key is a hidden string). */
    private static void lastFetchWas(long time) {
        Analytics.preferences.edit().putLong("", time).commit();
        // Cleared so that each check after this starts with no request marked as running.
        RemoteConfig.fetching = false;
    }

    private static void awaitReports() throws Exception {
        // Submits an empty task to the report executor and waits for it; the tests count reports
        // only after this returns.
        LaunchReporter.executor.submit(() -> { }).get();
    }

    private static void idleMain(Duration duration) throws Exception {
        // Advancing the main clock runs any retry due within that time, and the report it queued
        // is then awaited.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        awaitReports();
    }

    /** The context a report is sent from: each report asks it for the application once. */
    private static final class CountingContext extends ContextWrapper {
        int reports;

        CountingContext(Context base) {
            super(base);
        }

        @Override
        public Context getApplicationContext() {
            // Returns itself rather than the real application, so a context obtained this way
            // keeps counting.
            reports++;
            return this;
        }
    }
}
