/*
 * Describes the client as a value object: clientType is fixed to ANDROID_FIREBASE by the
 * constructor and androidClientInfo holds the supplied details. equals and hashCode combine both
 * fields, and both handle null fields.
 */
package app.transport;

final public class ClientInfo extends ClientInfoBase {


  final public ClientType clientType;
  final public LogTags androidClientInfo;

  public ClientInfo(AndroidClientInfo androidClientInfo) {
    super();
    {
      this.clientType = ClientType.ANDROID_FIREBASE;
    }
    // The argument is an AndroidClientInfo, but it is stored under the wider LogTags type.
    this.androidClientInfo = androidClientInfo;
  }

  @Override
  public String toString() {
    return "ClientInfo{"
        + "clientType=" + clientType
        + ", "
        + "androidClientInfo=" + androidClientInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientInfoBase) {
      ClientInfo that = (ClientInfo) o;
      return (this.clientType == null ? that.clientType == null : this.clientType.equals(that.clientType))
           && (this.androidClientInfo == null ? that.androidClientInfo == null : this.androidClientInfo.equals(that.androidClientInfo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (clientType == null) ? 0 : this.clientType.hashCode();
    h$ *= 1000003;
    // Example with both fields null: (1 × 1000003 ^ 0) × 1000003 ^ 0 overflows int and wraps to
    // -721379959.
    h$ ^= (androidClientInfo == null) ? 0 : this.androidClientInfo.hashCode();
    return h$;
  }

}
