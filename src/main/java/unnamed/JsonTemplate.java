/*
 * Abstract base for six nested final variants that is both JSON-serializable and a parser. parse()
 * checks both arguments for null and then picks its path by testing which of the variants the
 * instance is.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public abstract class JsonTemplate implements JsonSerializable, JsonParser2<JsonSerializable> {
  public static final class VariantOne extends JsonTemplate {
  }

  public static final class VariantTwo extends JsonTemplate {
  }

  public static final class VariantThree extends JsonTemplate {
  }

  public static final class VariantFour extends JsonTemplate {
  }

  public static final class VariantFive extends JsonTemplate {
  }

  public static final class VariantSix extends JsonTemplate {
  }
  @Override
  public final JsonSerializable parse(ParsingEnvironment env, JSONObject json) {
    Intrinsics.checkNotNullParameter(env, "env");
    // The json argument is reported under the name data in the null-check message.
    Intrinsics.checkNotNullParameter(json, "data");
    if (this instanceof VariantOne) {
      throw null;
    }
    if (this instanceof VariantTwo) {
      throw null;
    }
    if (this instanceof VariantThree) {
      throw null;
    }
    if (this instanceof VariantFour) {
      throw null;
    }
    if (this instanceof VariantFive) {
      throw null;
    }
    if (this instanceof VariantSix) {
      throw null;
    }
    // Reached only by an instance that is none of the six nested variants.
    throw new NoWhenBranchMatchedException();
  }
}
