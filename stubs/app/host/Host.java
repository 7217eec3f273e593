/* Stand-in: navigation's NavHostController under the name DelayedPageLoader gives it; NavHostController implements it. */
package app.host;

import kotlin.jvm.functions.Function1;

public interface Host {
    void load(String route, Function1 builder);
}
