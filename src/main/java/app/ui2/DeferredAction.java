/*
 * Packages a navigation step or a clean action so it can run later, either as a Function0 or as a
 * Runnable, with run() just forwarding to invoke(). The first constructor stores a
 * NavHostController for kinds 0 to 2 and for the default branch. The second constructor stores a
 * scope, subject and payload and shifts its kind by ten, so 0 becomes case 10 and 1 becomes case
 * 11.
 */
package app.ui2;

import androidx.navigation.NavHostController;

import app.navigation.NavigationHelper;
import app.route.PrimaryRoute;
import app.route.SecondaryRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0, Runnable {
    public final int kind;
    public final NavHostController navController;

    public DeferredAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /** The gated clean actions (DeferredActionRunner 0: the junk delete in the screen's scope; 3: the photo compression). */
    public Object scope;
    public Object subject;
    public Object payload;

    public DeferredAction(Object scope, Object subject, Object payload, int kind) {
        // navController stays null here, so only kinds 0 and 1 suit this constructor. Any other
        // kind would land in the default branch, which calls S2T7z on the controller.
        this(null, kind + 10);
        this.scope = scope;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final void run() {
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Case 0 goes through NavigationHelper.navigateTo with PrimaryRoute, while case 2
            // hands SecondaryRoute to NavHostController.umgkk. Case 1 and the default branch both
            // call S2T7z.
            case 0:
                String str = (String) PrimaryRoute.INSTANCE.route;
                NavHostController controller = this.navController;
                NavigationHelper.navigateTo(controller, str);
                return Unit.INSTANCE;
            case 1:
                this.navController.S2T7z();
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) SecondaryRoute.INSTANCE.route;
                NavHostController controller2 = this.navController;
                NavHostController.umgkk(controller2, str2, null, 6);
                return Unit.INSTANCE;
            // invoke returns as soon as the coroutine is launched, with an empty extra context and
            // default start. The fields must be a CoroutineScope, a SyncViewModel and a Function1.
            case 10:
                // The junk clean: delete the selected files of the SyncViewModel, then report the bytes freed.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new CacheClearer((app.download.SyncViewModel) this.subject, (kotlin.jvm.functions.Function1) this.payload, null));
                return Unit.INSTANCE;
            // Here compressSelected is called directly on the invoking thread rather than
            // launched, with subject cast to a GalleryViewModel and payload to a Context.
            case 11:
                // The photo compression: re-encode the selected photos of the gallery.
                ((app.download.GalleryViewModel) this.subject).compressSelected((android.content.Context) this.payload);
                return Unit.INSTANCE;
            default:
                NavHostController controller3 = this.navController;
                controller3.S2T7z();
                return Unit.INSTANCE;
        }
    }
}
