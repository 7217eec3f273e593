/* Stand-in: a type of one abstract member of the R8-merged AdListenerBase (androidx font loading); a type only. */
package requests;

public final class RequestParams {
}
