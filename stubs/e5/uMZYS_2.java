/* Stand-in for okio's Source under its R8 name (e5.uMZYS_2): a stream of bytes that can be closed. */
package e5;

public interface uMZYS_2 extends java.io.Closeable {
    /** The bytes as a plain stream. */
    java.io.InputStream stream();
}
