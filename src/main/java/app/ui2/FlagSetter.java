/*
 * Forwards a boolean to SyncViewModel.applyToggle under one of three fixed keys, chosen by kind:
 * 0, 1, or any other value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSetter implements Function1 {
    public final int kind;
    public final app.download.SyncViewModel state;

    public FlagSetter(app.download.SyncViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override // fn.Func1
    public final Object invoke(Object obj) {
        Unit unit = core.UnitValue.INSTANCE;
        app.download.SyncViewModel viewModel = this.state;
        int kind = this.kind;
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        boolean bool = ((Boolean)obj).booleanValue();
        switch (kind) {
            case 0:
                viewModel.applyToggle(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}), bool);
                return unit;
            case 1:
                viewModel.applyToggle(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}), bool);
                return unit;
            default:
                viewModel.applyToggle(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}), bool);
                return unit;
        }
    }
}
