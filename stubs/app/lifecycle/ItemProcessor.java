/* Stand-in for a processor type (R8-renamed into app.lifecycle; origin unknown) that FetchPagesBlock kind 0 hands an item and index to. */
package app.lifecycle;

public interface ItemProcessor {
    void process(WorkItem item, int index);
}
