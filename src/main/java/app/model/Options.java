package app.model;

/**
 * The choice a selection composable offers (app.binding.Binder2.SelectionContent, restarted by BinaryDispatchFunction 4).
 * Nothing in the first commit makes one or says what it offers, so it has no members.
 */
public interface Options {
}
