/*
 * Kinds of client that ClientInfo can report; its constructor always picks ANDROID_FIREBASE.
 */
package app.transport;

public enum ClientType {
  UNKNOWN,
  ANDROID_FIREBASE,
}
