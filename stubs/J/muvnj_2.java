/* Stand-in for Coil's ExceptionCatchingSource under its R8 name (J.muvnj_2): keeps the first read error. */
package J;

public class muvnj_2 implements e5.uMZYS_2 {
    private final e5.uMZYS_2 delegate;
    /** The exception a read threw, if any. */
    public Exception ZZ5eD;

    public muvnj_2(e5.uMZYS_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public java.io.InputStream stream() {
        return new java.io.FilterInputStream(delegate.stream()) {
            @Override
            public int read(byte[] b, int off, int len) throws java.io.IOException {
                try {
                    return super.read(b, off, len);
                } catch (java.io.IOException e) {
                    ZZ5eD = e;
                    throw e;
                }
            }
        };
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
