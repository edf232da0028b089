/*
 * Screen that takes the RaceGame but keeps none of it; every lifecycle callback is ScreenAdapter's
 * no-op.
 */
package com.mimenia.racegame;

import com.badlogic.gdx.ScreenAdapter;

public class HelpScreen extends ScreenAdapter {

    HelpScreen(RaceGame game) {
    }
}
