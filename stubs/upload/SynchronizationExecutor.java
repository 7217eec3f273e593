/* Stand-in for Google datatransport's WorkScheduler (JobInfoScheduler) (R8-renamed; the library is absent): only what app/scheduling and app/dispatch2 use; nothing is stored or uploaded. */
package upload;

public class SynchronizationExecutor {
    public SynchronizationExecutor(source.Source a0, source.Source a1, upload.UploadPolicy a2, upload.UploadState a3) {
    }
}
