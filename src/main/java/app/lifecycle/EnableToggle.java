package app.lifecycle;

import androidx.compose.runtime.MutableState;

/**
 * Drives the "loading ad" overlay while AdShowHelper waits for an interstitial: setEnabled writes the flag
 * into the overlay's state (RunnableTask creates it over BlockingOverlay's state).
 */
public final class EnableToggle {
    public final MutableState state;

    public EnableToggle(MutableState state) {
        this.state = state;
    }

    /**
     * Writing the state recomposes whatever reads the overlay flag.
     */
    public final void setEnabled(boolean enabled) {
        this.state.setValue(Boolean.valueOf(enabled));
    }
}
