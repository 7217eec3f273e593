/*
 * Wraps one public raw HashMap that callers read and fill directly.
 */
package vector.cache;

import java.util.HashMap;

public final class ImageVectorCache {

    public final HashMap entries = new HashMap<>();

}
