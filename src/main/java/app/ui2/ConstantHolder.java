/*
 * Holds one shared ComposableLambdaImpl, keyed by a fixed integer and wrapping
 * ScreenLambda.lambda23, created once when the class loads.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ConstantHolder {
   public static final ComposableLambdaImpl defaultDispatcher = new ComposableLambdaImpl(1864341631, ScreenLambda.lambda23, false);
}
