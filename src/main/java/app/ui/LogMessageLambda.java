/*
 * Composable body that shows one line of text built from a string resource. The resource is
 * formatted with the request code, as a decimal string, and the message as its two arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;

public final class LogMessageLambda implements Function2 {
    public final String $message;
    public final int $r;
    public final int $requestCode;

    public LogMessageLambda(int i, int i2, String str) {
        this.$r = i;
        this.$requestCode = i2;
        this.$message = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the change flags are 2 and the composer allows skipping,
        // which keeps the text drawn before.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The final mask 131070 has bits 1 through 16 set, marking every Text parameter after
            // the text itself as defaulted, so the nulls and zeros here are not used as values.
            TextKt.Text(StringResources_androidKt.stringResource(this.$r, new Object[]{String.valueOf(this.$requestCode), this.$message}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
