/*
 * Stands in for Cicerone (ru.terrakok.cicerone), the screen-routing library, which no registry
 * serves: the holder the resumed screen puts its navigator in.
 */
package ru.terrakok.cicerone;

public interface NavigatorHolder {
    void setNavigator(Navigator navigator);

    void removeNavigator();
}
