package app.ui2;

import java.util.List;

public final class TitledContentLambda implements functions.Function2 {
    public final String title;
    public final List items;
    public final functions.Function1 leading;
    public final functions.Function1 trailing;
    public final int changedFlags;

    public TitledContentLambda(String str, content.ContentSpec contentSpec, functions.Function1 function1, functions.Function1 function12, int i) {
        this.title = str;
        this.items = contentSpec;
        this.leading = function1;
        this.trailing = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppState.Composer composer = (AppState.Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = AppState.Hashing.updateChangedFlags(this.changedFlags | 1);
        screens.ModeRunner.TitledContent(this.title, (content.ContentSpec) this.items, this.leading, this.trailing, composer, updateChangedFlags);
        return core.Unit.INSTANCE;
    }
}
