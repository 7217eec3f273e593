/* Stand-in for the Google Play services protobuf-lite helper com.google.android.gms.internal.vision.zzii (R8-renamed; the library is absent): the varint size of an int, as protobuf's CodedOutputStream computes it. */
package com.google.android.gms.internal.vision;

public class zzii {
    public static int zzg(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
