/*
 * Function2 that turns a parsing environment and a JSON object into a TransitionTemplate wrapper.
 * It reads the type field and looks that name up among the environment's registered templates.
 * When a TransitionTemplate is found, its variant sets the type and its unwrapped value becomes
 * the parent of the new template. The single INSTANCE is what TransitionTemplate.PARSER holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class TypeParser extends Lambda implements Function2 {
   public static final TypeParser INSTANCE = new TypeParser();

   public TypeParser() {
      // Arity 2 matches the two arguments of invoke.
      super(2);
   }

   @Override
   public final Object invoke(Object envArg, Object jsonArg) {
      ParsingEnvironment env = (ParsingEnvironment) envArg;
      JSONObject it = (JSONObject) jsonArg;
      Preconditions.checkNotNullParameter(env, "env");
      Preconditions.checkNotNullParameter(it, "it");
      TypeParser parser = TransitionTemplate.PARSER;
      String type = (String)MediaUtils.readTypeField(it, env.getLogger(), env);
      // A registered entry that is not a TransitionTemplate is ignored, so the type read from the
      // JSON stays in force.
      JsonParser2 template = env.getTemplates().get(type);
      TransitionTemplate parent;
      if (template instanceof TransitionTemplate) {
         parent = (TransitionTemplate)template;
      } else {
         parent = null;
      }

      // A known template decides the type, overriding the one read from the JSON.
      if (parent != null) {
         if (parent instanceof TransitionTemplate.SetTemplate) {
            type = "set";
         } else if (parent instanceof TransitionTemplate.FadeTemplate) {
            type = "fade";
         } else if (parent instanceof TransitionTemplate.ScaleTemplate) {
            type = "scale";
         } else {
            if (!(parent instanceof TransitionTemplate.SlideTemplate)) {
               throw new kotlin.NoWhenBranchMatchedException();
            }

            type = "slide";
         }
      }

      // For example, type "fade" with no registered template gives FadeTemplate(new
      // FadeTransitionTemplate(env, null, false, it)). A registered SlideTemplate instead switches
      // the type to "slide" and passes its value as the parent.
      switch (type) {
         case "set":
            return new TransitionTemplate.SetTemplate(new ItemListTemplate(env, parent != null ? (ItemListTemplate)parent.getValue() : null, false, it));
         case "fade":
            return new TransitionTemplate.FadeTemplate(new FadeTransitionTemplate(env, parent != null ? (FadeTransitionTemplate)parent.getValue() : null, false, it));
         case "scale":
            return new TransitionTemplate.ScaleTemplate(new ScaleTransition(env, parent != null ? (ScaleTransition)parent.getValue() : null, false, it));
         case "slide":
            return new TransitionTemplate.SlideTemplate(new SlideTransitionTemplate(env, parent != null ? (SlideTransitionTemplate)parent.getValue() : null, false, it));
         default:
            break;
      }

      // Any other type string ends in the error built by ConfigUtils.typeMismatchError for the
      // type field.
      throw ConfigUtils.typeMismatchError(it, "type", type);
   }
}
