/*
 * Loads every game sound into static fields of YummyCandyStory so other classes can play them by
 * field. load_sound must run once the libGDX audio backend is up and before any of those fields is
 * played.
 */
package com.brinelor;

import com.badlogic.gdx.Gdx;

public class MyPriviLin {

    public static void load_sound(){
        // The background track is streamed as Music and loops at half volume. Everything else is a
        // Sound, held in memory for short, repeatable effects.
        YummyCandyStory.gamebgmusic = Gdx.audio.newMusic(Gdx.files.internal("sound/bgsound.ogg"));
        YummyCandyStory.gamebgmusic.setLooping(true);
        YummyCandyStory.gamebgmusic.setVolume(0.5f);
        // Paths point to internal assets under sound/. A missing or unreadable file makes the call
        // throw, and then the loads after it in this method never run.
        YummyCandyStory.buttonsound = Gdx.audio.newSound(Gdx.files.internal("sound/button_touch.ogg"));
        YummyCandyStory.swap = Gdx.audio.newSound(Gdx.files.internal("sound/swap.ogg"));
        YummyCandyStory.threematchsound = Gdx.audio.newSound(Gdx.files.internal("sound/match.ogg"));
        YummyCandyStory.moveBonus = Gdx.audio.newSound(Gdx.files.internal("sound/asteroid.ogg"));
        YummyCandyStory.shufflesound = Gdx.audio.newSound(Gdx.files.internal("sound/shuffle.ogg"));
        YummyCandyStory.gameplaystar = Gdx.audio.newSound(Gdx.files.internal("sound/star.ogg"));
        YummyCandyStory.objectc = Gdx.audio.newSound(Gdx.files.internal("sound/objectcollect.ogg"));
        YummyCandyStory.shapeltsound = Gdx.audio.newSound(Gdx.files.internal("sound/ltsound.ogg"));
        YummyCandyStory.specialmatchsound = Gdx.audio.newSound(Gdx.files.internal("sound/combo5.ogg"));
        YummyCandyStory.targetsound = Gdx.audio.newSound(Gdx.files.internal("sound/targetin.ogg"));
        YummyCandyStory.bomb = Gdx.audio.newSound(Gdx.files.internal("sound/bombsound.ogg"));
        YummyCandyStory.rowcol = Gdx.audio.newSound(Gdx.files.internal("sound/hvsprite.ogg"));
        YummyCandyStory.levelclearsound = Gdx.audio.newSound(Gdx.files.internal("sound/levelclear.ogg"));
        YummyCandyStory.levelfailsound =  Gdx.audio.newSound(Gdx.files.internal("sound/levelfail.ogg"));
        YummyCandyStory.icecrack = Gdx.audio.newSound(Gdx.files.internal("sound/icecrack.ogg"));
        YummyCandyStory.iceremove = Gdx.audio.newSound(Gdx.files.internal("sound/iceclear.ogg"));
        YummyCandyStory.tilesound = Gdx.audio.newSound(Gdx.files.internal("sound/tile.ogg"));
        YummyCandyStory.obstacleremove = Gdx.audio.newSound(Gdx.files.internal("sound/obsremove.ogg"));
        YummyCandyStory.time = Gdx.audio.newSound(Gdx.files.internal("sound/timer.ogg"));
    }
}
