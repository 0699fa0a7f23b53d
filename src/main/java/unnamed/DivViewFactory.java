package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are typed Object because the two constructors store different kinds of values in them.
 */
public final class DivViewFactory implements RequestBuilder {
   public final Object variableStore;
   public Object stateSource;
   public Object actionHandler;
   public Object divBinder;
   public Object divView;
   public Object items;

   /**
    * Builds one ConditionTrigger for each trigger whose condition parses and references at least
    * one variable.
    */
   public DivViewFactory(List items, LookupRegistry registry, VariableController variableController, ActionHandler divActionHandler, TriggerContext triggerContext, ViewContext viewContext) {
      Intrinsics.checkNotNull(divActionHandler, "divActionHandler");
      this.variableStore = registry;
      this.stateSource = variableController;
      this.actionHandler = divActionHandler;
      this.divBinder = triggerContext;
      this.divView = viewContext;
      this.items = new ArrayList<>();
      // A null list leaves items empty rather than failing.
      if (items != null) {
         for (TriggerSpec trigger : (List<TriggerSpec>) items) {
            String expression = trigger.condition.getRawExpression().toString();

            ExpressionNode.Lazy condition;
            try {
               Intrinsics.checkNotNull(expression, "expr");
               condition = new ExpressionNode.Lazy(expression);
            } catch (ValidationException e) {
               continue;
            }

            // Triggers whose condition references no variables are skipped
            RuntimeException error = condition.getVariables().isEmpty() ? new RuntimeException("No variables defined!") : null;
            if (error == null) {
               ((List) this.items).add(new ConditionTrigger(expression, condition, (TriggerContext) this.divBinder, trigger.actions, trigger.mode, (VariableProvider) this.stateSource, (ActionHandler) this.actionHandler, (LookupRegistry) this.variableStore, (ViewContext) this.divView));
            } else {
               Objects.toString(trigger.condition);
            }
         }
      }
   }

   /**
    * Builder form; the fields other than variableStore stay null until set.
    */
   public DivViewFactory(AppGraph graph) {
      this.variableStore = graph;
   }

   @Override
   public final RequestBuilder setListener(MediatorHandle listener) {
      this.stateSource = listener;
      return this;
   }

   @Override
   public final RequestBuilder setOptions(AdListener options) {
      this.actionHandler = options;
      return this;
   }

   @Override
   public final AppServiceComponent build() {
      // The three required parts are checked before the component is constructed; listener and
      // options are passed as they are, possibly null.
      CacheKeyBuilder.requireSet(AppInfo.class, (AppInfo) this.divBinder);
      CacheKeyBuilder.requireSet(RequestConfig2.class, (RequestConfig2) this.divView);
      CacheKeyBuilder.requireSet(AdEventHolder.class, (AdEventHolder) this.items);
      return new AppServiceComponent((AppGraph) this.variableStore, new AdComponentModule(), new AdRequestModule(), new AppHelperSdk(), (AppInfo) this.divBinder, (RequestConfig2) this.divView, new ConfigModule(), (AdEventHolder) this.items, (MediatorHandle) this.stateSource, (AdListener) this.actionHandler);
   }
}
