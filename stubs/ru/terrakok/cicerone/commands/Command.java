/*
 * Stands in for Cicerone (ru.terrakok.cicerone), the screen-routing library, which no registry
 * serves: a routing command.
 */
package ru.terrakok.cicerone.commands;

public interface Command {
}
