/* Stand-in for Compose's RememberObserver: told when the composer keeps or drops a remembered value. */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
