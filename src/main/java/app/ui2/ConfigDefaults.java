/*
 * Holds one shared composable lambda, built once at class load from ScreenLambda.lambda5.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ConfigDefaults {
	public static final ComposableLambdaImpl DEFAULT;

	static {
		ScreenLambda screenLambda = ScreenLambda.lambda5;
		DEFAULT = new ComposableLambdaImpl(1231580419, screenLambda, false);
	}
}
