/*
 * Builds a zzl ad request parcel from an ImmutableAdRequest merged with the global RequestSettings
 * held by AdsSettings. buildRequest reads the per-request fields, marks the request as a test
 * request when the device id is listed in either the request's categoryExclusions or the global
 * testDeviceIds, and derives a request agent by walking the current call stack to the class that
 * called loadAd on one of the known ad classes. Child-directed and under-age values take the
 * larger of the request and global settings, and the content rating is the larger one under
 * ContentRatingOrder.COMPARATOR.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.client.zzl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public final class AdRequestBuilder {

    public static final AdRequestBuilder INSTANCE = new AdRequestBuilder();

    public static zzl buildRequest(Context context, ImmutableAdRequest adRequest) {
        Date birthday = adRequest.birthday;
        // A missing birthday is sent as -1.
        long time = birthday != null ? birthday.getTime() : -1;
        int gender = adRequest.gender;
        Set set = adRequest.testDeviceIds;
        // An empty test device set is sent as null, not as an empty list.
        List unmodifiableList = !set.isEmpty() ? Collections.unmodifiableList(new ArrayList(set)) : null;
        RequestSettings settings = AdsSettings.getInstance().requestSettings;
        AdUtil adUtil = ClientServices.INSTANCE.adUtil;
        String deviceId = AdUtil.getDeviceId(context);
        boolean isTestDevice;
        if (!adRequest.categoryExclusions.contains(deviceId)) {
            // getClass throws a NullPointerException here if the global settings object is null,
            // before its list is read.
            settings.getClass();
            if (!new ArrayList(settings.testDeviceIds).contains(deviceId)) {
                isTestDevice = false;
            } else {
                isTestDevice = true;
            }
        } else {
            isTestDevice = true;
        }
        String adapterName = AdMobAdapter.class.getName();
        Bundle adapterExtras = adRequest.extras.getBundle(adapterName);
        Context applicationContext = context.getApplicationContext();
        String requestAgent;
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            // Find the class that called one of the loadAd methods.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // Index 0 holds the getStackTrace frame itself, and higher indexes are callers, so the
            // frame at next is the caller of the frame at index.
            int index = 0;
            while (true) {
                int next = index + 1;
                // The loop stops one frame short of the end because a matching loadAd frame needs
                // a caller frame after it; with no match the agent is null.
                if (next >= stackTrace.length) {
                    requestAgent = null;
                    break;
                }
                StackTraceElement element = stackTrace[index];
                String className = element.getClassName();
                if ("loadAd".equalsIgnoreCase(element.getMethodName()) && (AdUtil.AD_VIEW_CLASS.equalsIgnoreCase(className)
                        || AdUtil.AD_MANAGER_AD_VIEW_CLASS.equalsIgnoreCase(className) || AdUtil.INTERSTITIAL_AD_CLASS.equalsIgnoreCase(className)
                        || AdUtil.AD_MANAGER_INTERSTITIAL_AD_CLASS.equalsIgnoreCase(className) || AdUtil.SEARCH_AD_VIEW_CLASS.equalsIgnoreCase(className)
                        || AdUtil.AD_LOADER_CLASS.equalsIgnoreCase(className))) {
                    // The agent is the class that called loadAd, not the ad class itself.
                    requestAgent = stackTrace[next].getClassName();
                    break;
                }
                index = next;
            }
            if (packageName != null) {
                // Keep at most the first three parts of the package name.
                StringTokenizer tokenizer = new StringTokenizer(packageName, ".");
                StringBuilder builder = new StringBuilder();
                if (tokenizer.hasMoreElements()) {
                    builder.append(tokenizer.nextToken());
                    for (int remaining = 2; remaining > 0 && tokenizer.hasMoreElements(); remaining--) {
                        builder.append(".");
                        builder.append(tokenizer.nextToken());
                    }
                    // With no tokens, as for "" or ".", packageName keeps its original value.
                    packageName = builder.toString();
                }
                // A caller whose class name contains the shortened package prefix is treated as
                // the app itself, so only a caller from outside that prefix is reported.
                if (requestAgent == null || requestAgent.contains(packageName)) {
                    requestAgent = null;
                }
            } else {
                requestAgent = null;
            }
        } else {
            requestAgent = null;
        }
        boolean manualImpressions = adRequest.manualImpressions;
        RequestSettings currentSettings = AdsSettings.getInstance().requestSettings;
        int childDirectedTreatment = currentSettings.childDirectedTreatment;
        // The stricter value wins; for example a request value of 0 with a global value of 1 gives
        // 1.
        int maxChildDirected = Math.max(adRequest.sourceType, childDirectedTreatment);
        // -1 is the floor, so any global value below -1 is sent as -1.
        int maxUnderAge = Math.max(-1, currentSettings.underAgeTreatment);
        String[] ratings = new String[2];
        ratings[0] = null;
        String maxAdContentRating = currentSettings.maxAdContentRating;
        // An unset global rating is compared as an empty string, while the request side is always
        // null.
        ratings[1] = maxAdContentRating == null ? "" : maxAdContentRating;
        String rating = Collections.max(Arrays.asList(ratings), ContentRatingOrder.COMPARATOR);
        ArrayList keywords = new ArrayList<>(adRequest.keywords);
        // Fields the request does not supply are passed as null or false, and blockedAdapters is
        // copied into an unmodifiable list.
        return new zzl(8, time, adapterExtras, gender, unmodifiableList, isTestDevice, maxChildDirected, false, null, null, null, null,
                adRequest.extras, adRequest.customTargeting,
                Collections.unmodifiableList(new ArrayList(adRequest.blockedAdapters)), adRequest.contentUrl, requestAgent,
                manualImpressions, null, maxUnderAge, rating, keywords, adRequest.timeoutMillis, adRequest.requestId);
    }
}
