/*
 * Clicks MainActivity's buttons and hands each resulting start intent to a ForegroundService
 * instance, checking player state after each press.
 */
package com.alrenia.netrikgunfm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ForegroundService service = Robolectric.setupService(ForegroundService.class);

    /**
     * Robolectric only records the started intent, so it is passed to onStartCommand by hand.
     */
    void press(int id) {
        activity.findViewById(id).performClick();
        service.onStartCommand(shadowOf(activity).getNextStartedService(), 0, 1);
    }

    @Test
    public void buttonsDriveThePlayer() {
        // Registering media info for the stream URL lets the shadow MediaPlayer create a player
        // for it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity.getString(R.string.stream_url)),
                new ShadowMediaPlayer.MediaInfo());
        // Pause before any play leaves player null.
        press(R.id.btnPause);
        assertNull(service.player);
        press(R.id.btnPlay);
        assertTrue(service.player.isPlaying());
        press(R.id.btnPause);
        assertFalse(service.player.isPlaying());
        press(R.id.btnPlay);
        assertTrue(service.player.isPlaying());
        press(R.id.btnStop);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
