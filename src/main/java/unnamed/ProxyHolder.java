/*
 * One class serves several unrelated roles, chosen by the kind field and the target object set at
 * construction. The FIPS constructor keeps an HMAC key format after a compatibility check. consume
 * forwards the target to a Receiver or a Sender. get either wraps a provided Application or builds
 * an RxJava scheduler. initialize treats the target as a Context and loads the ads flag
 * configuration into a shared cache once. Each method casts target to the type its role expects,
 * so a target of the wrong type fails that cast.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.os.StrictMode;

import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.common.wrappers.Wrappers;

import dagger.internal.Factory;

import io.reactivex.schedulers.Schedulers;

import java.security.GeneralSecurityException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProxyHolder implements ObjectSupplier, InitializableB, Factory, ThrowingConsumer, Resettable {
    /**
     * Selects the branch in consume and get: 2 means ad-event delivery in consume, and 0 means the
     * Application wrapper in get.
     */
    public final int kind;
    public final Object target;

    public ProxyHolder(HmacKeyFormat hmacKeyFormat) throws GeneralSecurityException {
        this.kind = 0;
        // Construction fails with GeneralSecurityException when FipsUtils.isFipsCompatible(2)
        // reports false, so no instance exists with an unchecked key format.
        if (!FipsUtils.isFipsCompatible(2)) {
            throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        }
        this.target = hmacKeyFormat;
    }

    @Override
    public void consume(Object obj) throws RemoteException {
        // Kind 2 delivers the target as an ad event; every other kind sends it as a zzs through a
        // Sender.
        switch (this.kind) {
            case 2:
                ((Receiver) obj).onAdEvent((ZoneHolder) this.target);
                return;
            default:
                zzs provideStreamReader = (zzs) this.target;
                ((Sender) obj).send(provideStreamReader);
                return;
        }
    }

    @Override
    public Object initialize() {
        Context context = (Context) this.target;
        FlagRegistry registry = AdsSettings.registry;
        FlagsCache flagConfig = AdsGlobals.instance.flags;
        // Double-checked locking: the unlocked read skips the lock once loading is done, and the
        // second check under flagsLock keeps two threads from both loading.
        if (!flagConfig.initialized) {
            synchronized (flagConfig.flagsLock) {
                if (!flagConfig.initialized) {
                    if (!flagConfig.initCalled) {
                        flagConfig.initCalled = true;
                    }
                    // Prefers the application context and falls back to the given context when it
                    // has none.
                    flagConfig.appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
                    try {
                        // Manifest meta-data, requested with PackageManager.GET_META_DATA (128),
                        // becomes the flags bundle; a missing package or a null leaves the bundle
                        // unchanged.
                        flagConfig.flagsBundle = Wrappers.packageManager(flagConfig.appContext).getApplicationInfo(flagConfig.appContext.getPackageName(), 128).metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException unused) {
                    }
                    try {
                        AtomicBoolean atomicBoolean = AdsInitGuard.installCheckInFlight;
                        Context context2 = null;
                        try {
                            // Flags are read through the Google Play services package context when
                            // it exists, with flags 3 meaning CONTEXT_INCLUDE_CODE with
                            // CONTEXT_IGNORE_SECURITY; otherwise the app's own context is used.
                            context2 = context.createPackageContext("com.google.android.gms", 3);
                        } catch (PackageManager.NameNotFoundException unused2) {
                        }
                        if (context2 == null) {
                            context2 = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                        }
                        AdsLogger logger = AdsGlobals.instance.logger;
                        SharedPreferences sharedPreferences = context2.getSharedPreferences("google_ads_flags", 0);
                        flagConfig.sharedPreferences = sharedPreferences;
                        if (sharedPreferences != null) {
                            // The cache listens for preference changes so that later edits reach
                            // it.
                            sharedPreferences.registerOnSharedPreferenceChangeListener(flagConfig);
                        }
                        ListenerRegistryC.listenerRef.set(new XbUtils(flagConfig));
                        if (flagConfig.sharedPreferences != null) {
                            // reading the stored flags touches the disk, so the thread policy is relaxed meanwhile
                            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                            String flagJson;
                            try {
                                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy)
                                        .permitDiskReads().permitDiskWrites().build());
                                // When no configuration is stored, an empty JSON object is used.
                                flagJson = flagConfig.sharedPreferences.getString("flag_configuration", "{}");
                            } finally {
                                // Restoring in finally keeps the caller's thread policy even if
                                // the read throws.
                                StrictMode.setThreadPolicy(threadPolicy);
                            }
                            try {
                                // Malformed JSON is ignored and jsonFlags keeps its previous
                                // value.
                                flagConfig.jsonFlags = new JSONObject(flagJson);
                            } catch (JSONException unused3) {
                            }
                        }
                        // initialized is set only when every step above completed; the finally
                        // still clears initCalled and opens initializedCondition, which releases
                        // waiters even after a failure.
                        flagConfig.initialized = true;
                    } finally {
                        flagConfig.initCalled = false;
                        flagConfig.initializedCondition.open();
                    }
                }
            }
        }
        return null;
    }

    public ProxyHolder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0: the target is a Provider, and the Application it supplies is wrapped.
                Application application = (Application) ((Provider) this.target).get();
                return new ApplicationWrapper(application);
            default:
                ((ApplicationModule) this.target).getClass();
                // With no core threads, idle workers end after 60 seconds, so the pool can shrink
                // to none between bursts of work.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 4, 60L, TimeUnit.SECONDS,
                        new LinkedBlockingDeque<>());
                return Schedulers.from(executor);
        }
    }
}
