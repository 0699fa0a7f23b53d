package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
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
   /**
    * Fills adView from the material, hides the parts the material lacks, and registers each shown
    * part as clickable in info.
    */
   public static void bindNativeAd(Context context, ATNativeMaterial material, View adView, ATNativePrepareInfo prepareInfo) {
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
         // 0 is VISIBLE and 8 is GONE; a GONE part takes no space.
         titleView.setVisibility(0);
      } else {
         titleView.setVisibility(8);
      }

      String text = material.getDescriptionText();
      if (!TextUtils.isEmpty(text)) {
         descView.setText(text);
         info.setDescView(descView);
         clickViews.add(descView);
         descView.setVisibility(0);
      } else {
         descView.setVisibility(8);
      }

      View iconView = material.getAdIconView();
      text = material.getIconImageUrl();
      iconArea.removeAllViews();
      ATNativeImageView iconImageView = new ATNativeImageView(context);
      if (iconView != null) {
         iconArea.addView(iconView);
         info.setIconView(iconView);
         clickViews.add(iconView);
         iconArea.setVisibility(0);
      } else if (!TextUtils.isEmpty(text)) {
         iconArea.addView(iconImageView);
         iconImageView.setImage(text);
         info.setIconView(iconImageView);
         clickViews.add(iconImageView);
         iconArea.setVisibility(0);
      } else {
         // 4 is INVISIBLE, so a missing icon still keeps its space in the layout.
         iconArea.setVisibility(4);
      }

      text = material.getCallToActionText();
      if (!TextUtils.isEmpty(text)) {
         ctaView.setText(text);
         info.setCtaView(ctaView);
         clickViews.add(ctaView);
         ctaView.setVisibility(0);
      } else {
         ctaView.setVisibility(8);
      }

      View mediaView = material.getAdMediaView(mainImageArea);
      int imageHeight = material.getMainImageHeight();
      int imageWidth = material.getMainImageWidth();
      // Screen width minus 10dp, the 5dp padding on each side.
      int contentWidth = context.getResources().getDisplayMetrics().widthPixels - dpToPx(context, 10.0F);
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
      if (imageWidth <= 0 || imageHeight <= 0) {
         params.width = -1;
         // An unknown size uses a 1024:600 ratio, so a width of 1000px gives a height of 585px.
         params.height = contentWidth * 600 / 1024;
      } else {
         // Keeps the image aspect ratio, multiplying before dividing: a 1200x628 image at width
         // 1000 gives height 523.
         imageHeight = imageHeight * contentWidth / imageWidth;
         params.width = contentWidth;
         params.height = imageHeight;
      }

      mainImageArea.removeAllViews();
      if (mediaView != null) {
         // A view can have only one parent, and addView throws IllegalStateException while it is
         // still attached elsewhere.
         if (mediaView.getParent() != null) {
            ((ViewGroup) mediaView.getParent()).removeView(mediaView);
         }

         // 17 is Gravity.CENTER.
         params.gravity = 17;
         mediaView.setLayoutParams(params);
         mainImageArea.addView(mediaView, params);
         clickViews.add(mediaView);
         mainImageArea.setVisibility(0);
      } else if (!TextUtils.isEmpty(material.getMainImageUrl())) {
         ATNativeImageView mainImageView = new ATNativeImageView(context);
         mainImageView.setImage(material.getMainImageUrl());
         mainImageView.setLayoutParams(params);
         mainImageArea.addView(mainImageView, params);
         info.setMainImageView(mainImageView);
         clickViews.add(mainImageView);
         mainImageArea.setVisibility(0);
      } else {
         mainImageArea.removeAllViews();
         mainImageArea.setVisibility(8);
      }

      // An AdChoices URL wins over a logo bitmap, and only the URL case registers the logo view in
      // info.
      text = material.getAdChoiceIconUrl();
      Bitmap logoBitmap = material.getAdLogo();
      if (!TextUtils.isEmpty(text)) {
         logoView.setImage(text);
         info.setAdLogoView(logoView);
         logoView.setVisibility(0);
      } else if (logoBitmap != null) {
         logoView.setImageBitmap(logoBitmap);
         logoView.setVisibility(0);
      } else {
         logoView.setImageBitmap(null);
         logoView.setVisibility(8);
      }

      text = material.getAdFrom();
      if (!TextUtils.isEmpty(text)) {
         fromView.setText(text);
         fromView.setVisibility(0);
      } else {
         fromView.setVisibility(8);
      }

      info.setAdFromView(fromView);
      FrameLayout.LayoutParams choiceParams = new FrameLayout.LayoutParams(dpToPx(context, 40.0F), dpToPx(context, 10.0F));
      // 85 is BOTTOM | RIGHT, which pins the 40x10dp choice view to the lower right corner.
      choiceParams.gravity = 85;
      info.setChoiceViewLayoutParams(choiceParams);
      info.setCloseView(closeView);
      info.setClickViewList(clickViews);
      // Only the call-to-action button is listed as a creative click view.
      if (info instanceof ATNativePrepareExInfo) {
         ArrayList<View> creativeViews = new ArrayList<>();
         creativeViews.add(ctaView);
         ((ATNativePrepareExInfo) info).setCreativeClickViewList(creativeViews);
      }

   }

   public static int dpToPx(Context context, float dp) {
      float density = context.getResources().getDisplayMetrics().density;
      // Adding 0.5 rounds positive values to nearest: 5dp at density 2.75 is 13.75, which gives
      // 14px.
      return (int) (dp * density + 0.5F);
   }
}
