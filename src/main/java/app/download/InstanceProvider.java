package app.download;

/** The lock object of a view model's companion, held while its shared instance is created. */
public final class InstanceProvider {
}
