/* Stand-in for the Singular SDK's advertising-id service connection (renamed into app.lifecycle as Item): hands the bound service's binder out once, through a queue. */
package app.lifecycle;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class Item implements ServiceConnection {
    public boolean binderTaken;
    public final BlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            binderQueue.put(service);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
