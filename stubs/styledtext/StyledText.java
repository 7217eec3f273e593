/* Stand-in: Compose's AnnotatedString under the name AdListenerBase gives the type (AnnotatedString implements it). */
package styledtext;

public interface StyledText {
    StyledText subSequence(int startIndex, int endIndex);
}
