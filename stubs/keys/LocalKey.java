/* Stand-in for a library key type named only by util.ComposeUtils.resolveLocal (origin unidentified). */
package keys;

public interface LocalKey {
}
