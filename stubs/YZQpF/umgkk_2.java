/* Facade: FontWeight values under their R8 names (iPK0g: file names, Medium; oCXoA: count title, Bold) */
package YZQpF;

import androidx.compose.ui.text.font.FontWeight;

public final class umgkk_2 {
    private umgkk_2() {
    }

    public static final FontWeight iPK0g = FontWeight.Medium;
    public static final FontWeight oCXoA = FontWeight.Bold;
}
