package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsAdapter implements MessageEncoder {
    public static final StorageMetricsAdapter INSTANCE = new StorageMetricsAdapter();
    public static final FieldDescriptor storageMetrics;

    static {
        // The descriptor carries a single FieldTag property with tag 1, held in an unmodifiable
        // copy.
        HashMap map = PropertyMaps.singleProperty(FieldTag.class, new FieldTagImpl(1));
        storageMetrics = new FieldDescriptor("storageMetrics", CollectionUtils.unmodifiableCopy(map));
    }

    public StorageMetricsAdapter() {
    }

    @Override
    public final void write(Object value, Object output) throws IOException {
        // Only the usage part of StorageMetrics is written, under the storageMetrics field.
        StorageMetrics metrics = (StorageMetrics) value;
        ValueEncoder objectEncoderContext = (ValueEncoder) output;
        StorageUsage usage = metrics.usage;
        objectEncoderContext.encode(storageMetrics, usage);
    }
}
