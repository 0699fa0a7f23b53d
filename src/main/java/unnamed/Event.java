/*
 * Event record holding a name, a timestamp and its own copy of a parameter map; equality, hashing
 * and clone all use the three values.
 */
package unnamed;

import java.util.HashMap;

/**
 * Represents a particular event.
 */
public final class Event {

    public final long timestamp;
    public String name;
    public final HashMap params;

    /**
     * Copies params into a new map so later changes to the caller's map do not reach this event;
     * null params give an empty map.
     */
    public Event(HashMap params, String eventName, long timeStamp) {
        this.name = eventName;
        this.timestamp = timeStamp;
        this.params = new HashMap<>();
        if (params != null) {
            this.params.putAll(params);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Event)) return false;
        Event cur = (Event) o;
        if (timestamp != cur.timestamp) return false;
        if (!name.equals(cur.name)) {
            return false;
        }
        return params.equals(cur.params);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // Folds the 64-bit timestamp into 32 bits by XOR of its high and low halves, keeping
        // hashCode consistent with equals.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + params.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Event{" +
                "name='" + name + '\'' +
                ", timestamp=" + timestamp +
                ", params=" + params.toString() +
                '}';
    }

    @Override
    public Event clone() {
        // The clone gets its own map, but the parameter values themselves stay shared with this
        // event.
        HashMap paramClones = new HashMap<>(this.params);
        return new Event(paramClones, this.name, this.timestamp);
    }
}
