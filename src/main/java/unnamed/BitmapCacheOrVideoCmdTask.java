/*
 * Runs one of two deferred jobs chosen by taskType. Type 0 encodes a Bitmap as PNG and appends it
 * as a new entry to a BitmapCache2's shared cache builder. Any other type forwards a Map as a
 * "pubVideoCmd" event through a VideoPlayerController's host. targetObject and payload are cast
 * according to taskType, so an object of the wrong kind for the given type fails with
 * ClassCastException when run.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapCacheOrVideoCmdTask implements Runnable {

    public final Object payload;
    public final Object targetObject;
    public final int taskType;

    public BitmapCacheOrVideoCmdTask(Object targetObject, int taskType, Object payload) {
        this.taskType = taskType;
        this.targetObject = targetObject;
        this.payload = payload;
    }

    public final void run() {
        switch (taskType) {
            case 0:
                BitmapCache2 bitmapCache = (BitmapCache2) targetObject;
                Bitmap bitmap = (Bitmap) payload;
                bitmapCache.getClass();
                com.google.android.gms.internal.ads.IliI byteValue = ByteString2.DEFAULT;
                PngOutputStream pngStream = new PngOutputStream();
                // PNG is lossless, so Android ignores the quality argument 0. Compression runs
                // before the synchronized block, so the lock covers only the builder updates.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, pngStream);

                // Synchronizing on bitmapCache.lock orders this append against any other code that
                // locks the same object while touching cacheBuilder.
                synchronized (bitmapCache.lock) {
                    com.google.android.gms.internal.ads.IlILI cacheBuilder = bitmapCache.cacheBuilder;
                    com.google.android.gms.internal.ads.IlILI entryBuilder =
                            com.google.android.gms.internal.ads.u4e28u4e28Iu4e28.llliI();
                    ByteString2 byteValue2 = pngStream.toByteString();
                    // In this method, L丨1丨1丨I() is called on a builder before each write to that
                    // builder's 丨iI丨丨LLl.
                    entryBuilder.L丨1丨1丨I();
                    com.google.android.gms.internal.ads.u4e28u4e28Iu4e28.L丨lLLL(
                            (com.google.android.gms.internal.ads.u4e28u4e28Iu4e28) entryBuilder.丨iI丨丨LLl, byteValue2);
                    entryBuilder.L丨1丨1丨I();
                    com.google.android.gms.internal.ads.u4e28u4e28Iu4e28.丨丨丨1丨(
                            (com.google.android.gms.internal.ads.u4e28u4e28Iu4e28) entryBuilder.丨iI丨丨LLl);
                    entryBuilder.L丨1丨1丨I();
                    com.google.android.gms.internal.ads.u4e28u4e28Iu4e28.lI丨II(
                            (com.google.android.gms.internal.ads.u4e28u4e28Iu4e28) entryBuilder.丨iI丨丨LLl);
                    // The finished entry is taken from entryBuilder only after all three writes,
                    // then appended to the cache builder below.
                    com.google.android.gms.internal.ads.u4e28u4e28Iu4e28 imageEntry =
                            (com.google.android.gms.internal.ads.u4e28u4e28Iu4e28) entryBuilder.iI丨LLL1();
                    cacheBuilder.L丨1丨1丨I();
                    com.google.android.gms.internal.ads.LLlIiil.L丨1l(
                            (com.google.android.gms.internal.ads.LLlIiil) cacheBuilder.丨iI丨丨LLl, imageEntry);
                }
                return;
            // Every taskType other than 0 takes this branch, not only a specific video value.
            default:
                VideoPlayerController videoPlayerController = (VideoPlayerController) targetObject;
                Map map = (Map) payload;
                videoPlayerController.host.emitEvent("pubVideoCmd", map);
                return;
        }
    }
}
