/*
 * An immutable value holding a rotary event's vertical and horizontal scroll in pixels plus its
 * uptime, with field-wise equality, a hash and a text form.
 */
package unnamed;

/**
 * Scroll amounts and time of a rotary input event.
 */
public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    /**
     * Time of the event, in uptime milliseconds.
     */
    public final long uptimeMillis;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    /**
     * Equal only when vertical, horizontal and uptime all match, compared with == on the
     * primitives. Null or any other type gives false.
     */
    public boolean equals(Object other) {
        if (!(other instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) other;
        if (rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels) {
            if ((rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels) && rotaryScrollEvent.uptimeMillis == this.uptimeMillis) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from floatToIntBits of the vertical amount times 31 and mixes in the horizontal
     * amount through HashCodes.mixFloat. It then adds the uptime folded to an int by XOR-ing its
     * high and low 32 bits: uptime 5 adds 5.
     */
    public int hashCode() {
        int result = Float.floatToIntBits(this.verticalScrollPixels) * 31;
        int combined = HashCodes.mixFloat(this.horizontalScrollPixels, result, 31);
        long uptime = this.uptimeMillis;
        return combined + (int) (uptime ^ (uptime >>> 32));
    }

    /**
     * Produces the form
     * RotaryScrollEvent(verticalScrollPixels=…,horizontalScrollPixels=…,uptimeMillis=…). The
     * uptime and the closing ')' are handed to StringUtils2.appendValue.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        return StringUtils2.appendValue(sb, this.uptimeMillis, ')');
    }
}
