/* Stand-in for Compose's UriHandler (LocalUriHandler.current), under the name ActionRunner casts to: open(uri) = openUri(uri). */
package links;

public interface UrlOpener {
    void open(String uri);
}
