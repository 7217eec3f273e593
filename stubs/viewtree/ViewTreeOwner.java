/* Stand-in for the androidx owner type that AdListenerBase stores on a view's tag and finds up the view tree. */
package viewtree;

public interface ViewTreeOwner {
}
