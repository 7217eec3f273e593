/* Stand-in for a library type named only by util.ComposeUtils.checkAndCompare: compares itself with a value. */
package holders;

import semantics.SemanticsValue;

public interface ValueHolder {
    boolean sameAs(SemanticsValue other);
}
