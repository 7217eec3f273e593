/* Stand-in for an API-33 outline (R8-renamed into app.compat as PackageFlags) the Singular referrer reader calls: the resolve flags it queries with. */
package app.compat;

public class PackageFlags {
    public static android.content.pm.PackageManager.ResolveInfoFlags defaultResolveInfoFlags() {
        return android.content.pm.PackageManager.ResolveInfoFlags.of(131072L);
    }
}
