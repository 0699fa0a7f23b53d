package unnamed;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class MiscUtils {
   /**
    * Each name is the message used if its paired argument is null.
    */
   public static void requireNonNullArgs(String value, String valueName, JSONObject json, String jsonName, ParsingEnvironment env, String envName) {
      Intrinsics.checkNotNullParameter(value, valueName);
      Intrinsics.checkNotNullParameter(json, jsonName);
      Intrinsics.checkNotNullParameter(env, envName);
   }

   /**
    * Returns the whole builder contents, for example "a" plus 3 and 'x' gives "a3x".
    */
   public static String appendIntAndChar(StringBuilder builder, int number, char suffix) {
      builder.append(number);
      builder.append(suffix);
      return builder.toString();
   }

   public static boolean isTextEqual(com.bytedance.sdk.component.adexpress.dynamic.b.h element, String text) {
      return TextUtils.equals(element.j().b(), text);
   }

   /**
    * Example: value 5, offset 1, scale 2 and base 10 give 18.
    */
   public static float lerp(float value, float offset, float scale, float base) {
      return base + (value - offset) * scale;
   }
}
