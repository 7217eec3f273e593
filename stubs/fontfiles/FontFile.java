/* Stand-in for androidx.core's FontsContractCompat.FontInfo as the R8-merged AdListenerBase names it: a font's weight and italic flag. */
package fontfiles;

public final class FontFile {
    public final int weight;
    public final boolean italic;

    public FontFile(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
