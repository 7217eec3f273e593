/*
 * Binds DirectoryPhase to kind 1, the public Downloads folder. copy creates a new instance with
 * the same owner so each run has fresh coroutine state.
 */
package app.storage;

import kotlin.coroutines.Continuation;

/** Phase 2 of DirectoryScanner: the folder of DirectoryPhase kind 1. */
public final class DirectoryScanner13 extends DirectoryPhase {
    public DirectoryScanner13(DirectoryScanner owner, Continuation continuation) {
        super(owner, 1, continuation);
    }

    @Override
    protected final DirectoryPhase copy(Continuation completion) {
        return new DirectoryScanner13(this.owner, completion);
    }
}
