/* Stand-in for an InMobi SDK parcelable (R8-renamed): the landing page's telemetry settings. */
package com.inmobi.media;

import android.os.Parcel;
import android.os.Parcelable;

public class Z5 implements Parcelable {
    public static final Creator<Z5> CREATOR = new Creator<Z5>() {
        @Override
        public Z5 createFromParcel(Parcel source) {
            return new Z5();
        }

        @Override
        public Z5[] newArray(int size) {
            return new Z5[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
