package app.selection;

/** A dialog's answer as its callback receives it; NONE when it is dismissed (FlagResetAction 0). */
public enum SelectionResult {
    /**
     * This is the only constant, so every answer a callback receives is NONE.
     */
    NONE
}
