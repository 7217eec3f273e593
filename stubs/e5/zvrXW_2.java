/* Stand-in for okio's PeekSource under its R8 name (e5.zvrXW_2): reads ahead without consuming the source. */
package e5;

public class zvrXW_2 implements uMZYS_2 {
    private final java.io.InputStream in;

    public zvrXW_2(sdBJP_2 upstream) {
        java.io.InputStream source = upstream.stream();
        source.mark(Integer.MAX_VALUE);
        // Reads consume upstream until close rewinds; okio's peek never consumes.
        this.in = new java.io.FilterInputStream(source) {
            @Override
            public void close() throws java.io.IOException {
                source.reset();
            }
        };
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
