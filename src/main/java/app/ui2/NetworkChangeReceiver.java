/*
 * One BroadcastReceiver serves four behaviours chosen by receiverType, and the type of target
 * depends on that choice. Type 0 refreshes a SearchViewModel on either of two actions. Type 1 logs
 * the action and, if the active network is connected, runs a BackgroundTask on a new single-thread
 * executor. Type 2 waits until its MessagingSyncTask reports connected, passes it to
 * FirebaseMessaging.muvnj, unregisters itself and drops the task. Any other type forwards the
 * broadcast to a BroadcastListener.
 */
package app.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.dispatch.BackgroundTask;
import app.download.SearchViewModel;
import app.events.BroadcastListener;
import app.lifecycle.AppContextHolder;
import app.lifecycle.Clock;
import app.lifecycle.Clocks;
import app.lifecycle.LogHelper;
import app.messaging.MessagingSyncTask;
import app.strings.StringCipher;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executors;

public final class NetworkChangeReceiver extends BroadcastReceiver {
    // Selects which of the merged receiver behaviours onReceive runs
    public final int receiverType;
    /**
     * Not final because type 2 clears it after its one-shot action; its runtime type must match
     * receiverType, or the casts in onReceive throw.
     */
    public Object target;

    public NetworkChangeReceiver() {
        super();
        // With a null target, type 2 ignores every broadcast until a task is assigned.
        this.receiverType = 2;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (receiverType) {
            case 0:
                if (Intrinsics.areEqual(intent.getAction(),
                        StringCipher.decode(new byte[]{},
                        new byte[]{})) || Intrinsics.areEqual(intent.getAction(),
                        StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    SearchViewModel viewModel = (SearchViewModel) this.target;
                    StringCipher.decode(new byte[]{},
                            new byte[]{});
                    viewModel.refresh(context);
                }
                return;
            case 1:
                {
                    LogHelper.INSTANCE.logInfo("onReceive() action=%s ", intent.getAction());
                    Clock clock = Clocks.SYSTEM;
                    // getActiveNetworkInfo returns null when there is no default network, which
                    // the next check handles.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity"))
                            .getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        // Each matching broadcast creates its own executor.
                        Executors.newSingleThreadExecutor().execute(new BackgroundTask(this, 6));
                    }
                    return;
                }
            case 2:
                {
                    MessagingSyncTask task = (MessagingSyncTask) this.target;
                    // The null check makes broadcasts that arrive after the receiver has cleared
                    // its target do nothing.
                    if (task != null && task.isDeviceConnected()) {
                        MessagingSyncTask connectedTask = (MessagingSyncTask) this.target;
                        FirebaseMessaging.muvnj(0L, connectedTask);
                        ((MessagingSyncTask) this.target).messaging.zb9Me.unregisterReceiver(this);
                        this.target = null;
                    }
                    return;
                }
            default:
                ((BroadcastListener) this.target).onBroadcast();
                return;
        }
    }

    public NetworkChangeReceiver(Object target, int receiverType) {
        super();
        this.receiverType = receiverType;
        this.target = target;
    }

    public NetworkChangeReceiver(AppContextHolder holder) {
        super();
        this.receiverType = 1;
        this.target = holder;
    }
}
