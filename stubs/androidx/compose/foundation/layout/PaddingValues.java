/* Stand-in for Compose's PaddingValues (a Button's content padding, a Scaffold's inner padding). */
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
