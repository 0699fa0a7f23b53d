/*
 * Singleton two-argument Kotlin lambda that casts its arguments to a ParsingEnvironment and a
 * JSONObject and delegates to FadeTransition.JsonParser.fromJson; FadeTransition.creator holds it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class FromJsonCreator extends Lambda implements Function2 {

   public static final FromJsonCreator INSTANCE = new FromJsonCreator();

   @Override
   public final Object invoke(Object envArg, Object jsonArg) {
      // Arguments of any other type make these casts throw ClassCastException.
      ParsingEnvironment env = (ParsingEnvironment) envArg;
      JSONObject it = (JSONObject) jsonArg;
      Intrinsics.checkNotNullParameter(env, "env");
      Intrinsics.checkNotNullParameter(it, "it");
      com.yandex.div.json.expressions.Expression<Double> defaultAlpha = FadeTransition.defaultAlpha;
      return FadeTransition.JsonParser.fromJson(env, it);
   }

   public FromJsonCreator() {
      super(2);
   }
}
