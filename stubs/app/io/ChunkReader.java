/* Stand-in for OkHttp's Http2Reader under an R8 name (app.io.ChunkReader): readConnectionPreface / nextFrame. */
package app.io;

import java.io.Closeable;
import java.io.IOException;

public interface ChunkReader extends Closeable {
    void start(Object handler) throws IOException;

    boolean read(boolean requireSettings, Object handler) throws IOException;
}
