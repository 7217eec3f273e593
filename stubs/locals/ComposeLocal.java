/* Stand-in for a library key type named only by util.ComposeUtils.resolveLocal (origin unidentified): its one constant. */
package locals;

public enum ComposeLocal {
    Main
}
