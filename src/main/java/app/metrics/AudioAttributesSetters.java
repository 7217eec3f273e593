/*
 * Sets a builder's spatialization behavior to automatic, a call that needs newer platform APIs.
 */
package app.metrics;

import android.media.AudioAttributes;

public abstract class AudioAttributesSetters {
    public static void setSpatializationBehavior(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
