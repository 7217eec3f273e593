/*
 * Shared coroutine body for the four folder phases of the folder-media scan. Each subclass fixes
 * kind and supplies copy. create makes a fresh copy bound to the ProgressRange argument.
 * invokeSuspend scans the kind's folder once through DirectoryScanner.scanDirectory, labelling
 * entries with the matching name from the owner's list. It resumes at label 1 if that call
 * suspends, then marks the range at 100 and returns the collected list.
 */
package app.storage;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.font.FontUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A phase of the folder-media scan (DirectoryScanner): DirectoryScanner.scanDirectory over one media
 * folder, its entries labelled with the folder's name (the scanner's message for that phase).
 * kind 0 = camera (DCIM), 1 = downloads, 2 = screenshots, 3 = WhatsApp media.
 */
public abstract class DirectoryPhase extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DirectoryScanner owner;
    public final int kind;
    public Object L$0;
    public ArrayList results;
    public int label;

    protected DirectoryPhase(DirectoryScanner owner, int kind, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Each subclass returns a new instance of itself with the same owner, so every run gets its
     * own label and results instead of reusing this one's.
     */
    protected abstract DirectoryPhase copy(Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DirectoryPhase phase = copy(completion);
        phase.L$0 = value;
        return phase;
    }

    @Override
    public final Object invoke(Object range, Object completion) {
        return ((DirectoryPhase) create(range, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The media folder of this phase. */
    public static File folderOf(int kind) {
        // Any kind outside 0 to 2 takes the WhatsApp branch: the WhatsApp/Media folder under the
        // storage root if it exists, otherwise the folder under Android/media.
        switch (kind) {
            case 0:
                return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            case 1:
                return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            case 2:
                return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), Environment.DIRECTORY_SCREENSHOTS);
            default:
                File root = Environment.getExternalStorageDirectory();
                File legacy = new File(root, "WhatsApp/Media");
                return legacy.exists() ? legacy : new File(root, "Android/media/com.whatsapp/WhatsApp/Media");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressRange range = (ProgressRange) this.L$0;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.results = new ArrayList();
                List names = this.owner.getExcludedNames();
                // Clamps the index so a shorter name list reuses its last entry: with 3 names,
                // kind 3 reads index 2. An empty list gives index -1, and get throws.
                String name = (String) names.get(Math.min(this.kind, names.size() - 1));
                this.label = 1;
                // label is set to 1 before the call, so a suspended scan resumes in case 1, where
                // the entries are already in this.results. The scan uses the whole 0..100 span of
                // the range.
                if (DirectoryScanner.scanDirectory(this.owner, folderOf(this.kind), name, name, this.results, 0, 100, range, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        // Reached from both the direct and the resumed path, so the phase ends at the top of its
        // range whatever the scan reported along the way.
        range.setProgress(100);
        return this.results;
    }
}
