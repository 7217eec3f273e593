package app.metrics;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.MediaCodec;

import java.util.Collection;
import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * Thin wrappers that keep API-level-specific framework calls out of the callers' own method
 * bodies.
 */
public abstract class CompatHelpers {

    /**
     * Casts a java.lang.Object to a routing-change listener.
     */
    public static AudioRouting.OnRoutingChangedListener asRoutingChangedListener(Object listener) {
        // Throws ClassCastException if the object does not implement the listener interface.
        return (AudioRouting.OnRoutingChangedListener) listener;
    }

    /**
     * Helper function for creating a PriorityQueue on newer SDKs.
     */
    public static PriorityQueue newPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    /**
     * Intentionally empty.
     */
    public static void doNothing() {
    }

    /**
     * Helper function for creating MediaCodec.CryptoInfo.Pattern objects on newer SDKs.
     */
    public static MediaCodec.CryptoInfo.Pattern newCryptoPattern(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    /**
     * Helper function for deleting SharedPreferences.
     */
    public static void clearSharedPrefs(Context context, String name) {
        // deleteSharedPreferences needs API 24; callers must check the SDK level before calling.
        context.deleteSharedPreferences(name);
    }

    /**
     * Helper function for creating Spliterators on newer SDKs.
     */
    public static Spliterator.OfInt spliteratorOfInts(int index, int maxIndex, final int[] values) {
        // Covers values[index] up to but not including values[maxIndex], with no characteristics
        // flags set.
        return Spliterators.spliterator(values, index, maxIndex, 0);
    }

    /**
     * Helper function for creating Spliterators on newer SDKs.
     */
    public static Spliterator spliteratorOfCollection(final Collection values) {
        // The flags promise order, no nulls and no changes; the caller must keep the collection
        // that way while it is traversed.
        return Spliterators.spliterator(values, Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE);
    }

    /**
     * Deletes the Vungle SDK's SharedPreferences.
     */
    public static void deleteVunglePrefs(Context context) {
        // Removes that fixed preferences file through the same API 24 call as clearSharedPrefs.
        context.deleteSharedPreferences("com.vungle.sdk");
    }

    /**
     * Helper function for accessing the {@link AudioDeviceInfo} of an {@link AudioRouting} on newer APIs
     */
    public static AudioDeviceInfo getRoutedDevice(AudioRouting routing) {
        // Can return null when the routing has no device selected yet.
        return routing.getRoutedDevice();
    }
}
