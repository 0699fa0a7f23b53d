/*
 * Wraps rich content handed over by an input method behind one interface. It uses the platform
 * InputContentInfo on API 25 and later and a plain value holder on older versions. Callers read
 * the content URI, the description and the optional link URI the same way on both paths. Only the
 * API 25 path holds a platform object that it can return or ask for permission on; the legacy path
 * returns null and does nothing.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public final class InputContentCompat {
   public final InputContentCompat.InputContentImpl impl;

   public InputContentCompat(@NonNull Uri contentUri, @NonNull ClipDescription description, @Nullable Uri linkUri) {
      // The SDK check picks the implementation once, at construction, and it stays fixed for the
      // object's lifetime.
      if (Build.VERSION.SDK_INT >= 25) {
         this.impl = new InputContentCompat.Api25InputContent(contentUri, description, linkUri);
      } else {
         this.impl = new InputContentCompat.LegacyInputContent(contentUri, description, linkUri);
      }
   }

   public InputContentCompat(@NonNull InputContentCompat.Api25InputContent impl) {
      this.impl = impl;
   }

   @RequiresApi(25)
   public static final class Api25InputContent implements InputContentCompat.InputContentImpl {
      @NonNull
      public final InputContentInfo inputContentInfo;

      public Api25InputContent(@NonNull Uri contentUri, @NonNull ClipDescription description, @Nullable Uri linkUri) {
         this.inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
      }

      /**
       * The argument is cast, so anything other than an InputContentInfo fails with a
       * ClassCastException.
       */
      public Api25InputContent(@NonNull Object inputContentInfo) {
         this.inputContentInfo = (InputContentInfo) inputContentInfo;
      }

      @Override
      @NonNull
      public final Uri getContentUri() {
         return this.inputContentInfo.getContentUri();
      }

      @Override
      @NonNull
      public final ClipDescription getDescription() {
         return this.inputContentInfo.getDescription();
      }

      @Override
      @NonNull
      public final Object getInputContentInfo() {
         return this.inputContentInfo;
      }

      @Override
      @Nullable
      public final Uri getLinkUri() {
         return this.inputContentInfo.getLinkUri();
      }

      @Override
      public final void requestPermission() {
         // Delegates to the platform object, which asks for temporary read access to the content
         // URI.
         this.inputContentInfo.requestPermission();
      }
   }

   public interface InputContentImpl {
      @NonNull
      Uri getContentUri();

      @NonNull
      ClipDescription getDescription();

      @Nullable
      Object getInputContentInfo();

      @Nullable
      Uri getLinkUri();

      void requestPermission();
   }

   public static final class LegacyInputContent implements InputContentCompat.InputContentImpl {
      @NonNull
      public final Uri contentUri;
      @NonNull
      public final ClipDescription description;
      @Nullable
      public final Uri linkUri;

      public LegacyInputContent(@NonNull Uri contentUri, @NonNull ClipDescription description, @Nullable Uri linkUri) {
         this.contentUri = contentUri;
         this.description = description;
         this.linkUri = linkUri;
      }

      @Override
      @NonNull
      public final Uri getContentUri() {
         return this.contentUri;
      }

      @Override
      @NonNull
      public final ClipDescription getDescription() {
         return this.description;
      }

      @Override
      @Nullable
      public final Object getInputContentInfo() {
         // Below API 25 there is no platform object, so this returns null.
         return null;
      }

      @Override
      @Nullable
      public final Uri getLinkUri() {
         return this.linkUri;
      }

      /**
       * There is no platform object on this path to ask for access, so nothing is done.
       */
      @Override
      public final void requestPermission() {
      }
   }
}
