package app.ui2;

public final class BindingInvoker implements functions.Function2 {
    public final status.Value stateHolder;
    public final functions.Function0 firstBinding;
    public final functions.Function0 secondBinding;
    public final functions.Function0 thirdBinding;
    public final functions.Function0 fourthBinding;
    public final int mode;

    public BindingInvoker(status.Value mutableIntState, functions.Function0 function0, functions.Function0 function02, functions.Function0 function03, functions.Function0 function04, int i) {
        this.stateHolder = mutableIntState;
        this.firstBinding = function0;
        this.secondBinding = function02;
        this.thirdBinding = function03;
        this.fourthBinding = function04;
        this.mode = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int key = runtime.Hashing.computeKey(this.mode | 1);
        screens.ActionRunner.run(this.stateHolder, this.firstBinding, this.secondBinding, this.thirdBinding, this.fourthBinding, composer, key);
        return lang.Unit.INSTANCE;
    }
}
