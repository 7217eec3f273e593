/*
 * Declares an empty interface that adds no methods to its implementers.
 */
package app.lifecycle;

public interface Marker {
}
