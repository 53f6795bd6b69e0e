/*
 * Stands in for Cicerone (ru.terrakok.cicerone), the screen-routing library, which no registry
 * serves: the entry point that pairs a router with its navigator holder.
 */
package ru.terrakok.cicerone;

public final class Cicerone<T extends Router> {
    private final T router;

    private Cicerone(T router) {
        this.router = router;
    }

    public static Cicerone<Router> create() {
        return new Cicerone<>(new Router());
    }

    public T getRouter() {
        return router;
    }

    public NavigatorHolder getNavigatorHolder() {
        return router.buffer;
    }
}
