/*
 * Reads an optional FixedSize stored under the given key in a JSON object, logging problems
 * through the parsing environment's logger. When nothing usable is found, it returns the
 * template's default item height instead. RoundedItemSizeTemplate passes it to
 * TemplateParsers.resolve as the reader for item_height.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ItemHeightDefaultResolver extends Lambda implements kotlin.jvm.functions.Function3 {
   public static final ItemHeightDefaultResolver INSTANCE = new ItemHeightDefaultResolver();


   public ItemHeightDefaultResolver() {
      super(3);
   }

   @Override
   public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
      String key = (String)keyArg;
      JSONObject json = (JSONObject)jsonArg;
      ParsingEnvironment env = (ParsingEnvironment)envArg;
      MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
      FixedSize size = (FixedSize)JsonParsers2.readOptional(json, key, FixedSize.CREATOR, env.getLogger(), env);
      Object result = size;
      if(size == null) {
         result = RoundedItemSizeTemplate.DEFAULT_ITEM_HEIGHT;
      }

      return result;
   }
}
