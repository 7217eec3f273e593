/* Stand-in for Google datatransport's its Context provider (R8-renamed): gives no instance here. */
package appcontext;

public class ContextProvider implements inject.InstanceProvider {
    @Override
    public Object get() {
        return null;
    }
}
