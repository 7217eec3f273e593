/* Stand-in for protobuf's CodedOutputStream: only the varint sizes of unsigned 32- and 64-bit values. */
package com.google.protobuf;

public final class CodedOutputStream {
    private CodedOutputStream() {
    }

    public static int computeUInt32SizeNoTag(int value) {
        if ((value & -128) == 0) {
            return 1;
        }
        if ((value & -16384) == 0) {
            return 2;
        }
        if ((value & -2097152) == 0) {
            return 3;
        }
        if ((value & -268435456) == 0) {
            return 4;
        }
        return 5;
    }

    /** The varint size of an unsigned 64-bit value (app.codec.SizeMath calls it). */
    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0L) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
