/*
 * AutoValue value type whose implementation is generated by the annotation processor. It holds a
 * nullable code, source, event list, tier and label, plus start and end times as primitive longs.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class Payload {
    @Nullable
    public abstract Integer getCode();

    @Nullable
    public abstract Provider2 getSource();

    @Nullable
    public abstract List<LogEvent> getItems();

    @Nullable
    public abstract QosTier getTier();

    @Nullable
    public abstract String getLabel();

    public abstract long getStartTime();

    public abstract long getEndTime();
}
