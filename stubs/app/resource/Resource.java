/* Stand-in for an R8-renamed library resource handle (app.resource.Resource). */
package app.resource;

public class Resource {
}
