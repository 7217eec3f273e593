/*
 * One Function1 class whose mode picks among fifteen branches over a single captured list. Modes 0
 * to 6 take a number, read the list entry at that index and return null. Modes 7 to 13 take a
 * ResultTag and feed list entries to it through addItem, insertItem, appendItem or addFieldItem,
 * returning Unit. Any other mode treats each entry as a Function1 and calls it with the argument.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import layout.ResultTag;
import layout.TagItem;
import results.ResultUtils;

public final class ItemActionDispatcher
        extends Lambda
        implements Function1 {
    public final int mode;
    public final List items;

    /**
     * super(1) records an arity of one for the Kotlin Lambda base; n is stored unchecked, so
     * values outside 0 to 13 fall to the default branch.
     */
    public ItemActionDispatcher(List list, int n) {
        super(1);
        mode = n;
        items = list;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0: {
                // The argument must be a Number or the cast throws ClassCastException; an index
                // outside 0..size-1 makes get throw IndexOutOfBoundsException.
                int index = ((Number) object).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) object).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) object).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) object).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) object).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) object).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) object).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                ResultTag resultTag = (ResultTag) object;
                List list = items;
                // The size is read once, so the loop covers the entries present on entry; each
                // must be a TagItem and is passed with both trailing arguments 0.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResultTag.addItem(resultTag, (TagItem) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultTag resultTag = (ResultTag) object;
                List list = items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResultTag.insertItem(resultTag, (TagItem) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ResultTag resultTag = (ResultTag) object;
                List list = items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResultTag.appendItem(resultTag, (TagItem) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ResultTag resultTag = (ResultTag) object;
                List list = items;
                // This branch stops at the index returned by ResultUtils.findLargestIndex instead
                // of size; a negative result skips the loop entirely. For example, a result of 2
                // appends entries 0, 1 and 2 and then breaks.
                int lastIndex = ResultUtils.findLargestIndex(list);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        ResultTag.appendItem(resultTag, (TagItem) list.get(i), 0, 0);
                        // The check runs after appending, so the entry at lastIndex is itself
                        // included.
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultTag resultTag = (ResultTag) object;
                List list = items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResultTag.addItem(resultTag, (TagItem) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResultTag resultTag = (ResultTag) object;
                List list = items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResultTag.appendItem(resultTag, (TagItem) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ResultTag resultTag = (ResultTag) object;
                List list = items;
                // Only this branch tolerates a null list, returning Unit without touching the tag.
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Each entry must be a Pair whose first element is a TagItem and whose
                        // second is a PackedOffset; that offset's packedValue is passed on as the
                        // third argument.
                        Pair entry = (Pair) list.get(i);
                        ResultTag.addFieldItem(resultTag, (TagItem) entry.getFirst(), ((PackedOffset) entry.getSecond()).packedValue);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Each entry must be a Function1. All entries receive the same argument in list
                // order, and their results are dropped.
                List list = items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(object);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
