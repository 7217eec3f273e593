/*
 * Coroutine body that loads items for a SearchViewModel. The first step passes TRUE to loading,
 * then runs a LauncherAppsLoader on the IO dispatcher through GalteTec_2.j6pEo, suspending if
 * needed; on resumption, label 1 takes the loaded value. The list is then processed by
 * S76m8_2.DH5MY with a ValueComparator(0), published to allItems, and split by each Value's flag
 * into typedItems and flaggedItems, after which applyFilter is called. Each of the three labeled
 * exits passes FALSE to loading before returning or rethrowing.
 */
package download;

import B4.NYGYw_2;
import a4.S76m8_2;
import a4.pB7S9_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.Value;
import app.download.LauncherAppsLoader;
import app.download.SearchViewModel;
import y4.GalteTec_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.device.DebugLogger;
import app.font.FontUtils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $appContext;
    /**
     * 0 before the first step and 1 while waiting for the loader; resumption reads it to pick the
     * branch.
     */
    public int label;
    public final SearchViewModel this$0;

    public LoadItemsLambda(SearchViewModel searchViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchViewModel;
        this.$appContext = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadItemsLambda(this.this$0, this.$appContext, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body by running its first step with Unit as input.
        return ((LoadItemsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i5 = this.label;
            SearchViewModel searchViewModel = this.this$0;
            Throwable failure;
            // Exceptions while loading are logged; any other throwable resets the loading flag and propagates.
            failed: {
                logged: {
                    if (i5 != 0) {
                        // Only labels 0 and 1 exist, so any other value is rejected as an invalid
                        // state.
                        if (i5 != 1) {
                            throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                        }
                        try {
                            // On resumption the incoming value goes through pB7S9_2.SVv2S before
                            // use; an Exception here is logged like a loading failure.
                            pB7S9_2.SVv2S(obj);
                        } catch (Exception e) {
                            break logged;
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    } else {
                        pB7S9_2.SVv2S(obj);
                        NYGYw_2 mutableStateFlow = searchViewModel.loading;
                        Boolean bool = Boolean.TRUE;
                        // Passed before dispatching, so loading is already TRUE while the loader
                        // runs.
                        mutableStateFlow.umgkk(null, bool);
                        try {
                            CoroutineDispatcher coroutineContext = Dispatchers.getIO();
                            LauncherAppsLoader launcherAppsLoader = new LauncherAppsLoader(this.$appContext, null);
                            // Set before the call: if it suspends, the later invokeSuspend must
                            // take the label 1 branch.
                            this.label = 1;
                            obj = GalteTec_2.j6pEo(this, coroutineContext, launcherAppsLoader);
                            // When suspended, the sentinel is returned and work continues in a
                            // later invokeSuspend call; otherwise obj already holds the loaded
                            // items and control falls through.
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Exception e) {
                            break logged;
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    try {
                        // The same list goes to allItems and is the source for both filters below.
                        List sortedWith = S76m8_2.DH5MY((Iterable) obj, new ValueComparator(0));
                        NYGYw_2 mutableStateFlow4 = searchViewModel.allItems;
                        mutableStateFlow4.umgkk(null, sortedWith);
                        NYGYw_2 mutableStateFlow5 = searchViewModel.typedItems;
                        Iterable iterable = (Iterable) sortedWith;
                        ArrayList arrayList = new ArrayList();
                        // Every item lands in exactly one of typedItems or flaggedItems, in the
                        // same order; for example, items a(flag false), b(true), c(false) give
                        // typed [a, c] and flagged [b].
                        for (Object next : iterable) {
                            if (!((Value) next).flag) {
                                arrayList.add(next);
                            }
                        }
                        mutableStateFlow5.umgkk(null, arrayList);
                        NYGYw_2 mutableStateFlow6 = searchViewModel.flaggedItems;
                        Iterable iterable2 = (Iterable) sortedWith;
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj2 : iterable2) {
                            if (((Value) obj2).flag) {
                                arrayList2.add(obj2);
                            }
                        }
                        mutableStateFlow6.umgkk(null, arrayList2);
                        searchViewModel.applyFilter();
                    } catch (Exception e) {
                        break logged;
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    // Success exit: FALSE goes to loading before Unit is returned.
                    NYGYw_2 mutableStateFlow7 = searchViewModel.loading;
                    Boolean bool4 = Boolean.FALSE;
                    mutableStateFlow7.umgkk(null, bool4);
                    return Unit.INSTANCE;
                }
                try {
                    // After logging, loading is reset and Unit is returned, so the caller sees
                    // normal completion rather than a failure.
                    DebugLogger.logInfo(FontUtils.xorToString(new byte[]{}, new byte[]{}), FontUtils.xorToString(new byte[]{}, new byte[]{}));
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                NYGYw_2 mutableStateFlow2 = searchViewModel.loading;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow2.umgkk(null, bool2);
                return Unit.INSTANCE;
            }
            // For non-Exception throwables, loading is reset first and then the throwable is
            // rethrown.
            NYGYw_2 mutableStateFlow3 = searchViewModel.loading;
            Boolean bool3 = Boolean.FALSE;
            mutableStateFlow3.umgkk(null, bool3);
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including the IllegalStateException above, leaves unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
