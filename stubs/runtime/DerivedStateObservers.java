/* Facade: Compose's derivedStateObservers thread-local under the name Analytics reads it (read only, unused). */
package runtime;

import H.ObserverStack;

public final class DerivedStateObservers {
    private DerivedStateObservers() {
    }

    public static final ObserverStack CURRENT = new ObserverStack();
}
