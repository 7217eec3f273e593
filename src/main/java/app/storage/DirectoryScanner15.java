/*
 * Binds DirectoryPhase to kind 3, the WhatsApp media folder. copy creates a new instance with the
 * same owner so each run has fresh coroutine state.
 */
package app.storage;

import kotlin.coroutines.Continuation;

/** Phase 4 of DirectoryScanner: the folder of DirectoryPhase kind 3. */
public final class DirectoryScanner15 extends DirectoryPhase {
    public DirectoryScanner15(DirectoryScanner owner, Continuation continuation) {
        super(owner, 3, continuation);
    }

    @Override
    protected final DirectoryPhase copy(Continuation completion) {
        return new DirectoryScanner15(this.owner, completion);
    }
}
