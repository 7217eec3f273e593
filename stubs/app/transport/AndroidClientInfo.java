/* Stand-in for a Google datatransport CCT class (R8-renamed into app.transport as AndroidClientInfo): the AutoValue AndroidClientInfo; the device fields are not read here. */
package app.transport;

public final class AndroidClientInfo extends LogTags {
}
