package coding.c.c_programming.c_tutorials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

// Follows the app from screen to screen as a user does: what one screen starts is the next one shown.
class Screens {
    /**
     * Each call builds a new activity, so every call counts as one more app start.
     */
    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * This fails unless the last launch targets screen. It passes that intent on so the screen
     * gets its extras, then idles for deferred work.
     */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static <T extends Activity> T tile(MainActivity home, int tile, Class<T> screen) {
        home.findViewById(tile).performClick();
        return next(home, screen);
    }
}
