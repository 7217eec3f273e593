/* Stand-in: a type of one abstract member of the R8-merged AdListenerBase (an androidx font-loading result); a type only. */
package saving;

public final class SaveEntry {
}
