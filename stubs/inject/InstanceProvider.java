/* Stand-in for javax.inject/Dagger's Provider as Google datatransport's generated factories use it (R8-renamed). */
package inject;

public interface InstanceProvider {
    Object get();
}
