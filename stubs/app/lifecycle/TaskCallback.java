/* Stand-in for the Singular SDK's license-check result listener (renamed into app.lifecycle as TaskCallback): keeps the answer the licensing service gave. */
package app.lifecycle;

public final class TaskCallback {
    public final Object owner;
    public int responseCode = -1;
    public String signedData;
    public String signature;

    public TaskCallback(Object owner) {
        this.owner = owner;
    }

    public void onResult(int responseCode, String signedData, String signature) {
        this.responseCode = responseCode;
        this.signedData = signedData;
        this.signature = signature;
        AppLog.logger.debug("license check answered %d", responseCode);
    }
}
