/*
 * Stands in for Cicerone (ru.terrakok.cicerone), the screen-routing library, which no registry
 * serves: the router, which turns calls into commands for the navigator.
 */
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.BackTo;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Forward;
import ru.terrakok.cicerone.commands.Replace;

public class Router {
    final CommandBuffer buffer = new CommandBuffer();

    /** Opens the screen above the current one. */
    public void navigateTo(String screenKey, Object data) {
        buffer.execute(new Command[]{new Forward(screenKey, data)});
    }

    /** Closes every screen and shows this one in their place. */
    public void newRootScreen(String screenKey, Object data) {
        buffer.execute(new Command[]{new BackTo(null), new Replace(screenKey, data)});
    }

    public void exit() {
        buffer.execute(new Command[]{new Back()});
    }
}
