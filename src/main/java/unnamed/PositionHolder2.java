/*
 * Holds one mutable integer start position in a serializable object, read and replaced through a
 * getter and setter.
 */
package unnamed;

import java.io.Serializable;

public final class PositionHolder2
implements Serializable {
    private int start;

    public PositionHolder2(int start) {
        this.start = start;
    }

    public final int getStart() {
        return this.start;
    }

    public final void setStart(int start) {
        this.start = start;
    }
}
