/*
 * Empty marker interface with no methods; implementing it adds no behavior.
 */
package app.coroutine;

public interface FunctionMarker {
}
