/*
 * Reacts to a rating chosen in RatingDialog. A value of zero leaves the dialog open. Any other
 * value dismisses the dialog and then opens either the app's store page or FeedbackActivity. The
 * store launch prefers the store app when it is installed and falls back to any handler of the
 * link.
 */
package com.norvitec.downloader.rate;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RatingHandler extends Lambda implements Function1 {

    /**
     * The dialog that created this handler, used for its context, its activity and its dismissal.
     */
    final RatingDialog dialog;

    public RatingHandler(RatingDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int rating = ((Number) obj).intValue();
        RatingDialog ratingDialog = this.dialog;
        // Zero leaves the dialog showing and launches nothing.
        if (rating == 0) {
            ratingDialog.getClass();
        } else {
            // State loss is allowed, so dismissal still works after the host activity has saved
            // its state.
            ratingDialog.dismissAllowingStateLoss();
            // Top ratings open the store listing, lower ones open the in-app feedback screen
            if (rating >= 5) {
                Context context = ratingDialog.getContext();
                String url = "https://play.google.com/store/apps/details?id=".concat("com.pvideo.downloader");
                // A detached dialog has no context, and then the store launch is skipped without
                // any error.
                if (context != null) {
                    boolean hasUrl = false;
                    if (url != null && url.length() > 0) {
                        hasUrl = true;
                    }
                    if (hasUrl) {
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse(url));
                            boolean vending = false;
                            try {
                                // getApplicationInfo throws when the store package is missing. The
                                // catch leaves vending false, so the intent stays unpinned.
                                vending = context.getPackageManager().getApplicationInfo("com.android.vending", 0) != null;
                            } catch (Throwable ignored) {
                            }
                            if (vending) {
                                intent.setPackage("com.android.vending");
                            }
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException ignored) {
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            } else {
                // Ratings from 1 to 4, and any negative value, land here. requireActivity throws
                // if the dialog is no longer attached to an activity.
                ratingDialog.requireActivity().startActivity(new Intent(ratingDialog.getContext(), FeedbackActivity.class));
            }
        }
        return Unit.INSTANCE;
    }
}
