/* Stand-in for the item type (R8-renamed into app.lifecycle; origin unknown) that FetchPagesBlock kind 0 passes on. */
package app.lifecycle;

public interface WorkItem {
}
