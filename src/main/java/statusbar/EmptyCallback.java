package statusbar;

import SMCrU.GalteTec_2;

public final class EmptyCallback implements GalteTec_2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void Dxl0c() {
        int current = kind;
    }

    private final void release() {
    }

    private final void reset() {
    }
}
