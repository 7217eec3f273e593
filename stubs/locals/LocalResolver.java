/* Stand-in for a library type named only by util.ComposeUtils.resolveLocal (origin unidentified): resolves a key in a scope. */
package locals;

import keys.LocalKey;

public interface LocalResolver {
    Object resolve(ComposeLocal scope, LocalKey key);
}
