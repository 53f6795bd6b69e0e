/*
 * Stands in for Cicerone (ru.terrakok.cicerone), the screen-routing library, which no registry
 * serves: the command to close the current screen.
 */
package ru.terrakok.cicerone.commands;

public final class Back implements Command {
}
