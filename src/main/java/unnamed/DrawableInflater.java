/*
 * Static forwarders, for API 21 and up, to the Drawable and TypedArray calls that accept a Theme
 * or report configuration changes. Each method only passes its arguments through and returns or
 * throws what the platform call does.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@RequiresApi(21)
public final class DrawableInflater {
   public static void inflate(@NonNull Drawable drawable, @NonNull Resources res, @NonNull XmlPullParser parser, @NonNull AttributeSet attrs, @Nullable Resources.Theme theme) throws IOException, XmlPullParserException {
      drawable.inflate(res, parser, attrs, theme);
   }

   @NonNull
   public static Drawable createFromXml(@NonNull Resources res, @NonNull XmlPullParser parser, @NonNull AttributeSet attrs, @Nullable Resources.Theme theme) throws IOException, XmlPullParserException {
      // createFromXmlInner expects the parser already positioned on the drawable's start tag, not
      // at the document start.
      return Drawable.createFromXmlInner(res, parser, attrs, theme);
   }

   /**
    * Returns the bit mask of configuration changes that can alter the attribute values held in
    * this TypedArray.
    */
   public static int getConfigChanges(@NonNull TypedArray a) {
      return a.getChangingConfigurations();
   }
}
