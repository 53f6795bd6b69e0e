package biz.i20.fire_android.common.navigation;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

/**
 * The app's one router: presenters route through it, and the activity in front carries the
 * commands out with the navigator it sets in the holder.
 */
public final class Routing {
    private static final Cicerone<Router> CICERONE = Cicerone.create();

    private Routing() {
    }

    public static Router getRouter() {
        return CICERONE.getRouter();
    }

    public static NavigatorHolder getNavigatorHolder() {
        return CICERONE.getNavigatorHolder();
    }
}
