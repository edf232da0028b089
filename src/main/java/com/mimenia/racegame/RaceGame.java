/*
 * Bootstraps the libGDX game by loading settings and assets, creating the shared timer and audio,
 * building each screen with a reference back to this game, and opening the menu screen. Screens
 * reach shared state through the public fields. On pause the timer stops and settings are saved.
 */
package com.mimenia.racegame;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.utils.Timer;

public class RaceGame extends Game {

    public ActionResolver actionResolver;

    public final int VIRTUAL_WIDTH = 240;
    public final int VIRTUAL_HEIGHT = 320;
    /**
     * The cast to float comes before the division, so 240 / 320 gives 0.75 rather than integer 0.
     */
    public final float ASPECT_RATIO = (float)VIRTUAL_WIDTH / VIRTUAL_HEIGHT;

    public Audio audio;

    public AboutScreen aboutScreen;
    public GameScreen gameScreen;
    public GameoverScreen gameoverScreen;
    public HelpScreen helpScreen;
    public HighscoreScreen highscoreScreen;
    public MenuScreen menuScreen;

    private Timer timer;

    RaceGame (ActionResolver actionResolver) {
        this.actionResolver = actionResolver;
    }

    @Override
    public void create() {
        Settings.load();
        Assets.load(this);
        this.timer = new Timer();
        this.audio = new Audio();

        this.aboutScreen = new AboutScreen(this);
        this.gameScreen = new GameScreen(this);
        this.gameoverScreen = new GameoverScreen(this);
        this.helpScreen = new HelpScreen(this);
        this.highscoreScreen = new HighscoreScreen(this);
        this.menuScreen = new MenuScreen(this);

        this.setScreen(this.menuScreen);
    }

    public Timer getTimer() {
        return this.timer;
    }

    @Override
    public void pause() {
        this.timer.stop();
        // libGDX calls pause before an app is backgrounded or disposed, so saving here keeps
        // settings if the process is killed.
        Settings.save();
    }
}
