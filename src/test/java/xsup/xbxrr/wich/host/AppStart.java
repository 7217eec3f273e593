package xsup.xbxrr.wich.host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app under Robolectric as Android would, prints the screen, then takes one action a
 * line from standard input (click N, set N VALUE, back, home, wait SECONDS, notification, allow-files, screen) and
 * prints the screen again, until the input ends. The device's contents come from the folder named by
 * the system property wich.device (see README).
 */
@RunWith(RobolectricTestRunner.class)
public final class AppStart {
    /**
     * Running the class through JUnitCore lets the Robolectric runner set up Android before
     * start() runs. Failure traces go to stderr, and the exit code is 0 only if the test passed.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // An empty or unset property passes null to AppHost.start, not a File for the current
        // folder.
        String device = System.getProperty("wich.device", "");
        AppHost host = AppHost.start(device.isEmpty() ? null : new File(device));
        System.out.print(host.screen());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = input.readLine()) != null) {
            // Trimming first keeps leading spaces from making an empty first word, so only blank
            // lines are skipped. The limit of 3 keeps spaces in a set value: "set 4 a b" gives the
            // value "a b".
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].isEmpty()) {
                continue;
            }
            System.out.println("> " + line.trim());
            // Every line is checked before act(), so act() can parse numbers without guarding.
            String notice = notice(host, words);
            if (notice != null) {
                // the start's own reading of the line, not the app: nothing was done, the next line follows
                System.out.println(notice);
                continue;
            }
            // Throwable also catches Errors, so any failure inside the app ends the run with a
            // message rather than a test failure.
            try {
                act(host, words);
            } catch (Throwable crash) {
                // as a phone would, the app stops: the rest of the input has nothing to act on
                crash.printStackTrace();
                System.out.println("(the app stopped: " + crash + ")");
                return;
            }
            // The screen is printed after every action, including "screen" and unknown words.
            System.out.print(host.screen());
        }
    }

    /** Why the start can't carry out an action line (no such number, a word where a number goes), or null. */
    private static String notice(AppHost host, String[] words) {
        // A missing number becomes "", which fails every pattern below.
        String word = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "click":
            case "set":
                // At most six digits keeps parseInt in int range: 999999 is the largest accepted.
                if (!word.matches("\\d{1,6}") || !host.isNumbered(Integer.parseInt(word))) {
                    return "(nothing numbered " + word + " on this screen)";
                }
                String value = words.length > 2 ? words[2] : "";
                // Only set asks takes(); a click needs only that the number is on the screen.
                return words[0].equals("set") && !host.takes(Integer.parseInt(word), value)
                        ? "(" + word + " is a slider: " + value + " is not a number)" : null;
            case "wait":
                // This accepts "2", "2." and "0.5", but not ".5" or a negative number.
                return word.matches("\\d+(\\.\\d*)?") ? null : "(wait takes seconds: " + word + " is not a number)";
            // Unknown words pass here so that act() reports them.
            default:
                return null;
        }
    }

    private static void act(AppHost host, String[] words) throws Exception {
        switch (words[0]) {
            case "click":
                host.click(Integer.parseInt(words[1]));
                break;
            case "set":
                host.set(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                break;
            case "back":
                host.back();
                break;
            case "home":
                host.home();
                break;
            case "wait":
                // Seconds become milliseconds, truncated: 1.25 gives 1250 and 0.0004 gives 0.
                host.settle((long) (Double.parseDouble(words[1]) * 1000));
                break;
            case "allow-files":
                host.allowFilesInSettings();
                // After allow-files, three seconds of settling always follow.
                host.settle(3000);
                break;
            case "notification":
                host.openNotification();
                break;
            case "screen":
                break;
            default:
                System.out.println("(unknown action: " + words[0] + ")");
        }
    }
}
