/*
 * Opens the "racegame" Preferences store in load; save flushes pending changes, and calling it
 * before load fails on null.
 */
package com.mimenia.racegame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class Settings {

    public static Preferences preferences;

    public static void load() {
        preferences = Gdx.app.getPreferences("racegame");
    }

    public static void save() {
        preferences.flush();
    }
}
