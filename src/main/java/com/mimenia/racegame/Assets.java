/*
 * Holds one shared SpriteBatch and BitmapFont in static fields; load must run before any screen
 * draws with them.
 */
package com.mimenia.racegame;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Assets {

    public static SpriteBatch batch;
    public static BitmapFont font;

    public static void load(RaceGame game) {
        batch = new SpriteBatch();
        font = new BitmapFont();
    }
}
