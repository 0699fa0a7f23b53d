// Stand-in for the transport factory interface that EncoderFactory (a copy of the data-transport runtime's factory) implements; the served TransportFactory has other members. Family name, as the tree's TransportFactory is a graph provider. Only the member its implementer has.
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.common.base.Function;

public interface TransportFactory2 {
    TransportImpl create(String transportContext, Encoding proto, Function transformer);
}
