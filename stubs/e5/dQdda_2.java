/* Stand-in for okio's BufferedSource.inputStream() under its R8 name (e5.dQdda_2). */
package e5;

public class dQdda_2 extends java.io.FilterInputStream {
    public dQdda_2(sdBJP_2 source, int kind) {
        super(source.stream());
    }
}
