/*
 * Glide cache key for an image URL, given either as a URL or as a non-empty string, always with
 * default headers. Equality and hashing use the URL text from toStringUrl together with the
 * headers, toString returns that text, and the disk-cache digest uses the text alone. toUrl builds
 * a percent-encoded URL separately, and every derived value is computed on first use and then kept
 * in a field.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.Headers;

public final class UrlCacheKey implements Key {
    @Nullable
    public volatile byte[] cachedBytes;
    @Nullable
    public URL cachedUrl;
    @Nullable
    public String encodedUrl;
    /**
     * Zero means the hash has not been computed yet.
     */
    public int hashCache;
    @Nullable
    public final URL url;
    @Nullable
    public final String stringUrl;
    public final Headers headers;

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        if (cachedBytes == null) {
            // Filled on first use; later calls feed the same bytes to the digest.
            cachedBytes = toStringUrl().getBytes(Key.CHARSET);
        }
        messageDigest.update(cachedBytes);
    }

    public UrlCacheKey(URL url) {
        Headers defaultHeaders = Headers.DEFAULT;
        MiscUtils3.requireNonNull(url);
        this.url = url;
        this.stringUrl = null;
        MiscUtils3.requireNonNull(defaultHeaders);
        this.headers = defaultHeaders;
    }

    public UrlCacheKey(String str) {
        Headers defaultHeaders = Headers.DEFAULT;
        this.url = null;
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.stringUrl = str;
        MiscUtils3.requireNonNull(defaultHeaders);
        this.headers = defaultHeaders;
    }

    public final URL toUrl() throws MalformedURLException {
        if (cachedUrl == null) {
            // encodedUrl is derived only while it is empty, taking stringUrl first and falling
            // back to url.
            if (TextUtils.isEmpty(encodedUrl)) {
                String stringUrl = this.stringUrl;
                if (TextUtils.isEmpty(stringUrl)) {
                    URL url = this.url;
                    MiscUtils3.requireNonNull(url);
                    stringUrl = url.toString();
                }
                // Characters outside the listed set are percent-encoded, so a space becomes %20
                // while '/' and '?' are kept as they are.
                encodedUrl = Uri.encode(stringUrl, "@#&=*+-_.,:!?()/~'%;$");
            }
            // Can throw MalformedURLException, in which case cachedUrl stays null but encodedUrl
            // is kept.
            cachedUrl = new URL(encodedUrl);
        }
        return cachedUrl;
    }

    public final String toStringUrl() {
        String result = stringUrl;
        // Each constructor sets exactly one of stringUrl and url, so this fallback runs only for
        // keys built from a URL.
        if (result == null) {
            URL url = this.url;
            MiscUtils3.requireNonNull(url);
            result = url.toString();
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UrlCacheKey) {
            UrlCacheKey urlCacheKey = (UrlCacheKey) obj;
            if (toStringUrl().equals(urlCacheKey.toStringUrl()) && headers.equals(urlCacheKey.headers)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Result is urlText.hashCode() * 31 + headers.hashCode(); if that sum is itself 0, it is
        // computed again on every call.
        if (hashCache == 0) {
            int hashCode = toStringUrl().hashCode();
            this.hashCache = hashCode;
            this.hashCache = (hashCode * 31) + headers.hashCode();
        }
        return this.hashCache;
    }

    @Override
    public final String toString() {
        return toStringUrl();
    }
}
