/*
 * AutoValue value type with five abstract properties, whose concrete implementation the AutoValue
 * annotation processor generates.
 */
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TransportContextKey {
    public abstract String getTransportName();

    public abstract Encoding getPriority();

    public abstract Event2<?> getEncoder();

    public abstract TransportContext getExtras();

    public abstract Function<?, byte[]> getTransformer();
}
