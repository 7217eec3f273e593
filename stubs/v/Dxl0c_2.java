/* Stand-in for androidx.webkit's JavaScriptReplyProxy under its R8 name: a type only. */
package v;

/**
 * No postMessage here, unlike JavaScriptReplyProxy.
 */
public class Dxl0c_2 {
}
