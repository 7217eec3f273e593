/*
 * Request posted to "/set_device_for_custom_id". Unlike session start, its ReportTask is built
 * with only the code.
 */
package app.lifecycle;

public final class SetDeviceForCustomIdRequest extends BaseRequest {
	public static final Logger2 logger = new Logger2(SetDeviceForCustomIdRequest.class.getSimpleName(), false);

	@Override
	public final String getPath() {
		return "/set_device_for_custom_id";
	}

	/**
	 * The given identifier is passed to the base request as its name.
	 */
	public SetDeviceForCustomIdRequest(String bladeId, long timeout) {
		super(bladeId, timeout);
	}

	@Override
	public final HostContext createTask() {
		return new app.eventqueue.ReportTask(18);
	}
}
