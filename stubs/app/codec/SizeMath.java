/* Stand-in for protobuf's CodedOutputStream.computeUInt64SizeNoTag as an R8 outline calls it (renamed into app.codec as SizeMath): the varint size of a long. */
package app.codec;

public class SizeMath {
    public static int sizeOf(long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(value);
    }
}
