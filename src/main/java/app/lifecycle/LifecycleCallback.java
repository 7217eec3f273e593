package app.lifecycle;

/**
 * Callback fired on an event; a listener is set from a config.
 */
public interface LifecycleCallback
{

	public abstract void onEvent();

	public abstract void setListener(BatchConfig config);

}
