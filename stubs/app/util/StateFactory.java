/* Stand-in for the unidentified factory type (R8-renamed into app.util as StateFactory) passed to LogFormat.createRecord: a type only. */
package app.util;

public class StateFactory {
}
