/*
 * An immutable record of a thread's name, importance and frame list. equals compares it by value
 * against any ThreadSampleBase, and hashCode and toString are built from the same three fields.
 * The fields are set once in the constructor and never changed.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ThreadSample extends ThreadSampleBase {
    public final String name;
    public final int importance;
    public final ReadOnlyList<ThreadSampleBase.Frame> frames;

    public ThreadSample(final String s, final int n, final ReadOnlyList list) {
        super();
        this.name = s;
        this.importance = n;
        this.frames = list;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (o == this) {
            b = true;
        }
        else if (o instanceof ThreadSampleBase) {
            final ThreadSampleBase threadSample = (ThreadSampleBase)o;
            // Comparison goes through the other object's getters, so any ThreadSampleBase with the
            // same name, importance and frames counts as equal, whatever its concrete class.
            if (this.name.equals(threadSample.getName()) && this.importance == threadSample.getImportance() && this.frames.equals(threadSample.getFrames())) {
                b = true;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the multiplier 1000003. 0xF4243 is also 1000003, so the
        // name hash is first XORed with that constant. Equal fields therefore always give equal
        // hashes, as equals requires.
        return ((this.name.hashCode() ^ 0xF4243) * 1000003 ^ this.importance) * 1000003 ^ this.frames.hashCode();
    }

    // Always fails; instances are made through the other constructor.
    public ThreadSample() {
        throw null;
    }

    @NonNull
    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getImportance() {
        return this.importance;
    }

    @NonNull
    @Override
    public final ReadOnlyList<ThreadSampleBase.Frame> getFrames() {
        return this.frames;
    }

    @Override
    public final String toString() {
        final String name = this.name;
        final int importance = this.importance;
        final String value = String.valueOf(this.frames);
        // The 62 only sets the builder's starting capacity, sized to the fixed text; the builder
        // grows if the importance digits need more room.
        return new StringBuilder(name.length() + 62 + value.length()).append("Thread{name=").append(name).append(", importance=").append(importance).append(", frames=").append(value).append("}").toString();
    }
}
