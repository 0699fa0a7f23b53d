/*
 * An interface for exchanging data with an analytics connector: logging events, reading and
 * setting conditional user properties, and registering listeners that yield a connector handle.
 * ConditionalUserProperty is a plain mutable record passed into setConditionalUserProperty.
 * Listener receives messages keyed by an integer id, with an optional Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Map;
import com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle;

public interface EventBridge {

    public interface Listener {
        void onMessageReceived(int messageId, @Nullable Bundle bundle);
    }

    /**
     * The return type is a raw ArrayList, so callers cast the elements themselves.
     */
    @NonNull
    ArrayList getConditionalUserProperties(@NonNull String origin);

    int getMaxUserProperties(@NonNull String originPackageName);

    void setConditionalUserProperty(@NonNull ConditionalUserProperty conditionalUserProperty);

    void logEvent(@NonNull String originName, @NonNull String eventName, @Nullable Bundle bundle);

    void clearConditionalUserProperty(@NonNull String eventName);

    void getAppInstanceId(@NonNull String eventName);

    /**
     * The return value may be null, so callers must check the handle before using it.
     */
    @Nullable
    AnalyticsConnectorHandle registerEventListener(@NonNull String originPackageName, @NonNull AnalyticsListener2 listener);

    @NonNull
    Map<String, Object> getUserProperties(boolean conditionalUserProperties);
    public static final class ConditionalUserProperty {
        @NonNull
        public String origin;
        @Nullable
        public String appId;
        @NonNull
        public String name;
        public long creationTimestamp;
        @Nullable
        public Object value;
        @Nullable
        public String triggerEventName;
        public long triggerTimeout;
        @Nullable
        public String timedOutEventName;
        @Nullable
        public Bundle timedOutEventParams;
        @Nullable
        public Bundle triggerEventParams;
        public long timeToLive;
        @Nullable
        public String expiredEventName;
        @Nullable
        public Bundle expiredEventParams;
        public boolean active;
        public long activeTimestamp;

    }


}
