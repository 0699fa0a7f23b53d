/*
 * Wraps a remote native ad interface and, in the constructor, copies out its parts. It collects
 * the image list into NativeAdImage wrappers and the star-rating list into BillingEventLogger
 * wrappers, and it reads the icon into mainImage and the extras. Each of the four remote calls
 * sits in its own try block. A RemoteException is logged, and the constructor goes on with the
 * next part instead of failing.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdHolder extends NativeAdBaseB {
    /**
     * May hold fewer entries than the remote list: non-binder items are skipped, and a
     * RemoteException partway through keeps the items already added.
     */
    public final ArrayList images;
    public final AdServiceInterface nativeAd;
    public final NativeAdImage mainImage;
    public final VideoController callbacks;
    public final ArrayList billingLoggers;

    public NativeAdHolder(AdServiceInterface adServiceInterface) {
        this.images = new ArrayList();
        this.callbacks = new VideoController();
        this.billingLoggers = new ArrayList();
        this.nativeAd = adServiceInterface;
        // mainImage stays null when the icon is null or its call fails.
        NativeAdImage image = null;
        try {
            List images = this.nativeAd.getImages();
            if (images != null) {
                for (Object next : images) {
                    ImageInfo nativeAdImageProxy;
                    if (next instanceof IBinder) {
                        IBinder iBinder = (IBinder) next;
                        if (iBinder != null) {
                            // If the binder belongs to this process, its local object is used
                            // directly. Otherwise a NativeAdImageProxy forwards calls across the
                            // binder.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (queryLocalInterface instanceof ImageInfo) {
                                nativeAdImageProxy = (ImageInfo) queryLocalInterface;
                            } else {
                                nativeAdImageProxy = new NativeAdImageProxy(iBinder);
                            }
                        } else {
                            nativeAdImageProxy = null;
                        }
                    } else {
                        // Entries that are not binders yield null and are skipped.
                        nativeAdImageProxy = null;
                    }
                    if (nativeAdImageProxy != null) {
                        this.images.add(new NativeAdImage(nativeAdImageProxy));
                    }
                }
            }
        } catch (RemoteException e) {
            Log2.error("", e);
        }
        try {
            List starRating = this.nativeAd.getStarRating();
            if (starRating != null) {
                for (Object next2 : starRating) {
                    BillingServiceProxy billingServiceProxy;
                    if (next2 instanceof IBinder) {
                        // Each binder is converted through MuteReasonStub.asInterface, and only
                        // non-null results are wrapped and kept.
                        billingServiceProxy = MuteReasonStub.asInterface((IBinder) next2);
                    } else {
                        billingServiceProxy = null;
                    }
                    if (billingServiceProxy != null) {
                        this.billingLoggers.add(new BillingEventLogger(billingServiceProxy));
                    }
                }
            }
        } catch (RemoteException e2) {
            Log2.error("", e2);
        }
        try {
            ImageInfo responseInfo = this.nativeAd.getIcon();
            if (responseInfo != null) {
                image = new NativeAdImage(responseInfo);
            }
        } catch (RemoteException e3) {
            Log2.error("", e3);
        }
        // Assigned after the try block so the final field gets exactly one value on every path,
        // including when getIcon throws.
        this.mainImage = image;
        try {
            if (this.nativeAd.getExtras() != null) {
                // getExtras is called twice, once for the null check and once for the argument.
                new NativeAdImages(this.nativeAd.getExtras());
            }
        } catch (RemoteException e4) {
            Log2.error("", e4);
        }
    }
}
