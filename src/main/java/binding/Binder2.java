package binding;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;

/** Small outlines the app's lambdas call here (state setters, Size packing); composables are added beside them. */
public final class Binder2 {
    private Binder2() {
    }

    /** MutableState<Boolean>.setValue. */
    public static void set(MutableState state, boolean value) {
        // The value is boxed to Boolean before it is stored.
        state.setValue(value);
    }

    /**
     * This behaves the same as set.
     */
    public static void setBoolean(MutableState state, boolean value) {
        set(state, value);
    }

    /**
     * This behaves the same as set.
     */
    public static void setFlag(MutableState state, boolean value) {
        set(state, value);
    }

    /** Size(width, height), packed. */
    public static long sizeOf(float width, float height) {
        // Width goes in the high 32 bits and height in the low 32 bits: Size(100f, 50f) is one
        // long holding both floats.
        return Size.pack(width, height);
    }

    /**
     * A section composable known only by its restart lambda (RenderLambda 1): nothing in the first commit calls it and
     * its content is gone, so it lays out an empty box with the given modifier.
     */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1526093418);
        // The box has an empty body, so it draws nothing but its modifier.
        app.ui.ScreenParts.box(modifier, null, c -> { }, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // RenderLambda with tag 1 repeats this call with the same modifier.
            scope.updateScope(new app.ui.RenderLambda(modifier, changed, 1));
        }
    }
}
