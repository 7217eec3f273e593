/* Stand-in for the Compose layout modifier element that Analytics.withSizeModifier adds as SizeSpec(3, 11) (origin unidentified): kept as an element of the chain. */
package arrange;

import androidx.compose.ui.Modifier;

public final class SizeSpec extends Modifier.Element {
    public final int first;
    public final int second;

    public SizeSpec(int first, int second) {
        super("size", first + "," + second);
        this.first = first;
        this.second = second;
    }
}
