/*
 * Abstract event carrying a Priority2 value, a payload and an integer code that may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Event2<T> {

    public abstract Priority2 getPriority();

    @Nullable
    public abstract Integer getCode();

    public abstract T getPayload();
}
