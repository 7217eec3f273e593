/* Stand-in for androidx.core TypefaceCompatBaseImpl's style extractor (an R8-merged lambda; kind 5 reads a FontFile). */
package fontmatch;

import fontfiles.FontFile;

public final class FontMatcher {
    public final int kind;

    public FontMatcher(int kind) {
        this.kind = kind;
    }

    public int getWeight(FontFile font) {
        return font.weight;
    }

    public boolean isItalic(FontFile font) {
        return font.italic;
    }
}
