/*
 * Fills an EncoderRegistry with the encoders for the transport types and keeps no state of its
 * own. Each encoder is registered under two classes, so it is found whether a value is looked up
 * by its abstract type or by its runtime class. For the pairs defined here, such as PowerState
 * with BatchedLogRequest, the two classes are an abstract type and its concrete subclass.
 */
package app.transport;

import encoderconfig.EncoderConfigurator;
import encoderconfig.EncoderRegistry;

public final class EncoderConfig implements EncoderConfigurator {
  public static final EncoderConfig INSTANCE = new EncoderConfig();

  @Override
  public void configure(EncoderRegistry encoderConfig) {
    // BatchedLogRequestEncoder casts to BatchedLogRequest, so values registered under PowerState
    // must be that subclass.
    encoderConfig.registerEncoder(PowerState.class, BatchedLogRequestEncoder.INSTANCE);
    encoderConfig.registerEncoder(
        BatchedLogRequest.class, BatchedLogRequestEncoder.INSTANCE);
    encoderConfig.registerEncoder(AppEnvironmentBase.class, AppEnvironmentEncoder.INSTANCE);
    encoderConfig.registerEncoder(AppEnvironment.class, AppEnvironmentEncoder.INSTANCE);
    encoderConfig.registerEncoder(ClientInfoBase.class, ClientInfoEncoder.INSTANCE);
    encoderConfig.registerEncoder(ClientInfo.class, ClientInfoEncoder.INSTANCE);
    // ClientInfo's androidClientInfo field is typed LogTags, so registering both LogTags and
    // AndroidClientInfo lets its value be encoded.
    encoderConfig.registerEncoder(LogTags.class, ProgressListener.INSTANCE);
    encoderConfig.registerEncoder(AndroidClientInfo.class, ProgressListener.INSTANCE);
    encoderConfig.registerEncoder(Message2.class, Message2Encoder.INSTANCE);
    encoderConfig.registerEncoder(Message2Impl.class, Message2Encoder.INSTANCE);
    encoderConfig.registerEncoder(NetworkConnectionInfoBase.class, NetworkConnectionInfoEncoder.INSTANCE);
    encoderConfig.registerEncoder(NetworkConnectionInfo.class, NetworkConnectionInfoEncoder.INSTANCE);
  }
}
