/*
 * Builds typefaces for font family entries and caches them by resource. A platform loader is
 * chosen once by SDK level when the class loads. For a request-backed family, createFromFontInfo
 * first tries an installed system family and then a cache of loaded typefaces. Failing both, it
 * loads the font on the calling thread, with or without a timeout, or asynchronously on a shared
 * executor, keeping one pending list per request key. Other entries go to the chosen loader.
 * Non-null results from the request and loader paths are also stored in a resource-keyed cache.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TypefaceCompat {
    /**
     * Keyed by createResourceKey strings; created with size 16.
     */
    public static final LruMap<String, Typeface> typefaceCache;
    public static TypefaceCompatBase impl;

	/* static constructor */
	static {
		int sdkVersion;

        sdkVersion = Build.VERSION.SDK_INT;
        // Picks the newest loader the device supports. On API 24 and 25 the API 24 loader is used
        // only when its reflected method was found; otherwise the API 21 loader is used.
        if (sdkVersion >= Build.VERSION_CODES.Q) {
            impl = new Api29TypefaceLoader();
        } else if (sdkVersion >= Build.VERSION_CODES.P) {
            impl = new Api28TypefaceLoader();
        } else if (sdkVersion >= Build.VERSION_CODES.O) {
            impl = new Api26TypefaceLoader();
        } else if (sdkVersion >= Build.VERSION_CODES.N) {
            Method method;

            method = TypefaceCompatApi24Impl.addFontWeightStyleMethod;
            if (method == null) {
                // Reflection failed, so log a warning.
                Log.w(
                        "TypefaceCompatApi24Impl",
                        "Unable to collect necessary private methods."
                                + "Fallback to legacy implementation.");
            }

            if (method != null) {
                impl = new TypefaceCompatApi24Impl();
            } else {
                impl = new Api21TypefaceCompat();
            }
        } else {
            impl = new Api21TypefaceCompat();
        }
        typefaceCache = new LruMap<>(16);
    }

    /**
     * Wraps the caller's font callback, which may be null, for use by the reply objects of the
     * request path.
     */
    public static final class CallbackWrapper extends MediaUtils {

        @Nullable
        public final FontResources.FontCallback callback;

        public CallbackWrapper(@Nullable FontResources.FontCallback callback) {
            this.callback = callback;
        }
    }

    /**
     * Returns null when the load fails, times out or continues asynchronously.
     */
    @Nullable
    public static Typeface createFromFontInfo(
            @NonNull Context context,
            @NonNull FontFamilyResult.Entry entry,
            @NonNull Resources resources,
            int resId,
            @Nullable String path,
            int cookie,
            int style,
            @Nullable FontResources.FontCallback callback,
            boolean fromLayout) {
        Typeface systemTypeFace = null;
        if (entry instanceof FontFamilyResult.FamilyEntry) {
            FontFamilyResult.FamilyEntry contextImpl = (FontFamilyResult.FamilyEntry) entry;
            Typeface cachedType;

            String systemFontFamilyName = contextImpl.familyName;
            // Typeface.create falls back to a default typeface for an unknown family, so a result
            // equal to the default normal typeface is treated as not installed.
            if (systemFontFamilyName != null && !systemFontFamilyName.isEmpty()) {
                cachedType = Typeface.create(systemFontFamilyName, 0);
                Typeface systemTypefaceNormal = Typeface.create(Typeface.DEFAULT, 0);
                if (cachedType == null || cachedType.equals(systemTypefaceNormal)) {
                    cachedType = null;
                }
            } else {
                cachedType = null;
            }
            // An installed system family is returned at once and is not added to typefaceCache.
            if (cachedType != null) {
                if (callback != null) {
                    callback.callbackSuccessAsync(cachedType, null);
                }
                return cachedType;
            }
            // Load on the calling thread when the request strategy asks for it, or when no callback waits
            boolean isSrcFirst = fromLayout ? contextImpl.strategy == 0 : callback == null;
            // Only layout requests use the entry's timeout. A value of -1 means no timeout and
            // selects a direct load on the calling thread. For example, fromLayout false with no
            // callback makes isSrcFirst true and the timeout -1, so the font loads synchronously.
            int timeout;
            if (fromLayout) {
                timeout = contextImpl.timeoutMillis;
            } else {
                timeout = -1;
            }
            Handler handler = FontResources.FontCallback.getHandler(null);
            CallbackWrapper wrapper = new CallbackWrapper(callback);
            FontRequest request = contextImpl.request;
            ReplyCallback replyCallback = new ReplyCallback(wrapper, handler);
            // Example: identifier "abc" and style 1 give the key "abc-1", which both the
            // loaded-typeface cache and the pending map use.
            String key = request.mIdentifier + "-" + style;
            Typeface subsequentResult = FontRequestLoader.cache.get(key);
            // A cached typeface is returned directly, and its success is still posted through the
            // handler.
            if (subsequentResult != null) {
                handler.post(new SuccessReplyRunnable(wrapper, subsequentResult));
                systemTypeFace = subsequentResult;
            } else if (isSrcFirst) {
                if (timeout == -1) {
                    FontRequestLoader.LoadResult loadResult = FontRequestLoader.load(key, context, request, style);
                    replyCallback.onResult(loadResult);
                    systemTypeFace = loadResult.typeface;
                } else {
                    // Timed load: the work runs on the shared executor while this thread waits up
                    // to timeout milliseconds.
                    LoadCallable loadCallable = new LoadCallable(key, context, request, style);

                    try {
                        Future future = FontRequestLoader.executor.submit(loadCallable);
                        long timeoutMillis = timeout;
                        Object res;

                        try {
                            res = future.get(timeoutMillis, TimeUnit.MILLISECONDS);
                        } catch (ExecutionException e) {
                            throw new RuntimeException(e);
                        } catch (InterruptedException e) {
                            // Both the rethrow and the converted timeout reach the outer catch,
                            // which posts failure code -3 and leaves the result null. A failure
                            // inside the load itself surfaces as a RuntimeException instead.
                            throw e;
                        } catch (TimeoutException e) {
                            throw new InterruptedException("timeout");
                        }

                        FontRequestLoader.LoadResult loadResult = (FontRequestLoader.LoadResult) res;
                        replyCallback.onResult(loadResult);
                        systemTypeFace = loadResult.typeface;
                    } catch (InterruptedException e) {
                        FailReplyRunnable failure = new FailReplyRunnable(replyCallback.callback, -3);
                        replyCallback.handler.post(failure);
                    }
                }
            } else {
                // Async path: this method returns null and caches nothing here.
                ResultConsumer consumer = new ResultConsumer(replyCallback);
                // The lock makes checking and registering the pending list a single step, so only
                // the first caller for a key starts a load.
                synchronized (FontRequestLoader.lock) {
                    androidx.collection.SimpleArrayMap<String, ArrayList<ValueConsumer<FontRequestLoader.LoadResult>>> pending =
                            FontRequestLoader.pendingRequests;
                    ArrayList<ValueConsumer<FontRequestLoader.LoadResult>> callbacks = pending.getOrDefault(key, null);
                    if (callbacks != null) {
                        // A load for this key is already running and will also reply to this callback
                        callbacks.add(consumer);
                        return null;
                    }
                    ArrayList<ValueConsumer<FontRequestLoader.LoadResult>> list = new ArrayList<>();
                    list.add(consumer);
                    pending.put(key, list);
                }
                AsyncLoadCallable asyncCallable = new AsyncLoadCallable(key, context, request, style);
                ThreadPoolExecutor executor = FontRequestLoader.executor;
                PendingRequestReply reply = new PendingRequestReply(key);
                // new Handler() needs a looper on the current thread, so replies go to this
                // thread's looper when it has one and to the main looper otherwise.
                Handler replyHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper())
                        : new Handler();
                executor.execute(new ReplyRunnable<>(replyHandler, asyncCallable, reply));
            }
        } else {
            // Entries that are not request families are built by the SDK-specific loader. The
            // callback receives success, or failure code -3 when the loader returns null.
            systemTypeFace = impl.createFromFontInfo(context, (FontResourceParser.FontFamily2) entry, resources, style);
            if (callback != null) {
                if (systemTypeFace != null) {
                    callback.callbackSuccessAsync(systemTypeFace, null);
                } else {
                    callback.callbackFailAsync(-3, null);
                }
            }
        }
        if (systemTypeFace != null) {
            String resourceKey = createResourceKey(resources, resId, path, cookie, style);
            typefaceCache.put(resourceKey, systemTypeFace);
        }
        return systemTypeFace;
    }

    /**
     * Joins the package name, path, cookie, resource id and style with dashes. Example: resource 7
     * in package "app" with path null, cookie 0 and style 2 gives "app-null-0-7-2".
     */
    public static String createResourceKey(
            Resources resources, int resId, String path, int cookie, int style) {
        StringBuilder builder = new StringBuilder(resources.getResourcePackageName(resId));
        builder.append('-');
        builder.append(path);
        builder.append('-');
        builder.append(cookie);
        builder.append('-');
        builder.append(resId);
        builder.append('-');
        builder.append(style);
        return builder.toString();
    }
}
