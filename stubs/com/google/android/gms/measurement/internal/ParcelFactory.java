// Stand-in for the measurement copy's own parcel constructors: the served measurement library (21.3.0) holds the same parcels (event params zzas, user attribute zzlk, conditional property zzac) but keeps their constructors package-private, so the copy's callers build them here.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class ParcelFactory {
    public static zzas params(Bundle bundle) {
        return new zzas(bundle);
    }

    public static zzlk userAttribute(long timestamp, Object value, String name, String origin) {
        return new zzlk(name, timestamp, value, origin);
    }

    public static zzac conditionalProperty(String appId, String origin, zzlk property, long creationTimestamp, boolean active, String triggerEventName, zzau timedOutEvent, long triggerTimeout, zzau triggeredEvent, long timeToLive, zzau expiredEvent) {
        return new zzac(appId, origin, property, creationTimestamp, active, triggerEventName, timedOutEvent, triggerTimeout, triggeredEvent, timeToLive, expiredEvent);
    }
}
