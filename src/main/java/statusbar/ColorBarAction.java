package statusbar;

import SMCrU.ZZ5eD_2;
import SMCrU.sujbA_2;

import Z3.kTdUc_2;

import ui.ModeRunner;

public final class ColorBarAction implements m4.hjseh_2 {
    public final boolean enabled;
    public final int changed;

    public ColorBarAction(boolean enabled, int changed) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ZZ5eD_2 composer = (ZZ5eD_2) composerArg;
        ((Integer) flagsArg).intValue();
        int flags = sujbA_2.kcNFW(changed | 1);
        ModeRunner.render(flags, composer, enabled);
        return kTdUc_2.Dxl0c;
    }
}
