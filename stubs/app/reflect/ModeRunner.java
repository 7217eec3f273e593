/* Stand-in for the Singular SDK's reflection helper (Utils.invokeMethod; R8-renamed into app.reflect as ModeRunner). */
package app.reflect;

public class ModeRunner {
    /** Calls the named method on target reflectively (null target: nothing to call). */
    public static Object invokeMethod(Object target, String name, Object[] args, Class[] types) throws Exception {
        if (target == null) {
            return null;
        }
        if (types == null) {
            types = new Class[args.length];
            for (int i = 0; i < args.length; i++) {
                types[i] = args[i].getClass();
            }
        }
        return target.getClass().getMethod(name, types).invoke(target, args);
    }
}
