/* Stand-in for Compose's derived-state observer stack (SnapshotThreadLocal of DerivedStateObservers), type only. */
package H;

public final class ObserverStack {
}
