/*
 * Checks the packaged app under Robolectric: every generated R id resolves to the resource its
 * field names, the launcher opens MainActivity with the expected theme, colours and logo, and the
 * dev-server and splash settings hold fixed values.
 */
package com.ralmemex.whatspoppin;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOpensItsOwnResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                var name = type.getSimpleName() + "/" + field.getName();
                // Resource entry names may contain dots where R field names have underscores, so
                // dots are mapped before comparing.
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.raw.class && id != R.raw.keep) {
                    // Every raw resource except the keep list must start with the four-byte
                    // big-endian integer 0x10000.
                    assertEquals(name, 0x10000, new DataInputStream(res.openRawResource(id)).readInt());
                } else if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(name, res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void launcherStartsMainActivityInAppThemeFromTheSplash() throws Exception {
        assertEquals("whatspoppin: MainActivity in AppTheme, primary #ff023c69, splash #ffffffff, logo splashscreen_logo",
            Launch.screen(Launch.launch()));
    }

    @Test
    public void settingsPointAtTheDevServerOnThisMachine() {
        // Concatenating all four values gives one message that shows every mismatch at once.
        assertEquals("localhost:8081 contain false", res.getString(R.string.react_native_dev_server_ip) + ":"
            + res.getInteger(R.integer.react_native_dev_server_port) + " " + res.getString(R.string.expo_splash_screen_resize_mode)
            + " " + res.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void keepListKeepsTheRawResources() throws Exception {
        // The keep list must name every raw resource so that resource shrinking retains them.
        assertTrue(new String(res.openRawResource(R.raw.keep).readAllBytes()).contains("tools:keep=\"@raw/*\""));
    }
}
