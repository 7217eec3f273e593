/*
 * Calls one of two static methods on Ba with the stored target: kind 0 calls Ba.b, and every other
 * kind calls Ba.a.
 */
package app.dispatch2;

import com.inmobi.media.Ba;

public final class RunnableDispatcher implements Runnable {
    public final int kind;
    public final Ba target;
    
    public RunnableDispatcher(int kind, Ba target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Ba.b(target);
                break;
            default:
                Ba.a(target);
                break;
        }
    }
}
