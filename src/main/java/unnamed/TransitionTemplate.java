/*
 * Closed set of four transition template variants (set, fade, scale and slide), each wrapping one
 * concrete template in its value field. getValue unwraps that template. parse delegates to the
 * wrapped template's parse and wraps the result in the matching Transition2 variant. TypeParser,
 * exposed here as PARSER, builds these wrappers from JSON and uses getValue of a registered
 * template as a parent.
 */
package unnamed;

import org.json.JSONObject;

public abstract class TransitionTemplate implements JsonSerializable, JsonParser2<Transition2> {
   public static final TypeParser PARSER = TypeParser.INSTANCE;

   /**
    * Callers such as TypeParser cast the result to the wrapped type of the matching variant.
    */
   public final Object getValue() {
      Object value;
      if (this instanceof SetTemplate) {
         value = ((SetTemplate)this).value;
      } else if (this instanceof FadeTemplate) {
         value = ((FadeTemplate)this).value;
      } else if (this instanceof ScaleTemplate) {
         value = ((ScaleTemplate)this).value;
      } else {
         if (!(this instanceof SlideTemplate)) {
            // Reached only by a subclass other than the four nested variants.
            throw new kotlin.NoWhenBranchMatchedException();
         }

         value = ((SlideTemplate)this).value;
      }

      return value;
   }

   @Override
   public final Transition2 parse(ParsingEnvironment env, JSONObject data) {
      // Both arguments are checked before dispatch, so a null fails with a message naming env or
      // data, even for an unknown subclass.
      Preconditions.checkNotNullParameter(env, "env");
      Preconditions.checkNotNullParameter(data, "data");
      if (this instanceof SetTemplate) {
         // For example, a SetTemplate parses its ItemListTemplate and wraps the result in
         // Transition2.Set.
         return new Transition2.Set(((SetTemplate)this).value.parse(env, data));
      } else if (this instanceof FadeTemplate) {
         return new Transition2.Fade(((FadeTemplate)this).value.parse(env, data));
      } else if (this instanceof ScaleTemplate) {
         return new Transition2.Scale(((ScaleTemplate)this).value.parse(env, data));
      } else if (this instanceof SlideTemplate) {
         return new Transition2.Slide(((SlideTemplate)this).value.parse(env, data));
      } else {
         throw new kotlin.NoWhenBranchMatchedException();
      }
   }

   public static final class ScaleTemplate extends TransitionTemplate {
      public final ScaleTransition value;

      public ScaleTemplate(ScaleTransition value) {
         this.value = value;
      }
   }

   public static final class SlideTemplate extends TransitionTemplate {
      public final SlideTransitionTemplate value;

      public SlideTemplate(SlideTransitionTemplate value) {
         this.value = value;
      }
   }

   public static final class FadeTemplate extends TransitionTemplate {
      public final FadeTransitionTemplate value;

      public FadeTemplate(FadeTransitionTemplate value) {
         this.value = value;
      }
   }

   public static final class SetTemplate extends TransitionTemplate {
      public final ItemListTemplate value;

      public SetTemplate(ItemListTemplate value) {
         this.value = value;
      }
   }
}
