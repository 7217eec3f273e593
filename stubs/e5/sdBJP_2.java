/* Stand-in for okio's BufferedSource under its R8 name (e5.sdBJP_2). */
package e5;

public class sdBJP_2 implements uMZYS_2 {
    private final java.io.InputStream in;

    public sdBJP_2(uMZYS_2 source) {
        java.io.InputStream raw = source.stream();
        this.in = raw.markSupported() ? raw : new java.io.BufferedInputStream(raw);
    }

    @Override
    public java.io.InputStream stream() {
        return in;
    }

    @Override
    public void close() throws java.io.IOException {
        in.close();
    }
}
