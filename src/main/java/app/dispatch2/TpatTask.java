/*
 * Defers one network send from five captured values, with the constructor choosing the route. The
 * TpatSender constructor sets kind 1 and the Map constructor sets kind 0. The fields are typed
 * loosely so both shapes fit, and run() casts them back.
 */
package app.dispatch2;

import com.inmobi.media.J1;
import com.inmobi.media.L4_2;
import com.inmobi.media.f2_2;
import com.vungle.ads.internal.network.GenericTpatRequest;
import com.vungle.ads.internal.network.TpatSender;

import java.util.Map;

/**
 * Runs either an {@code f2_2} request or a {@link TpatSender} send with the captured values;
 * the constructor used decides which.
 */
public final class TpatTask implements Runnable {
    public final int     kind;
    public final Object sender;
    public final String url;
    public final Object request;
    public final Object extra;
    public final boolean flag;

    /**
     * url, request, extra and flag go to TpatSender.zb9Me in this order.
     */
    public TpatTask(final TpatSender sender, final String url, final GenericTpatRequest request, final String extra, final boolean flag) {
        this.kind = 1;
        this.sender = sender;
        this.url = url;
        this.request = request;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            // For kind 0, sender holds the Map, request the L4_2 and extra the J1, so the field
            // names do not match their contents on this route.
            case 0: f2_2.a(this.url, (Map)this.sender, this.flag, (L4_2)this.request, (J1)this.extra); break;
            default: TpatSender.zb9Me((TpatSender) this.sender, this.url, (GenericTpatRequest)this.request, (String)this.extra, this.flag); break;
        }
    }

    /**
     * Any Map reaches f2_2.a unchecked, since it is stored in the Object-typed sender field.
     */
    public TpatTask(final String url, final Map map, final boolean flag, final L4_2 request, final J1 extra) {
        this.kind = 0;
        this.url = url;
        this.sender = map;
        this.flag = flag;
        this.request = request;
        this.extra = extra;
    }
}
