/*
 * Renders the clean-task screen as a Compose function. An instance built with index 0 draws a Box
 * whose one child is chosen from the activity's cleanStatus. Any other index wraps an index-0
 * instance inside MaterialTheme. Each status branch builds its callbacks as CleanTaskAction and
 * CleanTaskHandler objects bound to the same activity, caches them through the composer, and
 * passes them to a screen function such as ActionRunner.showWithResult or
 * DateFormats.showSelectionSize. Two branches also resolve a view model from the current
 * ViewModelStoreOwner, and statuses without a branch finish the activity instead of drawing
 * anything.
 */
package app.cleanup;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

import app.action.ActionRunner;
import app.background.Constants;
import util.ComposeUtils;
import app.coroutine.CoroutineIntrinsics;
import app.date.DateFormats;
import app.download.FileGroupViewModel;
import app.download.SelectionSizeViewModel;
import app.font.FontUtils;
import app.mode.ModeRunner;
import app.result.ResultRunner;
import app.theme.DynamicMaterialThemeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import D3t62.bPhnK_2;

import androidx.compose.ui.layout.MeasurePolicy;
import JMzpL.kcNFW_2;

import SMCrU.PCLzu_2;
import java.lang.Object;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import xsup.xbxrr.wich.CleanTaskActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Acts as a two-argument Compose lambda that takes the composer and the changed flags. index picks
 * which of the two bodies invoke runs, and activity supplies both the status that is read and the
 * receiver of every callback.
 */
public final class CleanTaskContent implements Function2 {
    /**
     * 0 selects the status-driven content. Every other value selects the themed wrapper, which
     * itself builds an index-0 instance.
     */
    public final int index;
    /**
     * Read for cleanStatus on each pass, captured by every callback object, and passed to SW3bO
     * before any cached callback is reused.
     */
    public final CleanTaskActivity activity;

    public CleanTaskContent(CleanTaskActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.index) {
            case 0:
                // Both arguments arrive as Object and are cast, so anything other than a Composer
                // and a Number raises ClassCastException.
                Composer composer2 = (Composer) composerArg;
                // The body is skipped, with T0OIB() called instead, only when the low two bits of
                // changedFlags equal 2 and y5eRy() returns true. For example, flags 6 gives 6 & 3
                // = 2 and defers to y5eRy(), while flags 1 gives 1 and always renders.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.y5eRy()) {
                    CleanTaskActivity cleanTaskActivity = this.activity;
                    Modifier modifier = fKbCC.hjseh_2.SMCrU(androidx.compose.foundation.layout.zb9Me_2.zb9Me(1.0f));
                    composer2.gTg4m(733328855);
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    // Box measure policy with top-start alignment and no propagation of minimum
                    // constraints. It is built before the node is emitted because the node setup
                    // below applies it.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer2);
                    composer2.gTg4m(-1323940314);
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    // Captured before the node is emitted so it can be compared with the value
                    // read back from the composer at the setKeyHash step.
                    int keyHash = composer2.SMCrU_3;
                    PCLzu_2 localMap = composer2.ZZ5eD();
                    qfPlZ.uMZYS_2.S2T7z.getClass();
                    Function0 nodeFactory = qfPlZ.SW3bO.muvnj;
                    ComposableLambdaImpl materializer = kcNFW_2.SW3bO(modifier);
                    // Emission requires Dxl0c to be an SMCrU.Aarpr_2. Otherwise etonX is called,
                    // and if it returns, throw null raises a NullPointerException.
                    if (!(composer2.Dxl0c instanceof SMCrU.Aarpr_2)) {
                        SMCrU.sujbA_2.etonX();
                        throw null;
                    }
                    composer2.L4J1R();
                    // When LTZbq is true, the node is created from nodeFactory; otherwise qN6wj()
                    // is called. Either way, the measure policy and the local map are then applied
                    // through T0OIB with their matching setters.
                    if (composer2.LTZbq) {
                        composer2.rGCf0(nodeFactory);
                    } else {
                        composer2.qN6wj();
                    }
                    SMCrU.sujbA_2.T0OIB(composer2, measurePolicy, qfPlZ.SW3bO.hjseh);
                    SMCrU.sujbA_2.T0OIB(composer2, localMap, qfPlZ.SW3bO.Aarpr);
                    Function2 setKeyHash = qfPlZ.SW3bO.hSZ9p;
                    // The key hash is pushed through setKeyHash only when LTZbq is set or the
                    // value read from the composer differs from keyHash, so an unchanged hash on a
                    // later pass does no work.
                    if (composer2.LTZbq || !Intrinsics.areEqual(composer2.SMCrU(), keyHash)) {
                        ComposeUtils.configureSlot(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Invokes the materializer built from the modifier, wrapped in a
                    // SkippableUpdater over the same composer, before any status content is drawn.
                    ComposeUtils.invokeWithIndex(0, materializer, new SkippableUpdater(composer2), composer2, 2058660585);
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    // Only the ordinal of cleanStatus is used, so reordering that enum's constants
                    // changes which screen each status shows.
                    int ordinal = cleanTaskActivity.cleanStatus.ordinal();
                    // Sentinel compared against each cached slot value. A slot read back equal to
                    // it counts as unset, so a fresh callback is built.
                    Object empty = SMCrU.S2T7z_2.Dxl0c;
                    // Each clean status shows its own screen; any other status closes the activity.
                    switch (ordinal) {
                        case 0:
                            composer2.gTg4m(548039301);
                            composer2.gTg4m(2095890128);
                            // Every callback in every branch follows the same cache step. The
                            // object read by SMCrU() is reused unless SW3bO(cleanTaskActivity)
                            // returns true or the read value is the empty sentinel; in that case a
                            // new object is built and handed to JfMSE.
                            boolean changed1 = composer2.SW3bO(cleanTaskActivity);
                            Object remembered = composer2.SMCrU();
                            if (changed1 || remembered == empty) {
                                // Status 0 pairs CleanTaskAction number 0 with CleanTaskHandler
                                // number 4. Across all branches, actions 0 to 8 and handlers 0 to
                                // 5 each appear exactly once.
                                remembered = new CleanTaskAction(cleanTaskActivity, 0);
                                composer2.JfMSE(remembered);
                            }
                            Function0 callback = (Function0) remembered;
                            // Each gTg4m call in a branch is matched by a later CDDTK(false),
                            // counting the outer one that follows the screen call. Adding or
                            // removing a cached callback means adding or removing both.
                            composer2.CDDTK(false);
                            composer2.gTg4m(2095893168);
                            boolean changed2 = composer2.SW3bO(cleanTaskActivity);
                            Object remembered2 = composer2.SMCrU();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new CleanTaskHandler(cleanTaskActivity, 4);
                                composer2.JfMSE(remembered2);
                            }
                            Function1 function1 = (Function1) remembered2;
                            composer2.CDDTK(false);
                            // The Function0 goes first and the Function1 second, the same order
                            // used by every action-plus-handler screen below.
                            ActionRunner.showWithResult(callback, function1, null, composer2, 0);
                            composer2.CDDTK(false);
                            break;
                        case 1:
                            composer2.gTg4m(548630068);
                            composer2.gTg4m(1729797275);
                            FontUtils.xorToString(new byte[]{}, new byte[]{});
                            // Resolves the store owner from the composition. With none present,
                            // the branch throws IllegalStateException instead of drawing.
                            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
                            if (owner != null) {
                                // Owners that provide a default factory also supply its creation
                                // extras; any other owner gets CreationExtras.Empty.
                                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                KClass modelClass = Reflection.getOrCreateKotlinClass(SelectionSizeViewModel.class);
                                // bPhnK_2.gTg4m receives the Kotlin class, owner, extras and
                                // composer. Its result is cast to SelectionSizeViewModel, so it
                                // must return that type or the cast fails.
                                ViewModel model = bPhnK_2.gTg4m(modelClass, owner, extras, composer2);
                                composer2.CDDTK(false);
                                SelectionSizeViewModel selectionSizeViewModel = (SelectionSizeViewModel) model;
                                composer2.gTg4m(2095912664);
                                boolean changed4 = composer2.SW3bO(cleanTaskActivity);
                                Object remembered3 = composer2.SMCrU();
                                if (changed4 || remembered3 == empty) {
                                    remembered3 = new CleanTaskAction(cleanTaskActivity, 7);
                                    composer2.JfMSE(remembered3);
                                }
                                Function0 callback2 = (Function0) remembered3;
                                composer2.CDDTK(false);
                                composer2.gTg4m(2095917008);
                                boolean changed5 = composer2.SW3bO(cleanTaskActivity);
                                Object remembered4 = composer2.SMCrU();
                                if (changed5 || remembered4 == empty) {
                                    remembered4 = new CleanTaskHandler(cleanTaskActivity, 5);
                                    composer2.JfMSE(remembered4);
                                }
                                Function1 function12 = (Function1) remembered4;
                                composer2.CDDTK(false);
                                // Unlike the callback-only branches, this screen also takes the
                                // view model resolved above.
                                DateFormats.showSelectionSize(callback2, function12, selectionSizeViewModel, composer2, 0);
                                composer2.CDDTK(false);
                                break;
                            } else {
                                String xorToString = FontUtils.xorToString(new byte[]{}, new byte[]{});
                                throw new IllegalStateException(xorToString.toString());
                            }
                        case 2:
                            composer2.gTg4m(549464092);
                            composer2.gTg4m(2095936432);
                            boolean changed6 = composer2.SW3bO(cleanTaskActivity);
                            Object remembered5 = composer2.SMCrU();
                            if (changed6 || remembered5 == empty) {
                                remembered5 = new CleanTaskAction(cleanTaskActivity, 8);
                                composer2.JfMSE(remembered5);
                            }
                            Function0 callback3 = (Function0) remembered5;
                            composer2.CDDTK(false);
                            composer2.gTg4m(2095939253);
                            boolean changed7 = composer2.SW3bO(cleanTaskActivity);
                            Object remembered6 = composer2.SMCrU();
                            if (changed7 || remembered6 == empty) {
                                remembered6 = new CleanTaskAction(cleanTaskActivity, 1);
                                composer2.JfMSE(remembered6);
                            }
                            Function0 callback4 = (Function0) remembered6;
                            composer2.CDDTK(false);
                            // Both arguments are Function0 here, so this screen gets two
                            // no-argument actions, 8 then 1, rather than an action and a handler.
                            ModeRunner.showWithTwoActions(callback3, callback4, composer2, 0);
                            composer2.CDDTK(false);
                            break;
                        case 3:
                            composer2.gTg4m(549784415);
                            composer2.gTg4m(2095947512);
                            boolean changed8 = composer2.SW3bO(cleanTaskActivity);
                            Object remembered7 = composer2.SMCrU();
                            if (changed8 || remembered7 == empty) {
                                remembered7 = new CleanTaskAction(cleanTaskActivity, 2);
                                composer2.JfMSE(remembered7);
                            }
                            Function0 callback5 = (Function0) remembered7;
                            composer2.CDDTK(false);
                            composer2.gTg4m(2095951851);
                            boolean changed9 = composer2.SW3bO(cleanTaskActivity);
                            Object remembered8 = composer2.SMCrU();
                            if (changed9 || remembered8 == empty) {
                                remembered8 = new CleanTaskHandler(cleanTaskActivity, 0);
                                composer2.JfMSE(remembered8);
                            }
                            Function1 function13 = (Function1) remembered8;
                            composer2.CDDTK(false);
                            ModeRunner.showWithResult(callback5, function13, null, composer2, 0);
                            composer2.CDDTK(false);
                            break;
                        case 5:
                            composer2.gTg4m(550480954);
                            composer2.gTg4m(2095969296);
                            boolean changed10 = composer2.SW3bO(cleanTaskActivity);
                            Object remembered9 = composer2.SMCrU();
                            if (changed10 || remembered9 == empty) {
                                remembered9 = new CleanTaskAction(cleanTaskActivity, 3);
                                composer2.JfMSE(remembered9);
                            }
                            Function0 callback6 = (Function0) remembered9;
                            composer2.CDDTK(false);
                            // Status 5 is the only branch with a single callback, action 3.
                            ActionRunner.show(callback6, null, composer2, 0);
                            composer2.CDDTK(false);
                            break;
                        case 6:
                            composer2.gTg4m(551300501);
                            composer2.gTg4m(1729797275);
                            FontUtils.xorToString(new byte[]{}, new byte[]{});
                            // Same lookup as status 1 but for FileGroupViewModel. The null check
                            // and exception are repeated because each branch resolves its own
                            // model.
                            ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(composer2);
                            if (owner2 != null) {
                                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                KClass modelClass2 = Reflection.getOrCreateKotlinClass(FileGroupViewModel.class);
                                ViewModel model2 = bPhnK_2.gTg4m(modelClass2, owner2, extras2, composer2);
                                composer2.CDDTK(false);
                                FileGroupViewModel fileGroupViewModel = (FileGroupViewModel) model2;
                                composer2.gTg4m(2095998936);
                                boolean changed12 = composer2.SW3bO(cleanTaskActivity);
                                Object remembered10 = composer2.SMCrU();
                                if (changed12 || remembered10 == empty) {
                                    remembered10 = new CleanTaskAction(cleanTaskActivity, 5);
                                    composer2.JfMSE(remembered10);
                                }
                                Function0 callback7 = (Function0) remembered10;
                                composer2.CDDTK(false);
                                composer2.gTg4m(2096003275);
                                boolean changed13 = composer2.SW3bO(cleanTaskActivity);
                                Object remembered11 = composer2.SMCrU();
                                if (changed13 || remembered11 == empty) {
                                    remembered11 = new CleanTaskHandler(cleanTaskActivity, 2);
                                    composer2.JfMSE(remembered11);
                                }
                                Function1 function14 = (Function1) remembered11;
                                composer2.CDDTK(false);
                                ModeRunner.showFileGroups(callback7, function14, fileGroupViewModel, composer2, 0);
                                composer2.CDDTK(false);
                                break;
                            } else {
                                String xorToString2 = FontUtils.xorToString(new byte[]{}, new byte[]{});
                                throw new IllegalStateException(xorToString2.toString());
                            }
                        case 7:
                            composer2.gTg4m(552149653);
                            composer2.gTg4m(2096022672);
                            boolean changed14 = composer2.SW3bO(cleanTaskActivity);
                            Object remembered12 = composer2.SMCrU();
                            if (changed14 || remembered12 == empty) {
                                remembered12 = new CleanTaskAction(cleanTaskActivity, 6);
                                composer2.JfMSE(remembered12);
                            }
                            Function0 callback8 = (Function0) remembered12;
                            composer2.CDDTK(false);
                            composer2.gTg4m(2096025977);
                            boolean changed15 = composer2.SW3bO(cleanTaskActivity);
                            Object remembered13 = composer2.SMCrU();
                            if (changed15 || remembered13 == empty) {
                                remembered13 = new CleanTaskHandler(cleanTaskActivity, 3);
                                composer2.JfMSE(remembered13);
                            }
                            Function1 function15 = (Function1) remembered13;
                            composer2.CDDTK(false);
                            CoroutineIntrinsics.showWithResult(callback8, function15, null, composer2, 0);
                            composer2.CDDTK(false);
                            break;
                        case 8:
                            composer2.gTg4m(550704898);
                            composer2.gTg4m(2095976240);
                            boolean changed16 = composer2.SW3bO(cleanTaskActivity);
                            Object remembered14 = composer2.SMCrU();
                            if (changed16 || remembered14 == empty) {
                                remembered14 = new CleanTaskAction(cleanTaskActivity, 4);
                                composer2.JfMSE(remembered14);
                            }
                            Function0 callback9 = (Function0) remembered14;
                            composer2.CDDTK(false);
                            composer2.gTg4m(2095979279);
                            boolean changed17 = composer2.SW3bO(cleanTaskActivity);
                            Object remembered15 = composer2.SMCrU();
                            if (changed17 || remembered15 == empty) {
                                remembered15 = new CleanTaskHandler(cleanTaskActivity, 1);
                                composer2.JfMSE(remembered15);
                            }
                            Function1 function16 = (Function1) remembered15;
                            composer2.CDDTK(false);
                            ResultRunner.showWithResult(callback9, function16, null, composer2, 0);
                            composer2.CDDTK(false);
                            break;
                        // Reached for ordinal 4 and for any ordinal above 8. The activity is
                        // finished during composition, and nothing is drawn inside the Box.
                        default:
                            composer2.gTg4m(552899977);
                            composer2.CDDTK(false);
                            FontUtils.xorToString(new byte[]{}, new byte[]{});
                            int code = Constants.requestCode;
                            cleanTaskActivity.finish();
                            break;
                    }
                    // Called after whichever branch ran, including the finishing default, so every
                    // path through the status switch ends the same way.
                    ComposeUtils.setFlags(composer2, false, true, false, false);
                } else {
                    composer2.T0OIB();
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) composerArg;
                // Same skip test as the index-0 body.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y5eRy()) {
                    // Wraps a fresh index-0 instance as the theme's content, so the status screen
                    // drawn through this path is always inside MaterialTheme.
                    DynamicMaterialThemeKt.MaterialTheme(false, false, DnqkE.uMZYS_2.muvnj(composer, 918788730, new CleanTaskContent(this.activity, 0)), composer, 384);
                } else {
                    composer.T0OIB();
                }
                return Unit.INSTANCE;
        }
    }
}
