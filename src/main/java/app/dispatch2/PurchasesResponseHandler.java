/*
 * Purchase-query listener with an empty body: both the billing result and the purchase list are
 * dropped, so nothing is read from the response.
 */
package app.dispatch2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * A {@link PurchasesResponseListener} that ignores the query result.
 */
public final class PurchasesResponseHandler implements PurchasesResponseListener {
    public PurchasesResponseHandler() {
        super();
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
    }
}
