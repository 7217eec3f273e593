/*
 * Same pattern as ComposeKeys, but it wraps ScreenLambda.altContent under its own fixed key as one
 * static instance.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeKeysAlt {
    public static final ComposableLambdaImpl key =
            new ComposableLambdaImpl(431361312, ScreenLambda.altContent, false);
}
