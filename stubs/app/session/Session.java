/* Facade: NavOptionsBuilder.popUpTo(route) under the name DispatchFunction calls it */
package app.session;

import androidx.navigation.NavOptionsBuilder;

public final class Session {
    private Session() {
    }

    public static void setText(NavOptionsBuilder builder, String route) { NavOptionsBuilder.popUpTo$default(builder, route); }
}
