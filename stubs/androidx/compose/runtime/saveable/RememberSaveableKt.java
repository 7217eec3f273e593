/*
 * Stand-in for Compose's runtime-saveable RememberSaveableKt. There is no SaveableStateRegistry in this
 * stand-in (nothing is saved across activity recreation), so rememberSaveable is remember(inputs) { init() }
 * and the saver is not used.
 */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0<?> init, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
