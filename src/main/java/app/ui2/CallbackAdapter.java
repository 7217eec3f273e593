/*
 * Bridges OkHttp's callback API to a suspended coroutine, and also acts as a Function1 whose
 * behaviour is picked by $r8$classId. As a Callback, $value must hold the waiting
 * CancellableContinuation, which is resumed with either the response or the failure. As a
 * Function1, id 0 stores a string and a true flag into two state holders. Any other id cancels the
 * RealCall held in $this_await and ignores the throwable passed in.
 */
package app.ui2;

import app.font.FontUtils;
import checks.Preconditions;
import okhttp3.internal.connection.RealCall;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import state.MutableStateHolder;
import stdlib.ResultUtils;

import java.io.IOException;

public final class CallbackAdapter implements Function1, Callback {
    public final int $r8$classId;
    public final Object $this_await;
    public final Object $value;

    public CallbackAdapter(int classId, Object obj, Object obj2) {
        this.$r8$classId = classId;
        this.$this_await = obj;
        this.$value = obj2;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A cancelled call is not resumed with its IOException; the failure is delivered only for
        // calls that were not cancelled.
        if (!((RealCall) call).isCanceled()) {
            ((CancellableContinuation) this.$value).resumeWith(ResultUtils.createFailure(e));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) this.$value).resumeWith(response);
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                String s = (String) obj;
                // The argument is checked for null before either holder is written.
                Preconditions.checkNotNullParameter(s, FontUtils.xorToString(new byte[0], new byte[0]));
                ((MutableStateHolder) this.$this_await).setValue(true);
                ((MutableStateHolder) this.$value).setValue(s);
                return unit;
            }
            default: {
                Throwable cause = (Throwable) obj;
                // Any exception from cancel is swallowed, so this branch never throws.
                try {
                    ((RealCall) this.$this_await).cancel();
                }
                catch (Throwable ignored) {
                }
                return unit;
            }
        }
    }
}
