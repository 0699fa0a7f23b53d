/*
 * Holds template-level values for three size fields, corner_radius, item_height and item_width,
 * and turns them into a RoundedItemSize for concrete data. The constructor reads each field from
 * the template JSON as an optional expression, falling back to the parent template's value. parse
 * resolves each field against the data with its matching default resolver. When nothing is found,
 * defaults apply: 5 for the corner radius and 10 for both height and width, all in
 * FixedSize.DEFAULT_UNIT.
 */
package unnamed;

import com.yandex.div.json.expressions.Expression;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class RoundedItemSizeTemplate implements JsonSerializable, JsonParser2<RoundedItemSize> {
   public static final FixedSize DEFAULT_CORNER_RADIUS;
   public static final FixedSize DEFAULT_ITEM_HEIGHT;
   public static final FixedSize DEFAULT_ITEM_WIDTH;
   public static final CornerRadiusDefaultResolver CORNER_RADIUS_READER;
   public static final ItemHeightDefaultResolver ITEM_HEIGHT_READER;
   public static final ItemWidthDefaultResolver ITEM_WIDTH_READER;
   public final StateValue<SizeValue> cornerRadiusTemplate;
   public final StateValue<SizeValue> itemHeightTemplate;
   public final StateValue<SizeValue> itemWidthTemplate;


   static {
      // These three FixedSize values are shared by every parse and also returned by the resolver
      // classes when their key yields nothing.
      Expression cornerRadius = Expression.Companion.constant(5);
      DEFAULT_CORNER_RADIUS = new FixedSize(FixedSize.DEFAULT_UNIT, cornerRadius);
      Integer size = Integer.valueOf(10);
      Expression itemHeight = Expression.Companion.constant(size);
      DEFAULT_ITEM_HEIGHT = new FixedSize(FixedSize.DEFAULT_UNIT, itemHeight);
      Expression itemWidth = Expression.Companion.constant(size);
      DEFAULT_ITEM_WIDTH = new FixedSize(FixedSize.DEFAULT_UNIT, itemWidth);
      CORNER_RADIUS_READER = CornerRadiusDefaultResolver.INSTANCE;
      ITEM_HEIGHT_READER = ItemHeightDefaultResolver.INSTANCE;
      ITEM_WIDTH_READER = ItemWidthDefaultResolver.INSTANCE;
   }

   /**
    * parent may be null, in which case no inherited value is passed and each field depends only on
    * this JSON. topLevel is passed unchanged to every field read.
    */
   public RoundedItemSizeTemplate(ParsingEnvironment env, RoundedItemSizeTemplate parent, boolean topLevel, JSONObject json) {
      Intrinsics.checkNotNullParameter(env, "env");
      Intrinsics.checkNotNullParameter(json, "json");
      ErrorCallback2 logger = env.getLogger();
      StateValue parentCornerRadius;
      if(parent == null) {
         parentCornerRadius = null;
      } else {
         parentCornerRadius = parent.cornerRadiusTemplate;
      }

      SizeJsonParser validator = SizeValue.SIZE_PARSER;
      this.cornerRadiusTemplate = TemplateParsers.readOptionalExpression(json, "corner_radius", topLevel, parentCornerRadius, validator, logger, env);
      StateValue parentItemHeight;
      if(parent == null) {
         parentItemHeight = null;
      } else {
         parentItemHeight = parent.itemHeightTemplate;
      }

      this.itemHeightTemplate = TemplateParsers.readOptionalExpression(json, "item_height", topLevel, parentItemHeight, validator, logger, env);
      StateValue parentItemWidth;
      if(parent == null) {
         parentItemWidth = null;
      } else {
         parentItemWidth = parent.itemWidthTemplate;
      }

      this.itemWidthTemplate = TemplateParsers.readOptionalExpression(json, "item_width", topLevel, parentItemWidth, validator, logger, env);
   }

   /**
    * Each field falls back twice. The resolver already returns its default when the key is
    * missing, and the null check here covers a null result from resolve itself.
    */
   @Override
   public final RoundedItemSize parse(ParsingEnvironment env, JSONObject data) {
      Intrinsics.checkNotNullParameter(env, "env");
      Intrinsics.checkNotNullParameter(data, "data");
      FixedSize cornerRadius = (FixedSize)TemplateParsers.resolve(this.cornerRadiusTemplate, env, "corner_radius", data, CORNER_RADIUS_READER);
      if(cornerRadius == null) {
         cornerRadius = DEFAULT_CORNER_RADIUS;
      }

      FixedSize itemHeight = (FixedSize)TemplateParsers.resolve(this.itemHeightTemplate, env, "item_height", data, ITEM_HEIGHT_READER);
      if(itemHeight == null) {
         itemHeight = DEFAULT_ITEM_HEIGHT;
      }

      FixedSize itemWidth = (FixedSize)TemplateParsers.resolve(this.itemWidthTemplate, env, "item_width", data, ITEM_WIDTH_READER);
      if(itemWidth == null) {
         itemWidth = DEFAULT_ITEM_WIDTH;
      }

      return new RoundedItemSize(cornerRadius, itemHeight, itemWidth);
   }
}
