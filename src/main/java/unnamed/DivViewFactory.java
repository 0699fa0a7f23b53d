/*
 * Serves two roles through the same untyped fields. The list constructor parses each trigger's
 * condition. It keeps a ConditionTrigger for each condition that parses and references at least
 * one variable, wiring it to the given resolver, action handler, registry, combiner and error
 * collector. The AppGraph constructor starts a builder instead: setListener and setOptions fill
 * two fields. build then checks that the fields it reads as AppInfo, RequestConfig2 and
 * AdEventHolder are set before it assembles an AdServiceComponent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class DivViewFactory implements RequestBuilder {
   public final Object variableStore;
   public Object stateSource;
   public Object actionHandler;
   public Object divBinder;
   public Object divView;
   public Object items;

   public DivViewFactory(List items, LookupRegistry registry, ExpressionResolver variableController, DivActionHandler divActionHandler, ValueCombiner triggerContext, ErrorCollector viewContext) {
      Intrinsics.checkNotNull(divActionHandler, "divActionHandler");
      this.variableStore = registry;
      this.stateSource = variableController;
      this.actionHandler = divActionHandler;
      this.divBinder = triggerContext;
      this.divView = viewContext;
      // Starts empty, so a null trigger list yields a factory with no triggers.
      this.items = new ArrayList<>();
      if (items != null) {
         for (TriggerSpec trigger : (List<TriggerSpec>) items) {
            String expression = trigger.condition.getRawExpression().toString();

            ConditionExpression.Parsed condition;
            // A condition that fails with ValidationException is dropped and the loop moves to the
            // next trigger; any other exception leaves the constructor.
            try {
               Intrinsics.checkNotNull(expression, "expr");
               condition = new ConditionExpression.Parsed(expression);
            } catch (ValidationException e) {
               continue;
            }

            // Triggers whose condition references no variables are skipped
            RuntimeException error = condition.getVariables().isEmpty() ? new RuntimeException("No variables defined!") : null;
            if (error == null) {
               ((List) this.items).add(new ConditionTrigger(expression, condition, (ValueCombiner) this.divBinder, trigger.actions, trigger.mode, (ExpressionResolver) this.stateSource, (DivActionHandler) this.actionHandler, (LookupRegistry) this.variableStore, (ErrorCollector) this.divView));
            } else {
               Objects.toString(trigger.condition);
            }
         }
      }
   }

   /**
    * Builder entry point: every other field stays null until a setter assigns it.
    */
   public DivViewFactory(AppGraph graph) {
      this.variableStore = graph;
   }

   @Override
   public final RequestBuilder setListener(MediatorHandle listener) {
      // Reuses the field that the list constructor uses for the expression resolver; here it
      // carries the listener into build.
      this.stateSource = listener;
      return this;
   }

   @Override
   public final RequestBuilder setOptions(AdListener options) {
      this.actionHandler = options;
      return this;
   }

   @Override
   public final AdServiceComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when its field is
      // null, so build fails before it creates anything.
      Preconditions.checkBuilderRequirement((AppInfo) this.divBinder, AppInfo.class);
      Preconditions.checkBuilderRequirement((RequestConfig2) this.divView, RequestConfig2.class);
      Preconditions.checkBuilderRequirement((AdEventHolder) this.items, AdEventHolder.class);
      // Creates fresh module instances on every call; the listener and options are not checked and
      // may be null.
      return new AdServiceComponent((AppGraph) this.variableStore, new AdUnitModule(), new DelegateModule(), new AppHelperSdk(), (AppInfo) this.divBinder, (RequestConfig2) this.divView, new AppUtils(), (AdEventHolder) this.items, (MediatorHandle) this.stateSource, (AdListener) this.actionHandler);
   }
}
