/*
 * Desktop entry point: main starts an LWJGL3 application running a RaceGame given this launcher as
 * its ActionResolver.
 */
package com.mimenia.racegame;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;

public class DesktopLauncher implements ActionResolver {

    public static void main(String[] args) {
        new Lwjgl3Application(new RaceGame(new DesktopLauncher()));
    }
}
