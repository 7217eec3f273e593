/* Stand-in for Firebase components' Subscriber (R8-renamed) that app.lifecycle.TaskRunner cases 4-5 subscribe to. */
package subscription;

public interface Subscribable {
    void subscribe(Object handler);
}
