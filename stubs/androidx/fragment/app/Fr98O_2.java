/* Stand-in for androidx.fragment's SpecialEffectsController.Operation under its R8 name. */
package androidx.fragment.app;

public class Fr98O_2 {
}
