/*
 * Plays the resource stream URL in a foreground service driven by start, pause and stop intent
 * actions. The player is created on the first start, reused across pause and resume, and released
 * on destroy.
 */
package com.alrenia.netrikgunfm;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.IBinder;

public class ForegroundService extends Service {

    MediaPlayer player;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        if (Constants.ACTION.STARTFOREGROUND_ACTION.equals(action)) {
            startForeground(Constants.NOTIFICATION_ID.FOREGROUND_SERVICE,
                    new Notification.Builder(this).setSmallIcon(android.R.drawable.ic_media_play).build());
            // Creating only when null lets play after pause resume the same player instead of
            // reopening the stream.
            if (player == null) {
                player = MediaPlayer.create(this, Uri.parse(getString(R.string.stream_url)));
            }
            // MediaPlayer.create returns null when creation fails, so start is skipped then.
            if (player != null) {
                player.start();
            }
        } else if (Constants.ACTION.PAUSEFOREGROUND_ACTION.equals(action)) {
            if (player != null) {
                player.pause();
            }
        } else if (Constants.ACTION.STOPFOREGROUND_ACTION.equals(action)) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
