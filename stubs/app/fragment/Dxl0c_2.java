/*
 * Stand-in for an R8 outline of the app's app.fragment.ListResults.emptyListChecked under its R8 name: iPK0g
 * checks the result (kotlin.ResultKt.throwOnFailure) and returns a new ArrayList. Written here, as that
 * in-tree class is not in the compile set yet.
 */
package app.fragment;

import java.util.ArrayList;

import kotlin.ResultKt;

public final class Dxl0c_2 {
    private Dxl0c_2() {
    }

    public static ArrayList iPK0g(Object result) {
        ResultKt.throwOnFailure(result);
        return new ArrayList();
    }
}
