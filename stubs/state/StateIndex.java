/*
 * Stand-in for R8's ordinal helper of an unboxed enum (fragment's SpecialEffectsController.Operation.State,
 * as app.fragment.ListResults uses it): an unboxed constant is its ordinal + 1, so indexOf gives the ordinal.
 */
package state;

public final class StateIndex {
    private StateIndex() {
    }

    public static int indexOf(int unboxed) {
        return unboxed - 1;
    }
}
