/*
 * A raw HashMap subclass that adds no behavior of its own.
 */
package app.lifecycle;

import java.util.HashMap;

public final class ParamMap extends HashMap {
    public ParamMap() {
        super();

    }
}
