/* Stand-in for OkHttp's Http2Connection under an R8 name (app.io.ChunkSink): close(connectionCode, streamCode, cause). */
package app.io;

import java.io.IOException;

public interface ChunkSink {
    void finish(int connectionCode, int streamCode, IOException cause);
}
