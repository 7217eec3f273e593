/*
 * Stand-in for Firebase Cloud Messaging's client: no server is reached. The registration token is made
 * on this device once and kept for the process, as a real token stays until it is rotated.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The token, made on first use (the blocking call the SDK runs on its executor). */
    public synchronized String Dxl0c() {
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
        }
        return token;
    }

    /** The SDK's delayed sync task (started when the device is connected); the stand-in has no server to sync with. */
    public static void muvnj(long delay, Object syncTask) {
    }

    /**
     * Already complete on return, unlike Firebase, which completes this task on a background
     * executor.
     */
    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setResult(Dxl0c());
        return source.getTask();
    }
}
