/*
 * Fills a native ad layout from an ATNativeMaterial. Each part (title, description, icon, call to
 * action, main image, logo, source) is shown when the material supplies it and hidden when it does
 * not. Parts that are shown are registered with the prepare info, and most of them also go into
 * the click view list that is set on the info at the end. dpToPx converts every dp size used.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.pvideo.downloader.R;

import java.util.ArrayList;

public final class NativeAdViewBinder {
   public static void bindNativeAd(Context context, ATNativeMaterial material, View adView, ATNativePrepareInfo prepareInfo) {
      // This 5dp padding on each side accounts for the 10dp that is subtracted from the screen
      // width below.
      int padding = dpToPx(context, 5.0F);
      adView.setPadding(padding, padding, padding, padding);
      TextView titleView = (TextView) adView.findViewById(R.id.native_ad_title);
      TextView descView = (TextView) adView.findViewById(R.id.native_ad_desc);
      TextView ctaView = (TextView) adView.findViewById(R.id.native_ad_install_btn);
      TextView fromView = (TextView) adView.findViewById(R.id.native_ad_from);
      FrameLayout iconArea = (FrameLayout) adView.findViewById(R.id.native_ad_image);
      FrameLayout mainImageArea = (FrameLayout) adView.findViewById(R.id.native_ad_content_image_area);
      ATNativeImageView logoView = (ATNativeImageView) adView.findViewById(R.id.native_ad_logo);
      View closeView = adView.findViewById(R.id.native_ad_close);
      ATNativePrepareInfo info;
      // A null prepareInfo is replaced by a new object so that the setters below have a target.
      if (prepareInfo == null) {
         info = new ATNativePrepareInfo();
      } else {
         info = prepareInfo;
      }

      ArrayList<View> clickViews = new ArrayList<>();
      String title = material.getTitle();
      if (!TextUtils.isEmpty(title)) {
         titleView.setText(title);
         info.setTitleView(titleView);
         clickViews.add(titleView);
         // A GONE part takes no space.
         titleView.setVisibility(View.VISIBLE);
      } else {
         titleView.setVisibility(View.GONE);
      }

      String text = material.getDescriptionText();
      if (!TextUtils.isEmpty(text)) {
         descView.setText(text);
         info.setDescView(descView);
         clickViews.add(descView);
         descView.setVisibility(View.VISIBLE);
      } else {
         descView.setVisibility(View.GONE);
      }

      // A ready-made icon view is preferred over an icon URL. iconImageView is created every time
      // but is added only in the URL case.
      View iconView = material.getAdIconView();
      text = material.getIconImageUrl();
      // The area is cleared first so that rebinding a reused layout does not stack old icons.
      iconArea.removeAllViews();
      ATNativeImageView iconImageView = new ATNativeImageView(context);
      if (iconView != null) {
         iconArea.addView(iconView);
         info.setIconView(iconView);
         clickViews.add(iconView);
         iconArea.setVisibility(View.VISIBLE);
      } else if (!TextUtils.isEmpty(text)) {
         iconArea.addView(iconImageView);
         iconImageView.setImage(text);
         info.setIconView(iconImageView);
         clickViews.add(iconImageView);
         iconArea.setVisibility(View.VISIBLE);
      } else {
         // A missing icon still keeps its space in the layout.
         iconArea.setVisibility(View.INVISIBLE);
      }

      text = material.getCallToActionText();
      if (!TextUtils.isEmpty(text)) {
         ctaView.setText(text);
         info.setCtaView(ctaView);
         clickViews.add(ctaView);
         ctaView.setVisibility(View.VISIBLE);
      } else {
         ctaView.setVisibility(View.GONE);
      }

      View mediaView = material.getAdMediaView(mainImageArea);
      int imageHeight = material.getMainImageHeight();
      int imageWidth = material.getMainImageWidth();
      // The screen width minus the 10dp of horizontal padding.
      int contentWidth = context.getResources().getDisplayMetrics().widthPixels - dpToPx(context, 10.0F);
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      // Without a reported size, a 600:1024 ratio is used; a width of 1000 gives a height of 585
      // by integer division. Otherwise the height is scaled to the width, so a 1200x600 image at
      // width 1000 gets a height of 500.
      if (imageWidth <= 0 || imageHeight <= 0) {
         params.width = ViewGroup.LayoutParams.MATCH_PARENT;
         params.height = contentWidth * 600 / 1024;
      } else {
         imageHeight = imageHeight * contentWidth / imageWidth;
         params.width = contentWidth;
         params.height = imageHeight;
      }

      mainImageArea.removeAllViews();
      if (mediaView != null) {
         // A view can have only one parent, and adding it while it is attached elsewhere throws,
         // so it is detached first.
         if (mediaView.getParent() != null) {
            ((ViewGroup) mediaView.getParent()).removeView(mediaView);
         }

         params.gravity = Gravity.CENTER;
         mediaView.setLayoutParams(params);
         mainImageArea.addView(mediaView, params);
         clickViews.add(mediaView);
         mainImageArea.setVisibility(View.VISIBLE);
      } else if (!TextUtils.isEmpty(material.getMainImageUrl())) {
         ATNativeImageView mainImageView = new ATNativeImageView(context);
         mainImageView.setImage(material.getMainImageUrl());
         mainImageView.setLayoutParams(params);
         mainImageArea.addView(mainImageView, params);
         info.setMainImageView(mainImageView);
         clickViews.add(mainImageView);
         mainImageArea.setVisibility(View.VISIBLE);
      } else {
         mainImageArea.removeAllViews();
         mainImageArea.setVisibility(View.GONE);
      }

      text = material.getAdChoiceIconUrl();
      Bitmap logoBitmap = material.getAdLogo();
      // The ad choice URL wins over the logo bitmap, and only the URL case registers logoView with
      // the info.
      if (!TextUtils.isEmpty(text)) {
         logoView.setImage(text);
         info.setAdLogoView(logoView);
         logoView.setVisibility(View.VISIBLE);
      } else if (logoBitmap != null) {
         logoView.setImageBitmap(logoBitmap);
         logoView.setVisibility(View.VISIBLE);
      } else {
         logoView.setImageBitmap(null);
         logoView.setVisibility(View.GONE);
      }

      text = material.getAdFrom();
      if (!TextUtils.isEmpty(text)) {
         fromView.setText(text);
         fromView.setVisibility(View.VISIBLE);
      } else {
         fromView.setVisibility(View.GONE);
      }

      // The source view is registered even when it is hidden.
      info.setAdFromView(fromView);
      FrameLayout.LayoutParams choiceParams = new FrameLayout.LayoutParams(dpToPx(context, 40.0F), dpToPx(context, 10.0F));
      // Pins the 40x10dp choice view to the lower right corner.
      choiceParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
      info.setChoiceViewLayoutParams(choiceParams);
      info.setCloseView(closeView);
      info.setClickViewList(clickViews);
      // For extended prepare info, only the call-to-action view is marked as a creative click
      // view.
      if (info instanceof ATNativePrepareExInfo) {
         ArrayList<View> creativeViews = new ArrayList<>();
         creativeViews.add(ctaView);
         ((ATNativePrepareExInfo) info).setCreativeClickViewList(creativeViews);
      }

   }

   public static int dpToPx(Context context, float dp) {
      float density = context.getResources().getDisplayMetrics().density;
      // Adding 0.5 rounds to the nearest pixel for positive values; 5dp at density 2.75 is 13.75,
      // which becomes 14.
      return (int) (dp * density + 0.5F);
   }
}
