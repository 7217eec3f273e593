/* Stand-in for Firebase components' OptionalProvider listener set (R8-renamed into app.handlers as ProviderListener). */
package app.handlers;

public class ProviderListener extends java.util.HashSet {
}
