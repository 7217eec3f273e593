/* Stand-in for Compose's CompositionLocalMap: the locals in force where it was read. */
package androidx.compose.runtime;

import java.util.Map;

public interface CompositionLocalMap {
    Object get(CompositionLocal local);

    /** The map; it also answers to the names some of the app's files give the type. */
    final class Values implements CompositionLocalMap, runtime.CompositionLocalMap, AppState.SlotTable, runtime.LocalValues,
            runtime.LocalMap, SMCrU.PCLzu_2, runtime.SlotTable, AppState.LocalValues, composition.LocalMap {
        private final Map<Object, Object> values;

        public Values(Map<Object, Object> values) {
            this.values = values;
        }

        @Override
        public Object get(CompositionLocal local) {
            return values.containsKey(local) ? values.get(local) : local.defaultValue();
        }
    }
}
