/*
 * Interface with no methods; DesktopLauncher implements it and hands itself to RaceGame.
 */
package com.mimenia.racegame;

public interface ActionResolver {
}
