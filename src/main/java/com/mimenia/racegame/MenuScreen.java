/*
 * Each frame, clears the screen to opaque black and draws the title text with the shared Assets
 * batch and font.
 */
package com.mimenia.racegame;

import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.utils.ScreenUtils;

public class MenuScreen extends ScreenAdapter {

    MenuScreen(RaceGame game) {
    }

    @Override
    public void render(float delta) {
        // Assets.load must have run first, or batch and font are still null here.
        ScreenUtils.clear(0, 0, 0, 1);
        Assets.batch.begin();
        Assets.font.draw(Assets.batch, "RaceGame", 290, 240);
        Assets.batch.end();
    }
}
