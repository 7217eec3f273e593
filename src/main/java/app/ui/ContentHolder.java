package app.ui;

public abstract class ContentHolder {

    public static final lambdas.ComposableFunction FIRST_CONTENT = new lambdas.ComposableFunction(2073666775, ContentLambda.CONTENT_ZERO, false);
    public static final lambdas.ComposableFunction SECOND_CONTENT = new lambdas.ComposableFunction(-1712521707, ContentLambda.CONTENT_ONE, false);
}
