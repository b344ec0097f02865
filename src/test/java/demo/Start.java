// Starts the app under Robolectric, Android's stand-in here, and plays the game's part.
package demo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).setup();
        // The calls property lists name:argument pairs separated by commas; when it is unset, the
        // single empty entry has no colon and is skipped.
        for (String call : System.getProperty("calls", "").split(",")) {
            String[] p = call.split(":", 2);
            if (p.length == 2) {
                // For example "s:level1" runs toAd.s("level1"); the limit of two keeps any later
                // colons inside the argument.
                toAd.class.getMethod(p[0], String.class).invoke(null, p[1]);
            }
        }
    }
}
