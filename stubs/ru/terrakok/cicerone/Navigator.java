/*
 * Stands in for Cicerone (ru.terrakok.cicerone), the screen-routing library, which no registry
 * serves: the navigator, which carries out routing commands on the screen in front.
 */
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.Command;

public interface Navigator {
    void applyCommands(Command[] commands);
}
