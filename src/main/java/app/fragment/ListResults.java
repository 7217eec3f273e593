/*
 * Static helpers shared by fragment code: a Compose weight modifier, translation between View
 * visibility and numeric state codes, and many small string-building shortcuts. applyState pushes
 * a state onto a View by detaching it or setting its visibility, while getViewState and
 * toStateFromVisibility read a View back into a code. The string helpers either start a new
 * StringBuilder or append to one the caller passes in, and those taking a builder leave the added
 * text in it. No method keeps state between calls.
 */
package app.fragment;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.Fragment;

import app.files.cleanup.Analytics;
import app.metrics.LogFormat;

import com.anythink.core.common.d.t_2;
import com.anythink.expressad.foundation.h.v_2;

import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import results.ResultUtils;

import state.StateIndex;

public abstract class ListResults {
    public static int toPixels(float f) {
        return v_2.b(t_2.b().g(), f);
    }

    public static Modifier addWeight(Modifier cache, float f) {
        // Zero, negative and NaN weights all fail this test (NaN compares false) and reach the
        // throw; for example f = 0 gives "invalid weight 0.0; must be greater than zero".
        if (f > 0.0d) {
            // The second LayoutWeightElement argument is Compose's fill flag, set to true so the
            // weighted child fills its share.
            return cache.then(new LayoutWeightElement(Analytics.minFloat(f, Float.MAX_VALUE), true));
        }
        String str = "invalid weight " + f + "; must be greater than zero";
        throw new IllegalArgumentException(str.toString());
    }

    public static final void applyState(int state, View view) {
        // StateIndex.indexOf picks the branch: index 0 detaches the view, 1 makes it VISIBLE (0),
        // 2 GONE (8), 3 INVISIBLE (4); any other index leaves the view untouched.
        int stateIndex = StateIndex.indexOf(state);
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                if (stateIndex != 2) {
                    if (stateIndex == 3) {
                        // Level 2 is Log.VERBOSE; the check only gates a toString call and does
                        // not change what happens to the view.
                        if (Log.isLoggable("FragmentManager", 2)) {
                            Objects.toString(view);
                        }
                        view.setVisibility(4);
                        return;
                    }
                    return;
                }
                if (Log.isLoggable("FragmentManager", 2)) {
                    Objects.toString(view);
                }
                view.setVisibility(8);
                return;
            }
            if (Log.isLoggable("FragmentManager", 2)) {
                Objects.toString(view);
            }
            view.setVisibility(0);
            return;
        }
        // Index 0 removes the view from its parent instead of hiding it; a view with no parent is
        // left as is, and any parent must be a ViewGroup for the cast.
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            if (Log.isLoggable("FragmentManager", 2)) {
                view.toString();
                viewGroup.toString();
            }
            viewGroup.removeView(view);
        }
    }

    public static Modifier toModifier(RowScope where) {
        return where.create(true);
    }

    public static StringBuilder intToBuilder(int inte) {
        return new StringBuilder().append(inte);
    }

    /**
     * The int goes between the strings although it is the first parameter: concatInt(3, "a", "b")
     * yields a builder holding "a3b".
     */
    public static StringBuilder concatInt(int second, String str1, String str2) {
        return new StringBuilder(str1).append(second).append(str2);
    }

    /**
     * Appends to the caller's builder and returns its whole contents, so the builder keeps the
     * added text afterwards.
     */
    public static String appendTwo(StringBuilder builder, String part1, String part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    public static StringBuilder concatThree(String st1, String str2, String str3) {
        return new StringBuilder(st1).append(str2).append(str3);
    }

    /**
     * The fragment is appended through its toString, so a null fragment yields the text "null".
     */
    public static String concatFragment(String validator, Fragment second, String str3) {
        return new StringBuilder(validator).append(second).append(str3).toString();
    }

    /**
     * The first parameter is a long: appendLong(7L, "s", new StringBuilder("x")) returns "x7s".
     */
    public static String appendLong(long string, String assetConfig, StringBuilder builder) {
        builder.append(string);
        builder.append(assetConfig);
        return builder.toString();
    }

    /**
     * Example: concatIntString(5, "ms") returns "5ms".
     */
    public static String concatIntString(int usage, String duration) {
        return usage + duration;
    }

    public static ArrayList emptyListChecked(Object rest) {
        // ResultUtils.check runs first, so if it throws no list is made; otherwise a new empty
        // list comes back whatever rest is.
        ResultUtils.check(rest);
        return new ArrayList();
    }

    public static int toStateFromVisibility(int visibility) {
        // Maps View visibility to a state code: VISIBLE (0) to 2, INVISIBLE (4) to 4, GONE (8) to
        // 3; any other value throws with a message built from that value.
        if (visibility != 0) {
            if (visibility != 4) {
                if (visibility == 8) {
                    return 3;
                }
                throw new IllegalArgumentException(LogFormat.concatIntString(visibility, "Unknown visibility "));
            }
            return 4;
        }
        return 2;
    }

    public static void requireNull(Object second) {
        // Only null passes; any other object, whatever its type, raises ClassCastException.
        if (second != null) {
            throw new ClassCastException();
        }
    }

    public static StringBuilder startBuilder(String str) {
        StringBuilder builder = new StringBuilder();
        builder.append(str);
        return builder;
    }

    public static StringBuilder concatTwo(String s, String s1) {
        StringBuilder builder = new StringBuilder()
                .append(s);
        builder.append(s1);
        return builder;
    }

    /**
     * The buffer receives the builder's entire contents, including text held before part1, and the
     * returned builder is a new one holding only buffer1, not the one passed in.
     */
    public static StringBuilder appendToBoth(StringBuilder builder, String part1, String part2, StringBuffer buffer, String buffer1) {
        builder.append(part1);
        builder.append(part2);
        buffer.append(builder.toString());
        return new StringBuilder(buffer1);
    }

    public static String appendThree(StringBuilder builder, String part1, String part2, String part3) {
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        return builder.toString();
    }

    public static String appendFour(StringBuilder builder, String part1, String part2, String part3, String part4) {
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(part4);
        return builder.toString();
    }

    /**
     * The char is appended as a character, not its numeric code: on an empty builder,
     * appendIntChar(b, 12, ',') returns "12,".
     */
    public static String appendIntChar(StringBuilder builder, int plan, char v) {
        builder.append(plan);
        builder.append(v);
        return builder.toString();
    }

    // A fully transparent visible view counts as invisible.
    public static int getViewState(View it) {
        // Every other case, such as alpha 0 with GONE, is decided by visibility alone through
        // toStateFromVisibility, and an unknown visibility throws there.
        return (it.getAlpha() == 0.0f && it.getVisibility() == 0) ? 4 : toStateFromVisibility(it.getVisibility());
    }
}
