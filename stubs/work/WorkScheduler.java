/* Stand-in for Google datatransport's WorkScheduler (R8-renamed): schedules an upload. */
package work;

public interface WorkScheduler {
}
