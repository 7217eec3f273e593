/* Stand-in for androidx.navigation's NavDestination: a route and its id (the files read the route as a field). */
package androidx.navigation;

public class NavDestination {
    public final String route;
    public final int id;

    public NavDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : createRoute(route).hashCode();
    }

    /** The id navigation gives a route (NavDestination.Companion.createRoute(route).hashCode()). */
    public static String createRoute(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }

    /** The arguments of a route with {name} segments matched against a concrete route, or null when it does not match. */
    public android.os.Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        if (route.equals(concrete)) {
            return new android.os.Bundle();
        }
        String[] pattern = route.split("[/?&]");
        String[] actual = concrete.split("[/?&]");
        if (pattern.length != actual.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String part = pattern[i];
            int brace = part.indexOf('{');
            if (brace >= 0 && part.endsWith("}")) {
                String prefix = part.substring(0, brace);
                if (!actual[i].startsWith(prefix)) {
                    return null;
                }
                String name = part.substring(brace + 1, part.length() - 1);
                // Values stay Strings here; the library types them by their declared argument and
                // lets optional query arguments be omitted.
                arguments.putString(name, android.net.Uri.decode(actual[i].substring(prefix.length())));
            } else if (!part.equals(actual[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
