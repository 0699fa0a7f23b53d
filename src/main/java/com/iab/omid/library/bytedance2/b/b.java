/*
 * Singleton activity-lifecycle callback that decides whether the app is in the background and,
 * while tracking is on between b() and c(), pushes that to each session's state publisher and to
 * the listener. Starts mark foreground; stops recheck process importance and focused session
 * views; a(boolean) acts only when the state flips.
 */
package com.iab.omid.library.bytedance2.b;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.Iterator;

public class b implements Application.ActivityLifecycleCallbacks {
    @SuppressLint({"StaticFieldLeak"})
    private static b a_4 = new b();
    private boolean c;
    private a d;

    /**
     * Tracking flag: while false, state changes still update c but reach no publisher or listener.
     */
    private boolean b;

    public interface a {
        void a(boolean inForeground);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    private b() {
    }

    public static b a() {
        return a_4;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        a(false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Background only if the process is not in the foreground and no active session view has window focus
        boolean inBackground = d().importance != 100;
        Iterator it = com.iab.omid.library.bytedance2.b.a.a().c().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            com.iab.omid.library.bytedance2.adsession.a adSession = (com.iab.omid.library.bytedance2.adsession.a) it.next();
            if (adSession.f()) {
                View rootView = adSession.e();
                if (rootView != null && rootView.hasWindowFocus()) {
                    inBackground = false;
                }
            }
        }
        // Example: importance 400 with no focused session view gives true, so a tracked foreground
        // app flips to background; importance 100 (foreground) gives false.
        a(inBackground);
    }

    private void a(boolean inBackground) {
        // Only a change acts, so repeated starts or stops send nothing twice; the listener gets
        // the inverse, with true meaning foreground.
        if (this.c != inBackground) {
            this.c = inBackground;
            if (this.b) {
                e();
                if (this.d != null) {
                    this.d.a(!inBackground);
                }
            }
        }
    }

    private void e() {
        boolean active = !this.c;
        for (com.iab.omid.library.bytedance2.adsession.a adSession : com.iab.omid.library.bytedance2.b.a.a().b()) {
            adSession.getAdSessionStatePublisher().a(active);
        }
    }

    public void a(@NonNull Context context) {
        // Only an Application can register these callbacks; any other Context is ignored silently.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    public void a(a listener) {
        this.d = listener;
    }

    public void b() {
        // Starting resets to foreground and pushes active=true to every session from b(), without
        // calling the listener.
        this.b = true;
        this.c = false;
        e();
    }

    public void c() {
        this.b = false;
        this.c = false;
        // Stopping also drops the listener, so a later b() needs a(listener) again to get
        // callbacks.
        this.d = null;
    }

    @RequiresApi(16)
    public ActivityManager.RunningAppProcessInfo d() {
        ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(processInfo);
        return processInfo;
    }
}
