/* Stand-in for the Singular SDK's constants holder type (renamed into app.lifecycle as SdkDefaults). */
package app.lifecycle;

public final class SdkDefaults {
    public final String batchSendIdPrefs = "batch_send_id";
}
