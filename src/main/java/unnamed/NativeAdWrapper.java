/*
 * Adapts a remote ad service interface to the NativeAdBase accessors. The constructor reads
 * images, star-rating entries, icon and extras once and caches converted objects, while the
 * remaining getters query the delegate on each call. Every remote call catches RemoteException,
 * logs it and returns null, or nothing for void methods, instead of throwing. List elements are
 * kept only when they are IBinders that convert to a non-null interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdWrapper extends NativeAdBase {

    public final AdServiceInterface delegate;

    /**
     * Filled only in the constructor; getImages hands out this same list.
     */
    public final ArrayList images = new ArrayList();
    @Nullable
    public final NativeAdImage mainImage;
    /**
     * Built from getStarRating entries, each wrapped in a BillingEventLogger.
     */
    public final ArrayList secondaryItems;

    public NativeAdWrapper(AdServiceInterface adService) {

        secondaryItems = new ArrayList();
        delegate = adService;

        // Stays null if getIcon throws or returns null; mainImage is assigned from it once, after
        // the try.
        NativeAdImage image = null;
        RemoteException tmp;

        // Each remote read sits in its own try, so a failure in one still lets the others run. If
        // getImages throws, images keeps whatever was added before the exception.
        try {

            List imageList = adService.getImages();

            if (imageList != null) {

                for (Object item : imageList) {

                    ImageInfo imageInfo;

                    // Non-IBinder elements map to null and are skipped.
                    if (item instanceof IBinder) {

                        imageInfo = NativeAdImageStub.asInterface((IBinder) item);
                    } else {

                        imageInfo = null;
                    }

                    if (imageInfo != null) {

                        images.add(new NativeAdImage(imageInfo));
                    }
                }
            }
        } catch (RemoteException tmp_) {

            tmp = tmp_;
            Log2.logError("", tmp);
        }

        try {

            List billingProxies = adService.getStarRating();

            if (billingProxies != null) {

                for (Object proxy : billingProxies) {

                    BillingServiceProxy billingProxy;

                    if (proxy instanceof IBinder) {

                        billingProxy = MuteReasonStub.asInterface((IBinder) proxy);
                    } else {

                        billingProxy = null;
                    }

                    if (billingProxy != null) {

                        secondaryItems.add(new BillingEventLogger(billingProxy));
                    }
                }
            }
        } catch (RemoteException tmp_1) {

            tmp = tmp_1;
            Log2.logError("", tmp);
        }

        try {

            ImageInfo imageInfo;
            imageInfo = adService.getIcon();

            if (imageInfo != null) {

                image = new NativeAdImage(imageInfo);
            }
        } catch (RemoteException tmp2) {

            Log2.logError("", tmp2);
        }

        mainImage = image;

        try {

            if (adService.getExtras() != null) {

                new BinderAdapterList(adService.getExtras());
            }
        } catch (RemoteException tmp3) {

            Log2.logError("", tmp3);
        }
    }

    @Override
    @Nullable
    public final String getBody() {

        RemoteException tmp;

        try {

            return delegate.getBody();
        } catch (RemoteException tmp_) {

            tmp = tmp_;
            Log2.logError("", tmp);
            return null;
        }
    }

    @Override
    @Nullable
    public final Double getScore() {

        RemoteException tmp;
        double score;

        try {

            score = delegate.getScore();

            // -1 means that no value is available
            if (score == -1.0D) {

                return null;
            }
        } catch (RemoteException tmp_) {

            tmp = tmp_;
            Log2.logError("", tmp);
            return null;
        }

        // Reached only when the call succeeded and the score was not the sentinel.
        return Double.valueOf(score);
    }

    @Override
    public final ArrayList getImages() {

        return this.images;
    }

    @Override
    @Nullable
    public final String getStore() {

        RemoteException tmp;

        try {

            return delegate.getStore();
        } catch (RemoteException tmp_) {

            tmp = tmp_;
            Log2.logError("", tmp);
            return null;
        }
    }

    @Override
    @Nullable
    public final String getHeadline() {

        RemoteException tmp;

        try {

            return delegate.getHeadline();
        } catch (RemoteException tmp_) {

            tmp = tmp_;
            Log2.logError("", tmp);
            return null;
        }
    }

    @Override
    @Nullable
    public final ObjectWrapper getVideoController() {

        RemoteException tmp;
        ObjectWrapper videoController;

        try {

            videoController = delegate.getVideoController();
        } catch (RemoteException tmp_) {

            tmp = tmp_;
            Log2.logError("", tmp);
            videoController = null;
        }

        return (ObjectWrapper) videoController;
    }

    @Override
    public final void release() {

        RemoteException tmp;

        try {

            delegate.release();
        } catch (RemoteException tmp_) {

            tmp = tmp_;
            Log2.logError("", tmp);
        }
    }

    @Override
    @Nullable
    public final String getCallToAction() {

        RemoteException tmp;

        try {

            return delegate.getCallToAction();
        } catch (RemoteException tmp_) {

            tmp = tmp_;
            Log2.logError("", tmp);
            return null;
        }
    }

    @Override
    @Nullable
    public final VideoControllerProvider getVideoControllerProvider() {

        VideoControllerProvider videoControllerProvider;

        try {

            // A null options object yields null rather than a provider.
            if (delegate.getNativeAdOptions() != null) {

                videoControllerProvider = new VideoControllerProvider(delegate.getNativeAdOptions());
            } else {

                return null;
            }
        } catch (RemoteException tmp) {

            Log2.logError("", tmp);
            return null;
        }

        return videoControllerProvider;
    }

    @Override
    @Nullable
    public final String getPrice() {

        RemoteException tmp;

        try {

            return delegate.getPrice();
        } catch (RemoteException tmp_) {

            tmp = tmp_;
            Log2.logError("", tmp);
            return null;
        }
    }

    @Override
    @Nullable
    public final String getAdvertiser() {

        RemoteException tmp;

        try {

            return delegate.getAdvertiser();
        } catch (RemoteException tmp_) {

            tmp = tmp_;
            Log2.logError("", tmp);
            return null;
        }
    }

    @Override
    public final void setOnPaidEventListener(@Nullable OnPaidEventListener listener) {

        RemoteException tmp;

        try {

            // The listener is wrapped even when null, and the wrapper is passed to the delegate.
            delegate.setListener(new PaidEventForwarder(listener));
        } catch (RemoteException tmp_) {

            tmp = tmp_;
            Log2.logError("Failed to setOnPaidEventListener", tmp);
        }
    }

    @Override
    @Nullable
    public final ResponseInfo getResponseInfo() {

        ResponseInfoStub responseInfo;

        try {

            responseInfo = delegate.getResponseInfo();
        } catch (RemoteException tmp) {

            Log2.logError("", tmp);
            responseInfo = null;
        }

        // Wraps the remote response only when one was returned.
        return responseInfo != null ? new ResponseInfo(responseInfo) : null;
    }

    @Override
    @Nullable
    public final NativeAdImage getMainImage() {

        return this.mainImage;
    }
}
