/* Stand-in for an unidentified library request type that DispatchFunction 10 (an identity lambda) only casts to. */
package app.requests;

public interface Request {
}
