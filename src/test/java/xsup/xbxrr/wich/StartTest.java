package xsup.xbxrr.wich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xsup.xbxrr.wich.host.AppHost;

/** The start (GCJApp, splash, first-run page, home with its tiles) and the file-access step before a scan. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Each tile only has to appear somewhere on the home screen; their order is not checked.
     */
    private static final String[] TILES = {"Junk clean", "Large files", "Similar photos", "Media files", "Folder media",
            "Photo compress", "Memory boost", "Cache clean", "App manager"};

    @Test
    public void startShowsTheSplashThenHomeWithItsTiles() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GCJApp);
        AppHost host = AppHost.start(null);
        String splash = host.screen();
        assertTrue(splash, splash.startsWith("== SplashActivity =="));
        // the first run's page follows the splash countdown
        host.settle(3000);
        host.click(number(host.screen(), "Agree and start"));
        String home = host.screen();
        assertTrue(home, home.startsWith("== MainActivity =="));
        for (String tile : TILES) {
            assertTrue(tile, home.contains(tile));
        }
    }

    @Test
    public void aFeatureWithoutFileAccessAsksForItAndScansOnceAllowed() throws Exception {
        AppHost host = AppHost.start(null);
        host.settle(3000);
        host.click(number(host.screen(), "Agree and start"));
        host.click(number(host.screen(), "Junk clean"));
        String asking = host.screen();
        assertTrue(asking, asking.startsWith("== PermissionCheckActivity =="));

        // refused: the settings page the app asks for doesn't open, the screen stays
        host.click(number(asking, "Allow access"));
        assertTrue(host.screen().startsWith("== PermissionCheckActivity =="));

        // allowed in the phone's settings: coming back goes on to the scan, whose progress reaches the end
        // (half a second after the scan, the ad gate stops the app: a hidden service name, see README)
        host.allowFilesInSettings();
        String scanned = host.screen();
        // Polls for up to 300 steps of 50 ms, which is 15 s of virtual time. If the scan never
        // completes, the assertions below print the last screen.
        for (int step = 0; step < 300 && !scanned.contains("Scan complete"); step++) {
            host.settle(50);
            scanned = host.screen();
        }
        assertTrue(scanned, scanned.startsWith("== ScanningActivity ==\nJunk clean"));
        assertTrue(scanned, scanned.contains("Scan complete\n[progress 1.0]"));
    }

    /** The number the screen gives the first clickable line holding the text. */
    static int number(String screen, String text) {
        for (String line : screen.split("\n")) {
            String trimmed = line.trim();
            // Only lines like "[12] label" count. The digit check skips other bracketed lines such
            // as "[progress 1.0]" or "[toast] ...".
            if (trimmed.startsWith("[") && trimmed.contains(text) && Character.isDigit(trimmed.charAt(1))) {
                return Integer.parseInt(trimmed.substring(1, trimmed.indexOf(']')));
            }
        }
        // Fails with the whole screen in the message when nothing matches. -1 is reached only if
        // the screen equals the expected text itself.
        assertEquals("a clickable " + text, screen);
        return -1;
    }
}
