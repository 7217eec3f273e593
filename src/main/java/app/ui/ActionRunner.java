/*
 * Packs several unrelated no-argument UI callbacks into one Function0 and picks the behaviour by
 * kind each time invoke runs. The three Object fields are cast to whatever the chosen branch
 * expects, so each kind must be built with matching argument types or the casts throw
 * ClassCastException. The branches detach a ComposeView and run a Runnable, toggle one-shot state
 * flags, open settings or app-details screens depending on SDK level and a permission, launch an
 * intent from a state string, toggle select-all on a FileGroupViewModel, or defer work through
 * LaunchHelper or BlockingOverlay. Each branch that completes returns Unit.INSTANCE.
 */
package app.ui;

import AppState.MutableState;
import AppState.MutableStateHolder;

import flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import actions.SelectionSizeAction;

import app.ui2.SequencedCallback;

import binding.Binder2;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import util.CollectionUtils;
import kotlin.collections.EmptySet;
import util.Lists;

import app.background.Constants;
import app.font.FontUtils;
import app.device.DebugLogger;
import app.download.AppListViewModel;
import app.download.FileGroupViewModel;
import app.download.GalleryViewModel;
import app.download.SelectionSizeViewModel;
import app.storage.CachedResource;

import checks.Preconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import links.UrlOpener;

import permissions.PermissionChecker;

import model.ScreenModel;

import launch.LaunchHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 8 have their own cases and every other value runs
     * the default branch.
     */
    public final int kind;
    public final Object extra;
    public final Object source;
    public final Object target;

    /**
     * Maps activity to source, subcomposition to target and marker to extra, which is a different
     * argument order from the other constructor.
     */
    public ActionRunner(Activity activity, ViewModel subcomposition, kotlin.Function marker, int i) {
        this.kind = i;
        this.source = activity;
        this.target = subcomposition;
        this.extra = marker;
    }

    @Override
    public final Object invoke() {
        // Used as the result of the case 3 permission test when the Activity is null, so a null
        // Activity is treated as granted.
        boolean zIsGranted = true;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                // The ComposeView is taken out of its parent first, even when the Activity turns
                // out to be finishing and the Runnable is skipped.
                View unitInterface = (ComposeView) target;
                if (unitInterface.getParent() != null) {
                    ViewParent parent = unitInterface.getParent();
                    // The parent is checked through Preconditions before the ViewGroup cast that
                    // removes the view.
                    Preconditions.checkInstance(parent, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    ((ViewGroup) parent).removeView(unitInterface);
                }
                Activity activity = (Activity) source;
                // The Runnable in extra runs only while the Activity is neither finishing nor
                // destroyed.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    int requestCode = Constants.requestCode;
                } else {
                    ((Runnable) extra).run();
                }
                return unit;
            case 1:
                // Runs target once: only when the source flag is true and the extra flag is still
                // false. The extra flag is set before the call, so a repeat call with source true
                // and extra now true does nothing.
                if (((Boolean) ((MutableStateHolder) source).getValue()).booleanValue()) {
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) extra;
                    if (!((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                        mutableStateHolder.setValue(Boolean.TRUE);
                        ((Function0) target).invoke();
                    }
                }
                return unit;
            // The extra flag is cleared only after target returns, so if target throws the flag
            // stays set.
            case 2:
                ((Function1) target).invoke(source);
                ((MutableStateHolder) extra).setValue(Boolean.FALSE);
                return unit;
            case 3:
                // On SDK 30 and up, starts an intent whose URI is a decoded prefix plus this
                // package name; if that launch throws, a plain intent with another action is
                // started, and a failure there is not caught.
                int i = Build.VERSION.SDK_INT;
                Context context = (Context) target;
                if (i >= 30) {
                    try {
                        Intent intent = new Intent(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                        intent.setData(Uri.parse(FontUtils.xorToString(new byte[]{}, new byte[]{}) + context.getPackageName()));
                        context.startActivity(intent);
                    } catch (Exception e) {
                        context.startActivity(new Intent(FontUtils.xorToString(new byte[]{}, new byte[]{})));
                    }
                } else {
                    Activity activity2 = (Activity) source;
                    // Below SDK 30, a granted permission or a null Activity opens an address
                    // through UrlOpener. Otherwise an app-details style intent is built with
                    // Uri.fromParts(scheme, package, null), and any launch failure is swallowed.
                    if (activity2 != null ? PermissionChecker.isGranted(activity2, FontUtils.xorToString(new byte[]{}, new byte[]{})) : zIsGranted) {
                        ((UrlOpener) extra).open(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    } else {
                        try {
                            Intent intent2 = new Intent(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                            intent2.setData(Uri.fromParts(FontUtils.xorToString(new byte[]{}, new byte[]{}), context.getPackageName(), null));
                            context.startActivity(intent2);
                        } catch (Exception e) {
                        }
                    }
                }
                return unit;
            case 4:
                // The flag is cleared before the ScreenModel is handed to target, so it is already
                // false while the callback runs.
                Binder2.setFlag((MutableStateHolder) extra, false);
                ((Function1) target).invoke((ScreenModel) source);
                return unit;
            case 5:
                // The scan uses the Context in source and the url of the CachedResource in extra.
                String str = ((CachedResource) extra).url;
                ((GalleryViewModel) target).startScan((Context) source, str);
                return unit;
            case 6:
                // The view model and callback are wrapped with tag 1, and LaunchHelper decides
                // when the wrapper runs for this Activity.
                SequencedCallback sequencedCallback = new SequencedCallback((AppListViewModel) target, (Function0) extra, 1);
                LaunchHelper.runWhenReady((Activity) source, sequencedCallback);
                return unit;
            case 7:
                ((MutableStateHolder) source).setValue(Boolean.FALSE);
                String str2 = (String) ((MutableStateHolder) extra).getValue();
                Context context2 = (Context) target;
                Preconditions.checkNotNullParameter(context2, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                Preconditions.checkNotNullParameter(str2, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                try {
                    Intent intent3 = new Intent(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    intent3.setData(Uri.parse(FontUtils.xorToString(new byte[]{}, new byte[]{}).concat(str2)));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the launch work from
                    // a Context that is not an Activity.
                    intent3.addFlags(268435456);
                    context2.startActivity(intent3);
                } catch (Exception e) {
                    // A failed launch is only logged together with the string; nothing is
                    // rethrown.
                    DebugLogger.logInfo(FontUtils.xorToString(new byte[]{}, new byte[]{}), FontUtils.xorToString(new byte[]{}, new byte[]{}).concat(str2));
                }
                return unit;
            case 8:
                // Acts as a select-all toggle. If the selected-key count equals the list size, the
                // selection is cleared; otherwise every item is selected. For example, 3 of 3
                // selected leaves an empty set and size 0, while 1 of 3 selects all three urls.
                MutableState mutableState = (MutableState) source;
                int size = ((Set) mutableState.getValue()).size();
                MutableState mutableState2 = (MutableState) extra;
                int size2 = ((List) mutableState2.getValue()).size();
                FileGroupViewModel fileGroupViewModel = (FileGroupViewModel) target;
                if (size == size2) {
                    MutableStateFlow mutableStateFlow = fileGroupViewModel.selectedKeys;
                    EmptySet emptyValue = EmptySet.INSTANCE;
                    // getClass serves as a null check on the flow before setValue.
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(emptyValue);
                    MutableStateFlow mutableStateFlow2 = fileGroupViewModel.selectedSize;
                    Long l = 0L;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.setValue(l);
                    // Both paths call updateGroupAllSelected after the selection flows change, so
                    // the group flags follow the new selection.
                    fileGroupViewModel.updateGroupAllSelected();
                } else {
                    Iterable iterable = (Iterable) fileGroupViewModel.filterMode.getValue();
                    // The list is presized from the iterable, and toSet then collapses duplicate
                    // urls, so selectedKeys can hold fewer entries than there are items.
                    ArrayList arrayList = new ArrayList(CollectionUtils.defaultCapacity(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((CachedResource) it.next()).url);
                    }
                    Set set = Lists.toSet(arrayList);
                    MutableStateFlow mutableStateFlow3 = fileGroupViewModel.selectedKeys;
                    mutableStateFlow3.getClass();
                    mutableStateFlow3.setValue(set);
                    Object value = fileGroupViewModel.itemCount.getValue();
                    // The stored size is copied from itemCount rather than summed from the
                    // selected items.
                    fileGroupViewModel.selectedSize.setValue(value);
                    fileGroupViewModel.updateGroupAllSelected();
                }
                return unit;
            default:
                // Any other kind builds a SelectionSizeAction with tag 2 and hands it to
                // BlockingOverlay.showOrRun with true.
                SelectionSizeAction selectionSizeAction = new SelectionSizeAction(2, (SelectionSizeViewModel) target, (Function1) extra);
                BlockingOverlay.showOrRun((Activity) source, selectionSizeAction, true);
                return unit;
        }
    }

    /**
     * Takes target first, then source, then extra, unlike the Activity-typed constructor.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.extra = obj3;
    }
}
