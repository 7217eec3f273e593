/*
 * Stand-in for Firebase Analytics' FirebaseAnalytics. The app's files call the inlined logEvent: the
 * measurement client in field Dxl0c, then zza(name, params). No network: events are kept in memory, in order.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final Client Dxl0c = new Client();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Dxl0c.zza(name, params);
    }

    /** The events logged so far (oldest first). */
    public static List<Event> loggedEvents() {
        return Client.snapshot();
    }

    /** The measurement client behind logEvent. */
    public static final class Client {
        private static final List<Event> EVENTS = new ArrayList<>();

        public void zza(String name, Bundle params) {
            synchronized (EVENTS) {
                // Keeps every event, unlike Firebase, which drops events whose names are invalid
                // or reserved.
                EVENTS.add(new Event(name, params == null ? null : new Bundle(params)));
            }
        }

        static List<Event> snapshot() {
            synchronized (EVENTS) {
                return Collections.unmodifiableList(new ArrayList<>(EVENTS));
            }
        }
    }

    /** One logged event. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
