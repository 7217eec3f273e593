/*
 * Implements one Kotlin single-argument callback whose behavior is picked by caseId, with the
 * three untyped fields cast to different types in each branch. Case 0 reacts to a Boolean toggle
 * by updating two state holders and forwarding a SelectionResult. Case 1 adds one lazy-list item
 * per element of a list. Any other case walks a map of grouped lists held in a state object,
 * adding a header slot and then rows of entries for each group. Every branch returns Unit.
 */
package app.ui2;

import android.content.Context;

import app.binding.Binder2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.download.FileGroupViewModel;
import app.download.GalleryViewModel;
import app.font.FontUtils;
import app.intents.PendingIntentFlags;
import app.iteration.ChunkIteratorBlock;
import app.iteration.EmptyList;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;
import app.selection.SelectionResult;
import app.span.SlotSpan;
import app.state.MutableState;
import app.state.MutableStateHolder;
import app.ui.SettingsPanelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class CategoryLoadAction implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the grouped layout.
     */
    public final int caseId;
    /**
     * These three fields are untyped so one class can serve every branch; each branch casts them
     * to the types it expects, so a mismatch with caseId fails with ClassCastException only when
     * invoke runs.
     */
    public final Object callback;
    public final Object argument;
    public final Object context;
    /**
     * Declared as MutableState, but the constructor only accepts a MutableStateHolder, which is
     * why the branches can cast it back.
     */
    public final MutableState stateHolder;

    public CategoryLoadAction(Object callback, Object argument, Object context, MutableStateHolder stateHolder, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.argument = argument;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        MutableState stateValue = this.stateHolder;
        Object argumentValue = this.argument;
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        switch (this.caseId) {
            case 0: {
                boolean enabled = ((Boolean) input).booleanValue();
                MutableStateHolder holder = (MutableStateHolder) stateValue;
                // On true the context holder is set to TRUE before the callback runs, so that
                // value is already in place when the callback is called; on false only the flag is
                // changed and the callback is skipped.
                if (enabled) {
                    Boolean trueValue = Boolean.TRUE;
                    ((MutableStateHolder) contextValue).setValue(trueValue);
                    Binder2.setFlag(holder, false);
                    ((Function1) callbackValue).invoke((SelectionResult) argumentValue);
                } else {
                    Binder2.setFlag(holder, true);
                }
                return result;
            }
            case 1: {
                LazyListIntervalContent scope = (LazyListIntervalContent) input;
                Intrinsics.checkNotNullParameter(scope, FontUtils.xorToString(new byte[0], new byte[0]));
                List items = (List)callbackValue;
                int size = items.size();
                // The cast assumes the list is an ArrayList; any other List implementation throws
                // ClassCastException here.
                ArrayList itemList = (ArrayList) items;
                MutableStateHolder holder = (MutableStateHolder) stateValue;
                GalleryViewModel galleryModel = (GalleryViewModel) argumentValue;
                Context context = (Context) contextValue;
                DiagnosticItemContent itemContent = new DiagnosticItemContent(itemList, galleryModel, context, holder);
                ComposableLambdaImpl content = new ComposableLambdaImpl(1522882002, itemContent, true);
                // Registers size items with no keys and the default content type; every index is
                // rendered through the same DiagnosticItemContent, which holds the whole list.
                scope.items(size, null, LazyListIntervalContent.DefaultContentType, content);
                return result;
            }
            default: {
                LazyListIntervalContent scope = (LazyListIntervalContent) input;
                Intrinsics.checkNotNullParameter(scope, FontUtils.xorToString(new byte[0], new byte[0]));
                // Map iteration order sets the order of groups; for each entry a header is added
                // first and then its rows.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((MutableState) callbackValue).getValue()).entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List)entry.getValue();
                    MutableStateHolder holder = (MutableStateHolder)  ((MutableState) contextValue);
                    FileGroupViewModel groupModel = (FileGroupViewModel) argumentValue;
                    SettingsPanelContent targetFile = new SettingsPanelContent(key,groupModel,holder,2);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-435459009, targetFile, true);
                    SlotSpan placeholder = new SlotSpan(null, 1);
                    ItemWrapper wrapper = new ItemWrapper(content, 2);
                    ComposableLambdaImpl wrapperContent = new ComposableLambdaImpl(-1010194746, wrapper, true);
                    LazyListInterval slot = new LazyListInterval(null, placeholder, wrapperContent);
                    // Adds a single header item built from the group key ahead of that group's
                    // rows.
                    scope.slots.addItem(1, slot);
                    Iterable iterable = (Iterable) value;
                    Intrinsics.checkNotNullParameter(iterable, "<this>");
                    // Split the group's entries into rows of three.
                    ArrayList chunks;
                    // RandomAccess lists are chunked by index: 7 entries give capacity 2 + 1 = 3
                    // and chunks holding indexes 0 to 2, 3 to 5 and 6.
                    if ((iterable instanceof RandomAccess) && (iterable instanceof List)) {
                        List source = (List) iterable;
                        int size = source.size();
                        int fullChunks = size / 3;
                        int remainderChunk = size % 3 == 0 ? 0 : 1;
                        chunks = new ArrayList<>(fullChunks + remainderChunk);
                        // The start >= 0 test ends the loop if start += 3 overflows for sizes near
                        // Integer.MAX_VALUE; the last chunk is cut down to whatever remains.
                        for (int start = 0; start >= 0 && start < size; start += 3) {
                            int chunkSize = size - start;
                            if (3 <= chunkSize) {
                                chunkSize = 3;
                            }
                            ArrayList chunk = new ArrayList(chunkSize);
                            for (int j = 0; j < chunkSize; j++) {
                                chunk.add(source.get(j + start));
                            }
                            chunks.add(chunk);
                        }
                    } else {
                        chunks = new ArrayList();
                        Iterator iterator = iterable.iterator();
                        Intrinsics.checkNotNullParameter(iterator, "iterator");
                        Iterator chunkIterator;
                        // An empty source yields no rows, so only the header is added for that
                        // group.
                        if (!iterator.hasNext()) {
                            chunkIterator = EmptyList.INSTANCE;
                        } else {
                            // Other iterables are chunked lazily by ChunkIteratorBlock, and the
                            // lists it produces are collected into chunks.
                            chunkIterator = PendingIntentFlags.buildIterator(new ChunkIteratorBlock(iterator, null));
                        }
                        while (chunkIterator.hasNext()) {
                            chunks.add((List) chunkIterator.next());
                        }
                    }
                    int chunkCount = chunks.size();
                    ItemActionDispatcher powerState = new ItemActionDispatcher(chunks, 5);
                    MutableStateHolder holder2 = (MutableStateHolder) stateValue;
                    ItemListContent itemList = new ItemListContent(chunks, groupModel, holder2, 2);
                    // Adds one item per row; the dispatcher fills the content-type position, and
                    // it and ItemListContent share the same chunk list.
                    scope.items(chunkCount, null, powerState, new ComposableLambdaImpl(-632812321, itemList, true));
                }
                return result;
            }
        }
    }
}
