/* Stand-in: navigation's NavHostController under the name BinaryDispatchFunction casts to; NavHostController implements it. */
package app.session;

public interface Host {
}
