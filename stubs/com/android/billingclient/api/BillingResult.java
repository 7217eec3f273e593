/* Stand-in for Play Billing's BillingResult (the library is absent): a type only. */
package com.android.billingclient.api;

public class BillingResult {
}
