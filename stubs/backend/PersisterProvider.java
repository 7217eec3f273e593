/* Stand-in for Google datatransport's its event-store persister provider (R8-renamed): gives no instance here. */
package backend;

public class PersisterProvider implements inject.InstanceProvider {
    @Override
    public Object get() {
        return null;
    }
}
