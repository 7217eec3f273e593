/*
 * Holds the UI state of one entry form for a given EntryType. It has two boolean snapshot states
 * that start false and one text state that starts as an empty string. Equality and hashing cover
 * the type and all three holder objects, compared through the holders' own equals rather than by
 * reading their current values.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.RuntimeMarker;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class EntryFormState {
    public final EntryType key;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    public EntryFormState(EntryType type) {
        // The states are created before the null check on type, so they are allocated even when
        // construction then throws.
        final SnapshotMutableStateImpl primary = RuntimeKt.createState(Boolean.FALSE, RuntimeMarker.EMPTY);
        final SnapshotMutableStateImpl secondary = RuntimeKt.createState(Boolean.FALSE, RuntimeMarker.EMPTY);
        final SnapshotMutableStateImpl tertiary = RuntimeKt.createState("", RuntimeMarker.EMPTY);
        // Throws if type is null.
        Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.key = type;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.tertiaryState = tertiary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryFormState)) {
            return false;
        }
        EntryFormState other = (EntryFormState) obj;
        // The type is compared by reference; the holders go through areEqual, which also treats
        // two nulls as equal.
        if (this.key != other.key) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryState, other.primaryState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryState, other.secondaryState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tertiaryState, other.tertiaryState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, using multiplier 31, so equal
        // instances hash alike. Example: with hashes 1, 2, 3, 4 this gives (1*31+2)=33, then
        // 33*31+3=1026, then 1026*31+4=31810. Larger values wrap on int overflow.
        int hashCode = this.key.hashCode();
        int hashCode2 = this.secondaryState.hashCode() + ((this.primaryState.hashCode() + (hashCode * 31)) * 31);
        return this.tertiaryState.hashCode() + (hashCode2 * 31);
    }

    @Override
    public final String toString() {
        // Joins labels from StringDecoder with the four fields in declaration order and ends with
        // a closing parenthesis.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.key + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.primaryState + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.secondaryState + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.tertiaryState + ")";
        return str;
    }
}
