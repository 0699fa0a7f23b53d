// Stand-in for the preference store of the Firebase measurement copy that the callers name EventStore; no served library has it in this form. Only the members callers use; no preferences behind it, values are held in memory.
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Each holder keeps its value only in memory, starting at null, zero or false, and
 * BundleValue.copy gives a new Bundle, which is empty when nothing was set. getPreferences and
 * getCollectionEnabled give null, the check methods give false, the enable setters keep nothing,
 * and Expiry never reports expiry.
 */
public class EventStore {
    public Object serviceHost;
    public final StringValue lastRolloutId = new StringValue();
    public final StringValue adPersonalization = new StringValue();
    public final StringValue lastEventTime = new StringValue();
    public final LongValue storedValue = new LongValue();
    public final LongValue sessionCount = new LongValue();
    public final LongValue sessionNumber = new LongValue();
    public final LongValue sessionTimer = new LongValue();
    public final LongValue dataStore = new LongValue();
    public final BundleValue defaultEventParams = new BundleValue();
    public final Expiry sessionExpired = new Expiry();
    public final BooleanValue eventsFlag = new BooleanValue();
    public final List<String> eventQueue = new ArrayList<>();

    public EventStore(Object runtime) {
        this.serviceHost = runtime;
    }

    public SharedPreferences getPreferences() {
        return null;
    }

    public void initialize() {
    }

    public void ensureInitialized() {
    }

    public Boolean getCollectionEnabled() {
        return null;
    }

    public void setCollectionEnabled(boolean enabled) {
    }

    public void setMeasurementEnabled(Boolean enabled) {
    }

    public boolean isConsentSourceAllowed(int source) {
        return false;
    }

    public boolean isSessionExpired(long timestamp) {
        return false;
    }

    public static class StringValue {
        private String value;

        public String get() {
            return value;
        }

        public void set(String value) {
            this.value = value;
        }
    }

    public static class LongValue {
        private long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }

    public static class BundleValue {
        private Bundle value;

        public Bundle get() {
            return value;
        }

        public void set(Bundle value) {
            this.value = value;
        }

        public Bundle copy() {
            return value == null ? new Bundle() : new Bundle(value);
        }
    }

    public static class BooleanValue {
        private boolean value;

        public boolean isReady() {
            return value;
        }

        public void setReady(boolean value) {
            this.value = value;
        }
    }

    public static class Expiry {
        public boolean isExpired() {
            return false;
        }
    }
}
