/* Stand-in for kotlin.time.DurationJvmKt: INIT_MARKER is the read of a class-init field that R8 left. */
package x4;

public final class DurationJvm {
    public static final int INIT_MARKER = DurationMath.INIT_MARKER;

    private DurationJvm() {
    }
}
