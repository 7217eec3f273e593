/* Stand-in for a library value type (a descriptor key) named by util.ComposeUtils.checkAndCompare and app/eventqueue/ReportTask.kt. */
package semantics;

public interface SemanticsValue {
}
