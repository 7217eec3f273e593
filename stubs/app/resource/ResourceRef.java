/* Stand-in for an R8-renamed library resource reference (app.resource.ResourceRef). */
package app.resource;

public class ResourceRef {
    public final Resource resource;

    public ResourceRef(Resource resource) {
        this.resource = resource;
    }
}
