/*
 * Holds up to three captured objects and, when Compose calls it with a composer and change bits,
 * draws one of four pieces of UI chosen by caseIndex. Case 0 wraps SettingsPanelContent in a
 * rounded, elevated card. Case 1, case 2 and every other index each remember an ActionRunner as
 * the click handler and draw a button with shared content from ContentHolder. Each case casts the
 * captured objects to the types it needs, so the constructor used must put them in the slots that
 * case expects. Every case returns Unit and skips its body when Compose reports nothing changed.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import composable.ComposableLambdaHelper;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;

import model.ScreenModel;


import androidx.compose.runtime.Composer;
import java.lang.Object;
import runtime.ComposerHolder;
import runtime.MutableStateHolder;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.ui2.LambdaCache;
import app.ui2.ThemeLocalKeys;

import links.UrlOpener;

import theme.Palette;

import app.theme.ColorTokens;

import android.app.Activity;
import android.content.Context;

// Composable content lambdas; caseIndex selects which content is drawn
public final class ContentLambda2 implements Function2 {
    /**
     * Any value other than 0, 1 or 2, including a negative one, falls to the default branch.
     */
    public final int caseIndex;
    public final Object firstArg;   // Callback / Context / Function1
    public final Object secondArg;  // ScreenModel / AppState / MutableStateHolder
    public final Object thirdArg;   // Callback / Activity / MutableStateHolder

    /**
     * Puts me in firstArg, aarpr in secondArg and visible in thirdArg, the layout that case 0
     * (Function0, ScreenModel, Function0) and case 2 (Function1, ScreenModel, MutableStateHolder)
     * read.
     */
    public ContentLambda2(Lambda me, ScreenModel aarpr, Object visible, int caseInd) {
        this.caseIndex = caseInd;
        this.firstArg = me;
        this.secondArg = aarpr;
        this.thirdArg = visible;
    }

    /**
     * Unlike the other constructor, the second parameter goes to thirdArg and the third to
     * secondArg. For case 1, currentSubView must be the Activity and sheetExpandedHeight the
     * UrlOpener; for the default case both must be MutableStateHolder.
     */
    public ContentLambda2(Context context, Object currentSubView, Object sheetExpandedHeight, int caseInd) {
        this.caseIndex = caseInd;
        this.firstArg = context;
        this.thirdArg = currentSubView;
        this.secondArg = sheetExpandedHeight;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object ce = ComposerHolder.EMPTY;
        Unit ret = Unit.INSTANCE;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (this.caseIndex) {
            case 0: { // padded, full-width card with the settings panel content
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // The body is skipped only when the low two change bits equal 2 and the composer
                // is skipping; any other value redraws the card.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier mod = Modifier.Companion;
                    // The same 10 is used for the padding on both sides of the full-width step;
                    // the corner radius is 16 and the elevation 8.
                    float h = 10;
                    // The card body is a composable lambda keyed -218013622 that receives the
                    // captured callback, model and second callback as they are.
                    CardKt.Card(androidx.compose.foundation.layout.Dxl0c_2.SW3bO(androidx.compose.foundation.layout.zb9Me_2.hjseh(androidx.compose.foundation.layout.Dxl0c_2.SW3bO(mod,
                            h, 0.0F, 2), 1.0F), h, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(16),
                            CardDefaults.cardColors(Palette.CARD_COLOR, $composer), CardDefaults.cardElevation(8, $composer, 0x3E), null,
                            ComposableLambdaHelper.create($composer, -218013622, new SettingsPanelContent((Function0) first, (ScreenModel) second, (Function0) third)),
                            $composer, 0x00030006, 0x10);
                }
                return ret;
            }
            case 1: { // text button running an action with context, activity and app state
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The click handler is remembered in its own group and is rebuilt on the first
                    // pass, when nothing is stored yet, or when the Context, Activity or UrlOpener
                    // differs from the last pass.
                    $composer.startReplaceableGroup(1371495393);
                    boolean nav$iv = $composer.changed((Context) first)
                                   | $composer.changed((Activity) third)
                                   | $composer.changed((UrlOpener) second);
                    Object it$iv = $composer.rememberedValue();
                    if (nav$iv || it$iv == ce) {
                        it$iv = new ActionRunner((Context) first, (Activity) third, (UrlOpener) second, 3);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer.end(false);
                    PaddingValues padding = ButtonDefaults.ContentPadding;
                    // TextButton gets the remembered handler and the shared FIRST_CONTENT, so
                    // between this case and case 2 the handler and button style are what differ.
                    ButtonKt.TextButton(onClick, null, false, null, ButtonDefaults.textButtonColors(ColorTokens.TEXT_BUTTON_COLOR, $composer), null, null, null, null, ContentHolder.FIRST_CONTENT, $composer, 805306368, 494);
                }
                return ret;
            }
            case 2: { // button running an action with the callback, model and state
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(1371571876);
                    // changedInstance checks only the callback and the model. The
                    // MutableStateHolder is not compared, so a new holder on its own keeps the
                    // runner built with the earlier one.
                    boolean it$iv$iv = $composer.changedInstance((Function1) first)
                                     | $composer.changedInstance((ScreenModel) second);
                    Object it$iv$iv2 = $composer.rememberedValue();
                    if (it$iv$iv || it$iv$iv2 == ce) {
                        it$iv$iv2 = new ActionRunner((Function1) first, (ScreenModel) second, (MutableStateHolder) third, 4);
                        $composer.updateRememberedValue(it$iv$iv2);
                    }
                    Function0 onReset = (Function0) it$iv$iv2;
                    $composer.end(false);
                    // Uses the default button colours, unlike the text buttons in the other cases,
                    // with the same FIRST_CONTENT.
                    ButtonKt.Button(onReset, null, false, null, null, null, null, null, null, ContentHolder.FIRST_CONTENT, $composer, 805306368, 510);
                }
                return ret;
            }
            default: { // text button running an action with context and two states
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(-160012813);
                    // Only the Context is checked; both state holders are captured when the runner
                    // is built and are not compared afterwards.
                    boolean it$iv$iv2 = $composer.changed((Context) first);
                    Object it$iv$iv3 = $composer.rememberedValue();
                    if (it$iv$iv2 || it$iv$iv3 == ce) {
                        it$iv$iv3 = new ActionRunner((Context) first, (MutableStateHolder) third, (MutableStateHolder) second, 7);
                        $composer.updateRememberedValue(it$iv$iv3);
                    }
                    Function0 onClick2 = (Function0) it$iv$iv3;
                    $composer.end(false);
                    PaddingValues padding = ButtonDefaults.ContentPadding;
                    // Draws THIRD_CONTENT instead of FIRST_CONTENT, with the same text-button
                    // colours as case 1.
                    ButtonKt.TextButton(onClick2, null, false, null, ButtonDefaults.textButtonColors(ColorTokens.TEXT_BUTTON_COLOR, $composer), null, null, null, null, ContentHolder.THIRD_CONTENT, $composer, 805306368, 494);
                }
                return ret;
            }
        }
    }
}
