/* Stand-in for Coil's ImageSource under its R8 name (J.pB7S9_2): the image's bytes and its metadata. */
package J;

public class pB7S9_2 {
    public final e5.uMZYS_2 source;
    public final W1.muvnj_2 metadata;

    public pB7S9_2(e5.uMZYS_2 source, W1.muvnj_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    /** source() */
    public e5.uMZYS_2 Aarpr() {
        return source;
    }

    /** getMetadata() */
    public W1.muvnj_2 muvnj() {
        return metadata;
    }
}
