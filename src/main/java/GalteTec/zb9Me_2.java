/*
 * Key whose default provider yields null.
 */
package GalteTec;

public abstract class zb9Me_2 {

    public static final pNTNc.xShH8_2 Dxl0c = h4.muvnj_2.je0Fb(muvnj_2.rGCf0);
}
