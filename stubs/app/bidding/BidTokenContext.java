/* Stand-in for the Vungle SDK's bid-token context (R8-renamed into app.bidding; the SDK is absent): a type only. */
package app.bidding;

public class BidTokenContext {
}
