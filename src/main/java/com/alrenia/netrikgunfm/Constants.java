/*
 * Holds the fixed values shared across the app. The action strings are set on the intent that
 * MainActivity sends to ForegroundService, so both sides must use the same string for a command to
 * match.
 */
package com.alrenia.netrikgunfm;

public class Constants {
    /**
     * Fields declared in an interface are implicitly public, static and final, so these values
     * cannot be reassigned at runtime.
     */
    public interface ACTION {
        public static String MAIN_ACTION = "com.alrenia.netrikgunfm.action.main";
        public static String PREV_ACTION = "com.alrenia.netrikgunfm.action.prev";
        public static String PAUSEFOREGROUND_ACTION = "com.alrenia.netrikgunfm.action.pauseforeground";
        public static String STARTFOREGROUND_ACTION = "com.alrenia.netrikgunfm.action.startforeground";
        public static String STOPFOREGROUND_ACTION = "com.alrenia.netrikgunfm.action.stopforeground";
        public static String PLAY_ACTION = "com.alrenia.netrikgunfm.action.play";
        public static String NEXT_ACTION = "com.alrenia.netrikgunfm.action.next";
    }

    public interface NOTIFICATION_ID {
        public static int FOREGROUND_SERVICE = 101;
    }
}
