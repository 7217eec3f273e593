/*
 * Binds DirectoryPhase to kind 2, the Screenshots folder under Pictures. copy creates a new
 * instance with the same owner so each run has fresh coroutine state.
 */
package app.storage;

import kotlin.coroutines.Continuation;

/** Phase 3 of DirectoryScanner: the folder of DirectoryPhase kind 2. */
public final class DirectoryScanner14 extends DirectoryPhase {
    public DirectoryScanner14(DirectoryScanner owner, Continuation continuation) {
        super(owner, 2, continuation);
    }

    @Override
    protected final DirectoryPhase copy(Continuation completion) {
        return new DirectoryScanner14(this.owner, completion);
    }
}
