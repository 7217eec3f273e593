package app.ui2;

import app.compose.ComposableFunction;

public abstract class ConfigDefaults {
	public static final ComposableFunction DEFAULT;

	static {
		ScreenLambda screenLambda = ScreenLambda.lambda5;
		DEFAULT = new ComposableFunction(1231580419, screenLambda, false);
	}
}
