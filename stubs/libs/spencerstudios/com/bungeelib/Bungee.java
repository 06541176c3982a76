package spencerstudios.com.bungeelib;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Bungee transition library, which no registry serves: only the fade the app
 * calls, as the platform's own fade animations.
 */
public class Bungee {

    public static void fade(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
