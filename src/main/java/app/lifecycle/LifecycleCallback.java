package app.lifecycle;

/**
 * Callback fired on an event; a listener is set from a config.
 */
public interface LifecycleCallback
{

	public abstract void onEvent();

	public abstract void setListener(BatchConfig config);

	/** The same event under the names the config manager's callers use (no stored config / persisting failed). */
	default void onUnavailable() { onEvent(); }

	default void onFailure() { onEvent(); }

}
