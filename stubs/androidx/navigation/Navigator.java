/* Stand-in for androidx.navigation's Navigator (the files only make empty Navigator arrays for rememberNavController). */
package androidx.navigation;

public abstract class Navigator {
    /** Navigator.Extras. */
    public interface Extras {
    }
}
