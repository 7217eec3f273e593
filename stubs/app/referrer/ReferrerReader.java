/* Stand-in for the Singular SDK's preinstall-referrer reader (R8-renamed into app.referrer): reads the first value a tracker provider serves. */
package app.referrer;

public class ReferrerReader {
    public static final app.lifecycle.Logger2 logger = new app.lifecycle.Logger2("ReferrerReader", false);

    public static String readPayload(android.content.Context context, String uri, android.content.ContentProviderClient client) throws Exception {
        try (android.database.Cursor cursor = client.query(android.net.Uri.parse(uri), null, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
