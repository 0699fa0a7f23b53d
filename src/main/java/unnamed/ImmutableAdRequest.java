/*
 * Copies a ClientParams into final fields, wrapping the three sets and the map in unmodifiable
 * views.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public final class ImmutableAdRequest {
    public final Date birthday;
    public final ArrayList keywords;
    public final int gender;
    public final Set testDeviceIds;
    public final Bundle extras;
    public final Map customTargeting;
    public final String contentUrl;
    public final int sourceType;
    public final Set categoryExclusions;
    public final Bundle mediationExtras;
    public final Set blockedAdapters;
    public final boolean manualImpressions;
    public final String requestId;
    public final int timeoutMillis;

    /**
     * The views are not copies: later changes to the ClientParams collections still show through
     * them. The keywords list and both Bundles are the same objects the request holds.
     */
    public ImmutableAdRequest(ClientParams request) {
        this.birthday = request.startDate;
        this.keywords = request.pendingEvents;
        this.gender = request.maxContentRating;
        // unmodifiableSet and unmodifiableMap throw NullPointerException on null, so headers,
        // keywords, testDeviceIds and excludedIds must all be non-null.
        this.testDeviceIds = Collections.unmodifiableSet(request.headers);
        this.extras = request.extras;
        this.customTargeting = Collections.unmodifiableMap(request.keywords);
        this.contentUrl = request.source;
        this.sourceType = request.minAge;
        this.categoryExclusions = Collections.unmodifiableSet(request.testDeviceIds);
        this.mediationExtras = request.mediationExtras;
        this.blockedAdapters = Collections.unmodifiableSet(request.excludedIds);
        this.manualImpressions = request.isTestMode;
        this.requestId = request.campaign;
        this.timeoutMillis = request.timeoutMillis;
    }
}
