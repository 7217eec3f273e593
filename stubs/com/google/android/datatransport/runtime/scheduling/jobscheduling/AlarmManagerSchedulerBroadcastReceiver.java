/* Stand-in for Google datatransport's alarm receiver; only the static int the app's files read (under its R8 name). */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public final class AlarmManagerSchedulerBroadcastReceiver {
    public static int Dxl0c;
}
