/* Stand-in for an R8-renamed library release listener (app.resource.ResourceListener). */
package app.resource;

public interface ResourceListener {
    void onRelease(ResourceRef ref);
}
