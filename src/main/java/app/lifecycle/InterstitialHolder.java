/*
 * Session-start request posted to "/start". Its task is a ReportTask built with code 18 and this
 * request.
 */
package app.lifecycle;

public final class InterstitialHolder extends BaseRequest {
	public static final Logger2 logger = new Logger2(InterstitialHolder.class.getSimpleName(), false);

	/**
	 * Starts at zero for each new request.
	 */
	public int retryCount = 0;

	public InterstitialHolder(long timeout) {
		super("SESSION_START",timeout);
	}

	@Override
	public final String getPath() {
		return "/start";
	}

	@Override
	public final HostContext createTask() {
		return new app.eventqueue.ReportTask(this, 18);
	}
}
