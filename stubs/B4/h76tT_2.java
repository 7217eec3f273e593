/* Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name: zb9Me(value) is MutableStateFlow(value). */
package B4;

public final class h76tT_2 {
    private h76tT_2() {
    }

    public static NYGYw_2 zb9Me(Object value) {
        return new NYGYw_2(value);
    }
}
