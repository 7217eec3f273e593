/* Stand-in for Firebase Messaging's intent sender (R8-renamed) that app.lifecycle.TaskRunner case 7 calls. */
package messaging;

import android.content.Intent;

public interface IntentSender {
    void send(Intent intent);
}
