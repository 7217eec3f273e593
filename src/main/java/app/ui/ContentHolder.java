package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentHolder {

    public static final ComposableLambdaImpl FIRST_CONTENT = new ComposableLambdaImpl(2073666775, ContentLambda.CONTENT_ZERO, false);
    public static final ComposableLambdaImpl SECOND_CONTENT = new ComposableLambdaImpl(-1712521707, ContentLambda.CONTENT_ONE, false);
    /** The open icon and text (ContentLambda 2), as the content of ContentLambda2's link button. */
    public static final ComposableLambdaImpl THIRD_CONTENT = new ComposableLambdaImpl(-1712521706, ContentLambda.CONTENT_TWO, false);
}
