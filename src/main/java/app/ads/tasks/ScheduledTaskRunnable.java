/*
 * Parameterless task whose kind code, set once in the constructor, picks one static action across
 * analytics, ad SDK and unified-ID classes when run. Most kinds make a single static call; kind 15
 * does nothing, and kind 16 stamps the current wall-clock time into the shared analytics
 * preferences.
 */
package app.ads.tasks;

import android.content.SharedPreferences;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.inmobi.media.P4_2;
import com.inmobi.media.f2_2;
import com.inmobi.media.k3_2;
import com.inmobi.media.ka;
import com.inmobi.media.mc;
import com.inmobi.media.qc;
import com.inmobi.media.u2_2;
import com.inmobi.media.ud;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.vungle.ads.AnalyticsClient;

import app.files.cleanup.Analytics;

import app.font.FontUtils;

import util.Preconditions;

public final class ScheduledTaskRunnable implements Runnable {

    public final int kind;

    public ScheduledTaskRunnable(int kind) {
        this.kind = kind;
    }

    private final void noop() {

    }

    @Override
    public final void run() {

        switch (kind) {

            case 0: AnalyticsClient.muvnj(); return;

            case 1: P4_2.c(); return;

            case 2: f2_2.a(); return;

            case 3: k3_2.K(); return;

            case 4: k3_2.M(); return;

            case 5: k3_2.O(); return;

            case 6: k3_2.Q(); return;

            case 7: ka.a(); return;

            case 8: ka.c(); return;

            case 9: mc.b(); return;

            case 10: qc.f(); return;

            case 11: u2_2.a(); return;

            case 12: ud.b(); return;

            case 13: InMobiSdk.b(); return;

            case 14: InMobiUnifiedIdService.a(); return;

            case 15:
                return;

            case 16:
                // Kind 16 needs the analytics preferences field to be populated beforehand; the
                // check guards against writing through a null reference.
                SharedPreferences sharedPreferences = Analytics.preferences;

                Preconditions.checkNotNull(sharedPreferences);

                // Stores System.currentTimeMillis under the derived key; apply queues the write
                // asynchronously instead of blocking the caller the way commit would.
                sharedPreferences.edit().putLong(FontUtils.xorToString(new byte[] {}, new byte[] {}), System.currentTimeMillis()).apply();
                return;

            default:
                int i = AlarmManagerSchedulerBroadcastReceiver.Dxl0c;
        }
    }
}
