/*
 * Shows the player layout and turns each of its three buttons into a command for
 * ForegroundService. A click sets one action string from Constants on a shared intent and passes
 * that intent to startService. The activity keeps no playback state of its own, so the service
 * decides what each action does.
 */
package com.alrenia.netrikgunfm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends Activity {

    Intent playbackServiceIntent;
    private ImageButton btnPlay;
    private ImageButton btnPause;
    private ImageButton btnStop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player);

        btnPlay = findViewById(R.id.btnPlay);
        btnPause = findViewById(R.id.btnPause);
        btnStop = findViewById(R.id.btnStop);

        // One explicit intent is reused by all three listeners. Each click overwrites its action
        // before sending, so the service receives whichever action was set by the latest click.
        playbackServiceIntent = new Intent(this, ForegroundService.class);

        btnPlay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                playbackServiceIntent.setAction(Constants.ACTION.STARTFOREGROUND_ACTION);
                startService(playbackServiceIntent);

            }
        });

        btnPause.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                playbackServiceIntent.setAction(Constants.ACTION.PAUSEFOREGROUND_ACTION);
                startService(playbackServiceIntent);

            }
        });

        btnStop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                playbackServiceIntent.setAction(Constants.ACTION.STOPFOREGROUND_ACTION);
                startService(playbackServiceIntent);

            }
        });


    }

}
