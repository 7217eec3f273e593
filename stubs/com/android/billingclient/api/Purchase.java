/* Stand-in for Play Billing's Purchase (the library is absent): a type only. */
package com.android.billingclient.api;

public class Purchase {
}
