/* Stand-in for Google datatransport's upload state (R8-renamed; the library is absent): only what app/scheduling and app/dispatch2 use; nothing is stored or uploaded. */
package upload;

public class UploadState {
}
