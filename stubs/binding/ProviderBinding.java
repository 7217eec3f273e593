/* Stand-in for Google datatransport's a Dagger InstanceFactory binding (R8-renamed): gives no instance here. */
package binding;

public class ProviderBinding implements inject.InstanceProvider {
    @Override
    public Object get() {
        // Dagger's InstanceFactory returns the instance it was built with.
        return null;
    }
}
