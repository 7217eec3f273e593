package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentHolder {

    public static final ComposableLambdaImpl FIRST_CONTENT = new ComposableLambdaImpl(2073666775, ContentLambda.CONTENT_ZERO, false);
    public static final ComposableLambdaImpl SECOND_CONTENT = new ComposableLambdaImpl(-1712521707, ContentLambda.CONTENT_ONE, false);
}
