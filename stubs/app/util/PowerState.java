/* Stand-in for an unidentified library record type (R8-renamed into app.util as PowerState) that app/metrics/LogFormat.createRecord builds: keeps its four values. */
package app.util;

public class PowerState {
    public final Class type;
    public final String start;
    public final String target;
    public final int through;

    public PowerState(Class type, String start, String target, int through) {
        this.type = type;
        this.start = start;
        this.target = target;
        this.through = through;
    }
}
