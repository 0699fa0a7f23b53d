/*
 * Wraps a Compose Composer as a value: equality compares the wrapped composers with
 * Preconditions.areEqual, and hashing and text both delegate to the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Wraps a composer; two updaters are equal when their composers are.
 */
public final class SkippableUpdater<T> {

    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SkippableUpdater && Preconditions.areEqual(composer, ((SkippableUpdater) other).composer);
    }

    @Override
    public int hashCode() {
        return composer.hashCode();
    }

    @Override
    public String toString() {
        return "SkippableUpdater(composer=" + composer + ')';
    }
}
