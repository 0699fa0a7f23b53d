package com.anythink.banner.a;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.common.e_2;
import com.anythink.core.common.f.v;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a {

    public static final String a = "Bannera";

    /**
     * Entries are never removed here, so each placement's instance lives for the whole process.
     */
    private static Map<String, a> e = new ConcurrentHashMap<>(3);
    private Context b;
    private e_2 d;
    private String c;

    private a(Context context, String placementId) {
        // Keeps only the application context, since the cached instance outlives any Activity
        // passed in.
        this.b = context.getApplicationContext();
        this.c = placementId;
        d = e_2.a(context, placementId, "2");
    }

    /**
     * double check singleton pattern, one instance per placement id
     */
    public static a a(Context context, String placementId) {
        a bannerAd = e.get(placementId);
        if (bannerAd == null) {
            synchronized (a.class) {
                // Second lookup under the lock stops two threads that both missed from creating
                // separate instances for one placement.
                bannerAd = e.get(placementId);
                if (bannerAd == null) {
                    bannerAd = new a(context, placementId);
                    e.put(placementId, bannerAd);
                }
            }
        }
        return bannerAd;
    }

    public final void a(Context context, int networkFirmId, com.anythink.core.common.b.a a,
            com.anythink.core.common.b.b b, Map<String, Object> string) {
        v loadParams = new v();
        loadParams.e = b;
        loadParams.a(context);
        loadParams.d = networkFirmId;
        loadParams.g = string;
        // Loads with the stored application context; the caller's context only goes into the load
        // parameters.
        d.b(this.b, "2", c, loadParams, a);
    }

    public final List<ATAdInfo> a(Context context) {
        return d.b(context);
    }

    public final ATAdStatusInfo a(Context context, Map<String, Object> string) {
        return d.a(context, string);
    }

    public final void a(com.anythink.core.common.f.b listener) {
        d.a(listener);
    }

    public final boolean a() {
        return d.f();
    }

    public final com.anythink.core.common.f.b b(Context context, Map<String, Object> string) {
        return d.a(context, false, true, string);
    }
}
