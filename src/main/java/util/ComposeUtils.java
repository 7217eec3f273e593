/*
 * Static helpers shared by the app's Compose and support code. One group wraps one or more
 * measurables in IntrinsicSize objects and packs the given size into a long with
 * ActionRunner.pack. It then asks a MeasurePolicy to measure them under a Constraints2 built from
 * the scope and its layout direction, and returns the width or height. Another group joins ints,
 * longs, floats, booleans and strings through StringBuilder. The rest are small standalone
 * helpers, fixed call sequences on a Composer and forwards to library calls, and the alias methods
 * near the end delegate to those sequences.
 */
package util;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import AppState.Hashing;
import AppState.SlotTable;

import locals.ComposeLocal;
import locals.LocalResolver;

import runner.ActionRunner;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import layout.Constraints2;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import layout.IntrinsicSize;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Measurable;

import semantics.SemanticsValue;

import holders.ValueHolder;

import androidx.lifecycle.viewmodel.CreationExtras;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.protobuf.CodedOutputStream;
import com.mbridge.msdk.foundation.tools.o0;

import keys.LocalKey;

import kotlin.jvm.JvmClassMappingKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import checks.Preconditions;

import results.ComposeSlots;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils {

    /**
     * Wraps the single measurable as IntrinsicSize(separator, 2, 1, 1). Width variants pack
     * subject as the second pack argument with 7, while height variants pack it first with 13. The
     * only difference from minIntrinsicWidth is the 2 in place of 1.
     */
    public static int maxIntrinsicWidth(
            MeasurePolicy host,
            IntrinsicMeasureScope scope,
            Measurable separator,
            int subject) {
        IntrinsicSize site = new IntrinsicSize(separator, 2, 1, 1);
        long link = ActionRunner.pack(0, subject, 7);
        Constraints2 rules = new Constraints2(scope, scope.getLayoutDirection());
        return host.measureSingle(rules, site, link).getWidth();
    }

    /**
     * subject only sets the builder's initial capacity and is never appended, so the result is
     * separator followed by block; for example (16, 5, ":") yields ":5".
     */
    public static String concat(int subject, int block, String separator) {
        StringBuilder builder = new StringBuilder(subject);
        builder.append(separator);
        builder.append(block);
        return builder.toString();
    }

    /**
     * Converts the Kotlin class to its Java Class and lets the factory create the ViewModel with
     * the given creation extras; nothing here caches the instance.
     */
    public static ViewModel subcompose(ViewModelProvider.Factory parent, KClass argument, CreationExtras identifier) {
        return parent.create(JvmClassMappingKt.getJavaClass(argument), identifier);
    }

    /**
     * Unlike concat, this builder is seeded with suffix as text, so the message is suffix followed
     * by scope; for example ("a", "b", tag) gives "ab". label is passed to o0.b as its first
     * argument.
     */
    public static void logMessage(String suffix, String scope, String label) {
        StringBuilder builder = new StringBuilder(suffix);
        builder.append(scope);
        String message = builder.toString();
        o0.b(label, message);
    }

    /**
     * capacity sizes the builder only; the result is first, second and third joined with no
     * separator.
     */
    public static String concatStrings(int capacity, String first, String second, String third) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * Appends to the caller's builder and returns its whole contents, so earlier text stays: an
     * empty builder with (true, ',') returns "true,", and a second call with (false, ';') then
     * returns "true,false;".
     */
    public static String appendBooleanChar(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Resolves against ComposeLocal.Main in every call, so only the key decides which value comes
     * back.
     */
    public static Object resolveLocal(LocalResolver registry, LocalKey key) {
        return registry.resolve(ComposeLocal.Main, key);
    }

    /**
     * Computes (base - factor) * scale + origin; for (5, 2, 3, 1) that is 3 * 3 + 1 = 10.
     */
    public static float scaleAndOffset(float base, float factor, float scale, float origin) {
        float delta = base - factor;
        return delta * scale + origin;
    }

    /**
     * Each measurable gets its own IntrinsicSize(site, 1, 1, 0) in list order, and the list is
     * presized to the input size; an empty input still calls measureAll, with an empty list.
     */
    public static int listMinIntrinsicWidth(
            androidx.compose.ui.layout.MeasurePolicy host,
            IntrinsicMeasureScope scope,
            List<? extends Measurable> separators,
            int subject) {
        int size = separators.size();
        ArrayList<IntrinsicSize> sites = new ArrayList<>(size);
        for (int familyIndex = 0; familyIndex < separators.size(); familyIndex++) {
            Measurable site = separators.get(familyIndex);
            IntrinsicSize wrapped = new IntrinsicSize(site, 1, 1, 0);
            sites.add(wrapped);
        }
        long link = ActionRunner.pack(0, subject, 7);
        Constraints2 rules = new Constraints2(scope, scope.getLayoutDirection());
        return host.measureAll(rules, sites, link).getWidth();
    }

    /**
     * String.valueOf turns a null block into "null", so lengthPlus(3, null) is 7 rather than
     * throwing, and lengthPlus(3, "ab") is 5.
     */
    public static int lengthPlus(int subject, String block) {
        return String.valueOf(block).length() + subject;
    }

    /**
     * Same wrapping loop as listMinIntrinsicWidth, but with IntrinsicSize(site, 1, 2, 0) and
     * subject packed first with 13, and it returns the height of the result.
     */
    public static int listMinIntrinsicHeight(
            androidx.compose.ui.layout.MeasurePolicy host,
            IntrinsicMeasureScope scope,
            List<? extends Measurable> separators,
            int subject) {
        int size = separators.size();
        ArrayList<IntrinsicSize> sites = new ArrayList<>(size);
        for (int familyIndex = 0; familyIndex < separators.size(); familyIndex++) {
            Measurable site = separators.get(familyIndex);
            IntrinsicSize wrapped = new IntrinsicSize(site, 1, 2, 0);
            sites.add(wrapped);
        }
        long link = ActionRunner.pack(subject, 0, 13);
        Constraints2 rules = new Constraints2(scope, scope.getLayoutDirection());
        return host.measureAll(rules, sites, link).getHeight();
    }

    /**
     * Maps token codes 1 to 10 onto their names; any other code, such as 0 or 11, returns the
     * four-letter string "null", which differs from the "NULL" returned for 9.
     */
    public static String jsonTokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
        }
        return "null";
    }

    /**
     * Accumulates the same way as appendBooleanChar: a builder holding "x=" with (42L, ';')
     * returns "x=42;".
     */
    public static String appendLongChar(StringBuilder builder, long value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Height counterpart of minIntrinsicWidth: it uses IntrinsicSize(separator, 1, 2, 1), puts
     * subject in the first pack slot with 13 and reads getHeight from the result.
     */
    public static int minIntrinsicHeight(MeasurePolicy host, IntrinsicMeasureScope scope, Measurable separator, int subject) {
        IntrinsicSize site = new IntrinsicSize(separator, 1, 2, 1);
        long link = ActionRunner.pack(subject, 0, 13);
        Constraints2 rules = new Constraints2(scope, scope.getLayoutDirection());
        return host.measureSingle(rules, site, link).getHeight();
    }

    /**
     * Identical to listMinIntrinsicWidth except that each wrapper is IntrinsicSize(site, 2, 1, 0).
     */
    public static int listMaxIntrinsicWidth(
            androidx.compose.ui.layout.MeasurePolicy host,
            IntrinsicMeasureScope scope,
            List<? extends Measurable> separators,
            int subject) {
        int size = separators.size();
        ArrayList<IntrinsicSize> sites = new ArrayList<>(size);
        for (int familyIndex = 0; familyIndex < separators.size(); familyIndex++) {
            Measurable site = separators.get(familyIndex);
            IntrinsicSize wrapped = new IntrinsicSize(site, 2, 1, 0);
            sites.add(wrapped);
        }
        long link = ActionRunner.pack(0, subject, 7);
        Constraints2 rules = new Constraints2(scope, scope.getLayoutDirection());
        return host.measureAll(rules, sites, link).getWidth();
    }

    /**
     * Output order is separator, value, suffix, so concatLong(5, "a", "b") is "a5b".
     */
    public static String concatLong(long value, String separator, String suffix) {
        return new StringBuilder(separator).append(value).append(suffix).toString();
    }

    /**
     * Sets the flag and then the key before calling build; the returned object is whatever build
     * produces.
     */
    public static Object configureAndBuild(int value, Composer composer, boolean flag) {
        composer.setFlag(flag);
        composer.setKey(value);
        return composer.build();
    }

    /**
     * Makes two Composer calls in fixed order, setSlot(key) and then setEntry(index, value);
     * updateKeyHash, applyKeyHash and applyCompositeKeyHash all reach this body.
     */
    public static void configureSlot(int key, Composer composer, int index, Function2 value) {
        composer.setSlot(key);
        composer.setEntry(index, value);
    }

    /**
     * The float goes through StringBuilder's float formatting, so 1.5f with ',' appends "1.5,",
     * and a whole value such as 2f appears as "2.0".
     */
    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Differs from minIntrinsicHeight only in using IntrinsicSize(separator, 2, 2, 1).
     */
    public static int maxIntrinsicHeight(
            MeasurePolicy host,
            IntrinsicMeasureScope scope,
            Measurable separator,
            int subject) {
        IntrinsicSize site = new IntrinsicSize(separator, 2, 2, 1);
        long link = ActionRunner.pack(subject, 0, 13);
        Constraints2 rules = new Constraints2(scope, scope.getLayoutDirection());
        return host.measureSingle(rules, site, link).getHeight();
    }

    /**
     * Appends name, block, value and keyOf in that order, which is not the parameter order; (0, 1,
     * 2, "a", "b") gives "a1b2", and capacity only presizes the builder.
     */
    public static String concatFormat(int capacity, int block, int keyOf, String name, String value) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(name);
        builder.append(block);
        builder.append(value);
        builder.append(keyOf);
        return builder.toString();
    }

    /**
     * Adds key to the raw float bits and multiplies by hash, with int overflow wrapping. 0.0f has
     * bits 0, so hashFloat(0f, 3, 31) is 93, while -0.0f has different bits and gives a different
     * result.
     */
    public static int hashFloat(float value, int key, int hash) {
        int bits = Float.floatToIntBits(value);
        return (bits + key) * hash;
    }

    /**
     * Adds the varint byte length of key, between 1 and 5 bytes, to the other three counts; key
     * 300 needs two bytes, so (300, 1, 2, 3) gives 8.
     */
    public static int sizeWithTag(int key, int start, int size, int count) {
        int cost = CodedOutputStream.computeUInt32SizeNoTag(key);
        return cost + start + size + count;
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Calls setFlag four times in argument order; endNode and endNodeGroups delegate here.
     */
    public static void setFlags(Composer composer, boolean leading, boolean middle, boolean trailing, boolean end) {
        composer.setFlag(leading);
        composer.setFlag(middle);
        composer.setFlag(trailing);
        composer.setFlag(end);
    }

    // Reads a binder from the parcel as an object wrapper, then recycles the parcel.
    public static IObjectWrapper readBinder(Parcel packet) {
        // The binder is read before the parcel is recycled, and the parcel must not be used after
        // this call returns.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(packet.readStrongBinder());
        packet.recycle();
        return wrapper;
    }

    public static void requireOwner(LifecycleOwner value) {
        Preconditions.checkNotNull(value, "owner");
    }

    // Chains the two modifiers unless the right one is the empty sentinel.
    public static Modifier combine(Modifier left, Modifier right) {
        // Only right is compared with the sentinel: combine(a, Modifier.Companion) returns a
        // itself, while a Companion on the left still gets wrapped.
        if (right != Modifier.Companion) {
            return new CombinedModifier(left, right);
        }
        return left;
    }

    /**
     * Stores the time in milliseconds as a long under key; putLong replaces any earlier value
     * stored under the same key.
     */
    public static void putCurrentTime(Bundle content, String key) {
        long now = zzv.zzC().currentTimeMillis();
        content.putLong(key, now);
    }

    public static int minIntrinsicWidth(
            MeasurePolicy host,
            IntrinsicMeasureScope scope,
            Measurable separator,
            int subject) {
        IntrinsicSize site = new IntrinsicSize(separator, 1, 1, 1);
        long link = ActionRunner.pack(0, subject, 7);
        Constraints2 rules = new Constraints2(scope, scope.getLayoutDirection());
        return host.measureSingle(rules, site, link).getWidth();
    }

    /**
     * host is checked with the label key and argument with the label tag, then the result comes
     * from host.sameAs(separator); separator itself is not null-checked here.
     */
    public static boolean checkAndCompare(ValueHolder host, String key, SemanticsValue argument, String tag, SemanticsValue separator) {
        Preconditions.checkNotNull(host, key);
        Preconditions.checkNotNull(argument, tag);
        return host.sameAs(separator);
    }

    /**
     * Binds host into founded under ComposeSlots.firstKey(), then trailing into leading under
     * ComposeSlots.SECOND; the return value is the ComposeSlots.RESULT field whatever the
     * arguments are.
     */
    public static Function2 resolveTwoSides(
            Composer founded,
            androidx.compose.ui.layout.MeasurePolicy host,
            Composer leading,
            SlotTable trailing) {
        Hashing.bindSlot(founded, host, ComposeSlots.firstKey());
        Hashing.bindSlot(leading, trailing, ComposeSlots.SECOND);
        return ComposeSlots.RESULT;
    }

    /**
     * Reads forms.size() once into count before looping. Otherwise it matches
     * listMinIntrinsicHeight, but with IntrinsicSize(site, 2, 2, 0) and bounds packed first with
     * 13.
     */
    public static int listMaxIntrinsicHeight(androidx.compose.ui.layout.MeasurePolicy host, IntrinsicMeasureScope scope, List<? extends Measurable> forms, int bounds) {
        ArrayList<IntrinsicSize> values = new ArrayList<>(forms.size());
        int sentinel = 0;
        for (int count = forms.size(); sentinel < count; sentinel++) {
            Measurable site = forms.get(sentinel);
            IntrinsicSize wrapped = new IntrinsicSize(site, 2, 2, 0);
            values.add(wrapped);
        }
        long link = ActionRunner.pack(bounds, 0, 13);
        Constraints2 rules = new Constraints2(scope, scope.getLayoutDirection());
        return host.measureAll(rules, values, link).getHeight();
    }

    /**
     * Boxes identifier to an Integer for the lambda's third argument, invokes the action, and only
     * afterwards sets value as the composer key.
     */
    public static void invokeWithIndex(int identifier, ComposableLambdaImpl action, SkippableUpdater content, Composer scope, int value) {
        Integer value2 = identifier;
        action.invoke(content, scope, value2);
        scope.setKey(value);
    }

    // The same outlines under the other names the app's files call them.
    public static void materialize(int identifier, ComposableLambdaImpl action, SkippableUpdater content, Composer scope, int value) { invokeWithIndex(identifier, action, content, scope, value); }
    public static void invokeContent(int identifier, ComposableLambdaImpl action, SkippableUpdater content, Composer scope, int value) { invokeWithIndex(identifier, action, content, scope, value); }
    public static void updateKeyHash(int key, Composer composer, int index, Function2 value) { configureSlot(key, composer, index, value); }
    public static void applyKeyHash(int key, Composer composer, int index, Function2 value) { configureSlot(key, composer, index, value); }
    public static void applyCompositeKeyHash(int key, Composer composer, int index, Function2 value) { configureSlot(key, composer, index, value); }
    public static void endNode(Composer composer, boolean leading, boolean middle, boolean trailing, boolean end) { setFlags(composer, leading, middle, trailing, end); }
    public static void endNodeGroups(Composer composer, boolean leading, boolean middle, boolean trailing, boolean end) { setFlags(composer, leading, middle, trailing, end); }
    public static Object nextRemembered(int value, Composer composer, boolean flag) { return configureAndBuild(value, composer, flag); }
    public static Object nextRememberedValue(int value, Composer composer, boolean flag) { return configureAndBuild(value, composer, flag); }
    /**
     * The cast to SlotTable throws ClassCastException when trailing is a CompositionLocalMap of
     * any other class.
     */
    public static Function2 setPolicyAndLocals(Composer founded, androidx.compose.ui.layout.MeasurePolicy host, Composer leading, androidx.compose.runtime.CompositionLocalMap trailing) { return resolveTwoSides(founded, host, leading, (SlotTable) trailing); }

    // Library calls R8 outlined into this holder: rememberSaveable (runtime-saveable) and rememberNavController (navigation-compose).
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) { return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, null, init, composer, changed, 4); }
    /**
     * Forwards the navigators array as given and passes 0 as the composer's changed argument.
     */
    public static androidx.navigation.NavHostController rememberNavigatorController(androidx.navigation.Navigator[] navigators, Composer composer) { return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0); }
}
