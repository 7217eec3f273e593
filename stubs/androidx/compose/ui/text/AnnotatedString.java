/* Stand-in for Compose's AnnotatedString: text plus string annotations over ranges (ClickableText's link handler reads them). */
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements styledtext.StyledText {
    public final String text;
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    public String getText() {
        return text;
    }

    /** The string annotations with this tag that overlap [start, end]. */
    public List<Range> getStringAnnotations(String tag, int start, int end) {
        List<Range> found = new ArrayList<>();
        for (Range range : annotations) {
            // Both ends count here: an annotation over 3..7 matches a query at 7, which Compose
            // treats as outside it.
            if (range.item instanceof String && tag.equals(range.tag) && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }

    /** The files' name for getStringAnnotations, with the range first: (start, end, tag). */
    public List<Range> getAnnotations(int start, int end, String tag) {
        return getStringAnnotations(tag, start, end);
    }

    /** The text and the annotations between startIndex and endIndex (ranges clipped and shifted). */
    @Override
    public AnnotatedString subSequence(int startIndex, int endIndex) {
        List<Range> clipped = new ArrayList<>();
        for (Range range : annotations) {
            if (range.start < endIndex && startIndex < range.end) {
                clipped.add(new Range(range.item, Math.max(range.start, startIndex) - startIndex,
                        Math.min(range.end, endIndex) - startIndex, range.tag));
            }
        }
        return new AnnotatedString(text.substring(startIndex, endIndex), clipped);
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public Object getItem() {
            return item;
        }
    }
}
