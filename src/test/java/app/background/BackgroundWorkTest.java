/*
 * Checks the background paths that end in the persistent cleaner notification: package and unlock
 * broadcasts, the half-hour worker timer, the half-day alarm that restarts CleanerMainService, the
 * daily WorkManager job and its config worker, and the messaging token. Most tests read the
 * offered feature through offeredMode. Notifications are cancelled before each test, and the
 * feature-use timestamps are cleared after it.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import app.core.NotificationHelper;
import app.core.RemoteConfig;
import app.device.TimestampStore;
import app.dispatch2.IntTask;
import app.files.cleanup.Analytics;
import app.tasks.ExecutorTask;
import model.ScanMode;
import preferences.SharedPrefsHolder;
import queue.StringHolder;
import xsup.xbxrr.wich.GCJApp;
import xsup.xbxrr.wich.service.CleanerMainService;

/** Background work the start sets going: receivers, timer, alarm, WorkManager job, notification, messaging. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {
    private GCJApp app;
    private NotificationManager notifications;

    @Before
    public void start() throws Exception {
        app = StartedApp.await();
        notifications = app.getSystemService(NotificationManager.class);
        // Cancelled so that notifications left by the start or by earlier tests don't fail the
        // emptiness checks.
        notifications.cancelAll();
    }

    @After
    public void forgetFeatureUse() {
        // the timestamps share the key "" with the start's once-only flag (hidden strings): left behind, the next
        // test's GCJApp.onCreate would fail reading it
        SharedPrefsHolder.of("").prefs.edit().clear().commit();
    }

    @Test
    public void eachReceiverReactsToItsBroadcast() {
        // an installed app leaves no junk; a removed one does: the junk clean is offered
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        // Broadcasts reach receivers through the main looper, and idling it delivers them before
        // the check.
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game")));
        ShadowLooper.idleMainLooper();
        assertEquals(ScanMode.DEFAULT.code, offeredMode());

        // unlocking the phone offers the first feature not used for half an hour
        notifications.cancelAll();
        // Cleared so that only the two uses saved next count: DEFAULT and MEDIA were just used, so
        // the offer moves on to CACHE.
        SharedPrefsHolder.of("").prefs.edit().clear().commit();
        TimestampStore.saveTimestamp(ScanMode.DEFAULT);
        TimestampStore.saveTimestamp(ScanMode.MEDIA);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        ShadowLooper.idleMainLooper();
        assertEquals(ScanMode.CACHE.code, offeredMode());
    }

    @Test
    public void theTimerOffersTheJunkCleanEveryHalfHour() {
        // The timer posts on the worker handler's own looper, so that clock is advanced, not the
        // main one.
        ShadowLooper worker = shadowOf(NotificationHelper.workerHandler.getLooper());
        // 29 minutes stay short of the period; the thirtieth minute posts the DEFAULT offer.
        worker.idleFor(Duration.ofMinutes(29));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        worker.idleFor(Duration.ofMinutes(1));
        assertEquals(ScanMode.DEFAULT.code, offeredMode());

        // With the first offer cancelled, a notification after thirty more minutes can only come
        // from a new post, which shows the timer repeats.
        notifications.cancelAll();
        worker.idleFor(Duration.ofMinutes(30));
        assertEquals(ScanMode.DEFAULT.code, offeredMode());
    }

    @Test
    public void theAlarmRestartsTheCleanerServiceWhoseCheckPostsTheNotification() {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        // The start schedules a single alarm, an RTC one that doesn't wake the device, repeating
        // every half day.
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_HALF_DAY, alarm.getIntervalMs());
        long firstIn = alarm.getTriggerAtMs() - System.currentTimeMillis();
        // The first trigger lies one half day after scheduling; the minute of slack allows for the
        // time passed since then.
        assertTrue(firstIn > AlarmManager.INTERVAL_HALF_DAY - 60_000 && firstIn <= AlarmManager.INTERVAL_HALF_DAY);

        // Cleared so that the next started service is the one the fired alarm starts.
        shadowOf(app).clearStartedServices();
        alarms.fireAlarm(alarm);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CleanerMainService.class.getName(), started.getComponent().getClassName());

        // The start command posts the IntTask check 10 s out (CHECK_DELAY_MILLIS) on the worker
        // handler; with no activity started, that check posts the DEFAULT offer.
        Robolectric.buildService(CleanerMainService.class, started).create().startCommand(0, 1);
        ShadowLooper worker = shadowOf(NotificationHelper.workerHandler.getLooper());
        // 9 s stay short of the delay; the tenth second runs the check.
        worker.idleFor(Duration.ofSeconds(9));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        worker.idleFor(Duration.ofSeconds(1));
        assertEquals(ScanMode.DEFAULT.code, offeredMode());
    }

    @Test
    public void theDailyWorkIsEnqueuedOnceAndItsWorkerRefreshesTheConfig() throws Exception {
        // One work info under the unique name, tagged with its worker class, shows the job was
        // enqueued once.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(MainWorkScheduler.WORK_NAME).get();
        assertEquals(1, work.size());
        assertTrue(work.get(0).getTags().contains(ConfigRefreshWorker.class.getName()));
        String id = work.get(0).getId().toString();
        // The interval is read from the work database on a separate thread; one day is 86,400,000
        // ms.
        long interval = Executors.newSingleThreadExecutor().submit(() -> WorkManagerImpl.getInstance(app)
                .getWorkDatabase().workSpecDao().getWorkSpec(id).intervalDuration).get();
        assertEquals(Duration.ofDays(1).toMillis(), interval);

        // no fetch was made yet (the last-fetch time is kept under a hidden key, ""): the worker asks for the config
        Analytics.preferences.edit().remove("").commit();
        // Reset so that only doWork itself can set it.
        RemoteConfig.fetching = false;
        // The worker is built outside WorkManager with a direct executor, and its doWork is called
        // straight.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null);
        ListenableWorker.Result result = new ConfigRefreshWorker(app, parameters).doWork();
        // Success comes back at once, while the requested fetch is still marked as running.
        assertEquals(ListenableWorker.Result.success(), result);
        assertTrue(RemoteConfig.fetching);
    }

    @Test
    public void theNotificationIsPostedOnlyWhileNoActivityIsStarted() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // A set-up activity counts as started, so the check posts nothing.
        new IntTask(app, ScanMode.MEMORY.code).run();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        // Once the activity is paused and stopped, none is started, and the check posts the MEMORY
        // offer as an ongoing notification.
        screen.pause().stop();
        new IntTask(app, ScanMode.MEMORY.code).run();
        assertEquals(ScanMode.MEMORY.code, offeredMode());
        Notification shown = shadowOf(notifications).getNotification(NotificationHelper.NOTIFICATION_ID);
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }

    @Test
    public void theMessagingTokenIsKeptAndAMessageIsHandled() {
        // The token from Dxl0c must equal the one the start stored under TOKEN_KEY.
        String token = FirebaseMessaging.getInstance().Dxl0c();
        assertEquals(token, Analytics.preferences.getString(FcmTokenFetcher.TOKEN_KEY, null));

        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        // Task 23 completes the source with that token; task 17 is given a message text and passes
        // by not throwing.
        new ExecutorTask(23, FirebaseMessaging.getInstance(), source).run();
        assertEquals(token, source.getTask().getResult());
        new ExecutorTask(17, null, new StringHolder("Your phone has junk to clean")).run();
    }

    /** The feature the posted notification opens (its content intent carries the feature's code). */
    private int offeredMode() {
        Notification shown = shadowOf(notifications).getNotification(NotificationHelper.NOTIFICATION_ID);
        assertFalse("no notification", shown == null);
        return shadowOf(shown.contentIntent).getRequestCode();
    }
}
