/* Stand-in for Compose's DisposableEffectResult; the app's results override it as Dxl0c() or run(). */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    default void dispose() {
        Dxl0c();
    }

    default void Dxl0c() {
        run();
    }

    default void run() {
    }
}
