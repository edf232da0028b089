/*
 * Screen that takes the RaceGame but keeps none of it; every lifecycle callback is ScreenAdapter's
 * no-op.
 */
package com.mimenia.racegame;

import com.badlogic.gdx.ScreenAdapter;

public class GameScreen extends ScreenAdapter {

    GameScreen(RaceGame game) {
    }
}
