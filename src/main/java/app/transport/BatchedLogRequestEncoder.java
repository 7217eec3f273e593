/*
 * Stateless encoder that writes a batch's logRequests list into the encoder context as one field
 * named "logRequest"; EncoderConfig registers its shared INSTANCE.
 */
package app.transport;

import encoders.EncoderContext;
import encoders.FieldKey;
import encoders.ValueEncoder;

import java.io.IOException;

public final class BatchedLogRequestEncoder implements ValueEncoder {
  public static final BatchedLogRequestEncoder INSTANCE = new BatchedLogRequestEncoder();

  public static final FieldKey LOG_REQUEST_DESCRIPTOR =
      FieldKey.of("logRequest");

  @Override
  public void encode(Object obj, Object objectEncoderContext) throws IOException {
    // Both casts assume the caller passes a BatchedLogRequest and an EncoderContext.
    PowerState value = (PowerState) obj;
    EncoderContext context = (EncoderContext) objectEncoderContext;
    context.add(LOG_REQUEST_DESCRIPTOR, ((BatchedLogRequest) value).logRequests);
  }
}
