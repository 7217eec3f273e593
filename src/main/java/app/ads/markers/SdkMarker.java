/*
 * Empty marker interface; implementers gain no methods or state from it.
 */
package app.ads.markers;

public interface SdkMarker {
}
