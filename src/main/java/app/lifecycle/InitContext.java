package app.lifecycle;

// Marker interface
public interface InitContext {
}
