/*
 * Collects small static helpers that join strings with StringBuilder, add integer terms, pick
 * bracket characters, and pass joined text to calls in other libraries. Each method is
 * independent, and none keeps state between calls.
 */
package app.metrics;

import app.codec.SizeMath;
import app.util.Preconditions;
import app.util.PowerState;
import app.util.StateFactory;

import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.bytedance.sdk.component.adexpress.dynamic.Vqm.ni;
import com.google.android.gms.internal.ads.zzdn;
import com.google.android.gms.internal.ads.zzgvp;
import com.google.android.gms.internal.clearcut.zzbn;
import com.google.android.gms.internal.vision.zzii;
import com.mbridge.msdk.foundation.controller.c_2;
import com.mbridge.msdk.foundation.same.report.l_2;
import com.mbridge.msdk.foundation.tools.o0;
import com.mbridge.msdk.foundation.tools.t0;
import com.mbridge.msdk.setting.g_2;
import com.mbridge.msdk.setting.h_2;
import com.mbridge.msdk.video.bt.component.a_2;

import java.util.ArrayList;

public abstract class LogFormat {

    /**
     * Adds first and second to the value zzgvp.zzD returns for value.
     */
    public static int sumWithZzd(int value, int first, int second) {
        int total = zzgvp.zzD(value) + first + second;
        return total;
    }

    public static PowerState createRecord(Class type, String start, String target, int through, StateFactory factory) {
        PowerState result = new PowerState(type, start, target, through);
        // Throws NullPointerException when factory is null; the record is built first but is not
        // returned in that case.
        factory.getClass();
        return result;
    }

    /**
     * Kinds 1 and 3 give '{', 2 and 4 give '['; any other kind throws NullPointerException through
     * throw null.
     */
    public static char charForOpen(int kindOpt) {
        switch (kindOpt) {
            case 1: return '{';
            case 2: return '[';
            case 3: return '{';
            case 4: return '[';
            default: throw null;
        }
    }

    public static int sumWithZzg(int value, int first, int second, int third) {
        int total = zzii.zzg(value) + first + second + third;
        return total;
    }

    public static void logFormatted(int level, String tag, String message) {
        // The level is appended after the tag, so tag "x" and level 3 give "x3"; the message is
        // passed as the first argument.
        zzdn.zzf(message, new StringBuilder(tag).append(level).toString());
    }

    public static void logError(String error, String tag, Throwable t) {
        o0.b(tag, new StringBuilder(error).append(t).toString());
    }

    public static String concatLong(long value, String otherTag) {
        // otherTag comes first: "id" and 7 give "id7".
        return new StringBuilder(otherTag).append(value).toString();
    }

    public static String classNameConcat(Number a, String tag) {
        // Uses the runtime class, so an Integer gives "java.lang.Integer" followed by tag.
        return a.getClass().getName().concat(tag);
    }

    public static Object fromEnd(ArrayList a, int offset) {
        // Offset 1 returns the last element; with size 5 and offset 2 it reads index 3. Offset 0
        // or an offset above the size throws IndexOutOfBoundsException.
        return a.get(a.size() - offset);
    }

    public static String appendChar(StringBuilder sb, String prefix, char c) {
        sb.append(prefix);
        sb.append(c);
        // Returns the builder's whole contents, not just the appended part.
        return sb.toString();
    }

    public static l_2 buildLog(String json) {
        return new l_2.b_2(json).a();
    }

    public static void logWarning(String validator, String tag, String category) {
        // validator is appended after tag; String.valueOf turns a null validator into "null".
        zzdn.zzf(category, tag.concat(String.valueOf(validator)));
    }

    public static int hashMix(int a, int b, long c) {
        // Adds a to SizeMath.sizeOf(c) and multiplies the sum by b.
        return (SizeMath.sizeOf(c) + a) * b;
    }

    public static int scaleAdd(int a, int b, int c, int d) {
        // Integer division truncates before d is added: 7, 3, 2, 1 give 21 / 2 = 10, then 11; a c
        // of 0 throws ArithmeticException.
        return (a * b / c) + d;
    }

    public static void appendExceptionLog(Exception exception, StringBuilder sb, String tag) {
        sb.append(exception.getMessage());
        o0.b(tag, sb.toString());
    }

    public static StringBuilder concatFive(String tag, String source, String v2, String vungle, String message) {
        return new StringBuilder(tag).append(source).append(v2).append(vungle).append(message);
    }

    public static boolean matchesCode(ni node, String commandStopCode) {
        return TextUtils.equals(node.oef().rdk(), commandStopCode);
    }

    public static void addRuleHash(String token, int chunkIndex, RelativeLayout.LayoutParams params, int verb) {
        // Takes token from chunkIndex onward, for example "abcd" at 2 gives "cd", and uses that
        // suffix's hashCode as the rule's anchor id; an index past the length throws.
        String chunk = token.substring(chunkIndex);
        params.addRule(verb, chunk.hashCode());
    }

    /**
     * Mirrors charForOpen: 1 and 3 give '}', 2 and 4 give ']', and other kinds throw.
     */
    public static char charForClose(int kindOpt) {
        switch (kindOpt) {
            case 1: return '}';
            case 2: return ']';
            case 3: return '}';
            case 4: return ']';
            default: throw null;
        }
    }

    public static StringBuilder logThrowable(Throwable t, a_2 component, Object object, String tag) {
        component.a(object, t.getMessage());
        // The returned builder holds only tag; the throwable's message goes to component.a.
        return new StringBuilder(tag);
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, int value, String a, String value2, String expectedPrefix) {
        sb.append(value);
        sb.append(a);
        sb.append(value2);
        sb.append(expectedPrefix);
        return sb.toString();
    }

    public static int sumZbt(int value, int first, int second, int third) {
        int total = zzbn.zzt(value) + first + second + third;
        return total;
    }

    public static StringBuilder logAndBuilder(String tag, String url) {
        // The returned builder is new and empty; neither argument is written into it.
        Preconditions.checkNotNull(tag, url);
        return new StringBuilder();
    }

    public static String concatIntString(int value, String tag) {
        return new StringBuilder(tag).append(value).toString();
    }

    public static String concatIntStrings(int value, String tag, String category) {
        return new StringBuilder(tag).append(value).append(category).toString();
    }

    public static void logWarnMessage(String a, String message, String tag) {
        o0.a(tag, new StringBuilder(a).append(message).toString());
    }

    public static g_2 getSettings(h_2 settingManager) {
        // Looks up settings keyed by the value from c_2.n().b().
        return settingManager.d(c_2.n().b());
    }

    public static void appendFourVoid(StringBuilder sb, int value, String a, String value2, String expectedPrefix) {
        sb.append(value);
        sb.append(a);
        sb.append(value2);
        sb.append(expectedPrefix);
    }

    public static int densityPx(float f) {
        // Passes c_2.n().d() and f to t0.a and returns its result.
        return t0.a(c_2.n().d(), f);
    }

    public static void logExceptionAppend(Throwable t, StringBuilder sb, String tag) {
        sb.append(t.getMessage());
        o0.a(tag, sb.toString());
    }
}
