/*
 * Stands in for Cicerone (ru.terrakok.cicerone), the screen-routing library, which no registry
 * serves: the buffer that keeps commands while no navigator is set and hands them on once one is.
 */
package ru.terrakok.cicerone;

import java.util.ArrayList;
import java.util.List;

import ru.terrakok.cicerone.commands.Command;

final class CommandBuffer implements NavigatorHolder {
    private final List<Command[]> pending = new ArrayList<>();
    private Navigator navigator;

    @Override
    public void setNavigator(Navigator navigator) {
        this.navigator = navigator;
        while (!pending.isEmpty() && this.navigator != null) {
            navigator.applyCommands(pending.remove(0));
        }
    }

    @Override
    public void removeNavigator() {
        navigator = null;
    }

    void execute(Command[] commands) {
        if (navigator != null) {
            navigator.applyCommands(commands);
        } else {
            pending.add(commands);
        }
    }
}
