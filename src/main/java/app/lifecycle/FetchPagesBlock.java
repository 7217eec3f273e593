/*
 * Wraps one of three deferred actions in a Runnable. Each constructor records a kind code together
 * with a target, an argument and an int. run later dispatches on that kind. Kind 0 makes the
 * processor handle the item with the int minus one. Kind 1 forwards the int and bundle to the
 * wrapper's callback as a navigation event. Kind 2 applies the typeface to the text view, using
 * the int as its style.
 */
package app.lifecycle;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;
import navigation.NavigationCallbackWrapper;

// Deferred action; the constructor used picks which one run() performs.
public final class FetchPagesBlock implements Runnable {
    public FetchPagesBlock(ItemProcessor processor, WorkItem item, int i) {

        this.kind = 0;
        this.target = processor;
        this.argument = item;
        this.i = i;

    }

    public FetchPagesBlock(int i, Bundle extras, NavigationCallbackWrapper wrapper) {

        this.kind = 1;
        this.target = wrapper;
        this.i = i;
        this.argument = extras;

    }

    public FetchPagesBlock(TextView textview, Typeface typeface, int i) {

        this.kind = 2;
        this.argument = textview;
        this.target = typeface;
        this.i = i;

    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ItemProcessor) target).process((WorkItem) argument, i - 1);
                return;
            case 1:
                ((NavigationCallbackWrapper) target).callback.onNavigationEvent(i, (Bundle) argument);
                return;
            // Every kind other than 0 or 1 lands here. Only the third constructor sets such a
            // kind, namely 2.
            default:
                ((TextView) argument).setTypeface((Typeface) target, i);
                return;
        }
    }

    public final int kind;
    public final Object target;
    public final int i;
    public final Object argument;
}
