/*
 * Creates transports only for encodings in a fixed set. create passes the stored helper and
 * config, together with the caller's context name, encoding and transformer, into a new
 * TransportImpl. Any other encoding is rejected with an IllegalArgumentException that names the
 * supported set.
 */
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.common.base.Function;
import java.util.Set;

public final class EncoderFactory implements TransportFactory2 {
  public final Set<Encoding> supportedEncodings;
  public final TransportContextValue helper;
  public final TransportInternal config;

  public EncoderFactory(
      Set supportedEncodings, TransportContextValue helper, TransportInternal config) {
    this.supportedEncodings = supportedEncodings;
    this.helper = helper;
    this.config = config;
  }

  @Override
  public final TransportImpl create(String transportContext, Encoding proto, Function transformer) {
    // Membership is decided by the set's own equality on Encoding.
    if(supportedEncodings.contains(proto)) {
      return new TransportImpl(
        helper,
        transportContext,
        proto,
        transformer,
        config);
    } else {
      throw new IllegalArgumentException(String.format(
        "%s is not supported byt this factory. Supported encodings are: %s.",
        proto,
        supportedEncodings));
    }
  }
}
