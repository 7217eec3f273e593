/*
 * Binds DirectoryPhase to kind 0, the DCIM camera folder. copy creates a new instance with the
 * same owner so each run has fresh coroutine state.
 */
package app.storage;

import kotlin.coroutines.Continuation;

/** Phase 1 of DirectoryScanner: the folder of DirectoryPhase kind 0. */
public final class DirectoryScanner12 extends DirectoryPhase {
    public DirectoryScanner12(DirectoryScanner owner, Continuation continuation) {
        super(owner, 0, continuation);
    }

    @Override
    protected final DirectoryPhase copy(Continuation completion) {
        return new DirectoryScanner12(this.owner, completion);
    }
}
