/*
 * Evaluates a boolean condition for a bound host and runs its action list when it holds. bindState
 * attaches or detaches the host. Attaching registers one shared observer on each variable the
 * condition names, or a name callback for variables not yet declared. It then resubscribes to the
 * mode expression and evaluates at once. Detaching closes that subscription and unregisters the
 * observer. evaluateCondition must run on the main thread; it stores each result and dispatches
 * the actions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConditionTrigger {

    public final String expression;

    public final ConditionExpression condition;

    public final ValueCombiner evaluator;

    public final List<ActionItem> actions;

    public final com.yandex.div.json.expressions.IL1Iii<TriggerSpec.Mode> mode;

    public final ExpressionResolver resolver;

    public final DivActionHandler actionHandler;

    public final LookupRegistry variableController;

    public final com.yandex.div.core.expression.triggers.IL1Iii variableObserver;

    public final ErrorCollector errorCollector;

    /**
     * Variables found by name on the first bind; kept across a detach so a later bind can put the
     * observer back on them.
     */
    public final ArrayList<LookupEntry> observedVariables;

    /**
     * Subscription to the mode expression; closed on detach and replaced by a new one on every
     * bind.
     */
    public ResourceCloseable subscription;

    public TriggerHost attachment;

    /**
     * Set on the first non-null bind, so variable lookup and name callbacks happen once per
     * trigger.
     */
    public boolean observing;

    /**
     * Result of the last successful evaluation, compared with the new one to spot a false-to-true
     * change; a failed evaluation leaves it unchanged.
     */
    public boolean conditionResult;

    public TriggerSpec.Mode triggerMode;

    public ConditionTrigger(final String expression, final ConditionExpression.Parsed condition, final ValueCombiner evaluator, final List<ActionItem> actions, final com.yandex.div.json.expressions.IL1Iii<TriggerSpec.Mode> mode, final ExpressionResolver resolver, final DivActionHandler divActionHandler, final LookupRegistry variableController, final ErrorCollector errorCollector) {
        super();
        this.expression = expression;
        this.condition = condition;
        this.evaluator = evaluator;
        this.actions = actions;
        this.mode = mode;
        this.resolver = resolver;
        this.actionHandler = divActionHandler;
        this.variableController = variableController;
        this.errorCollector = errorCollector;
        this.variableObserver = new com.yandex.div.core.expression.triggers.IL1Iii(this);
        this.observedVariables = new ArrayList<LookupEntry>();
        // Subscribes to the mode expression straight away, before any host is bound.
        this.subscription = mode.Ilil(resolver, new com.yandex.div.core.expression.triggers.ILil(this));
        this.triggerMode = TriggerSpec.Mode.ON_CONDITION;
    }

    public final void bindState(final TriggerHost host) {
        this.attachment = host;
        // A null host detaches: the mode subscription is closed and the observer leaves every
        // observed variable, but the list itself is kept.
        if (host == null) {
            this.subscription.close();
            for (LookupEntry variableEntry : this.observedVariables) {
                variableEntry.removeObserver(this.variableObserver);
            }
        }
        else {
            if (!this.observing) {
                this.observing = true;
                for (final String s : this.condition.getVariables()) {
                    final LookupRegistry variableController = this.variableController;
                    final LookupEntry findByName = variableController.findByName(s);
                    if (findByName != null) {
                        final com.yandex.div.core.expression.triggers.IL1Iii variableObserver2 = this.variableObserver;
                        final ArrayList observers2 = findByName.holder.observers;
                        if (!observers2.contains(variableObserver2)) {
                            observers2.add(variableObserver2);
                        }
                        this.observedVariables.add(findByName);
                    }
                    else {
                        // The variable is not declared yet; wait for it to appear
                        variableController.observer.registerCallback(s, new com.yandex.div.core.expression.triggers.Iu4e28L(this));
                    }
                }
            }
            // Closes the subscription from the constructor or an earlier bind before making a
            // fresh one, so only one stays open.
            this.subscription.close();
            // Puts the observer back after a previous detach; the contains check prevents a
            // duplicate on the first bind, where it was just added.
            for (final LookupEntry variableEntry2 : this.observedVariables) {
                final com.yandex.div.core.expression.triggers.IL1Iii variableObserver3 = this.variableObserver;
                final ArrayList observers3 = variableEntry2.holder.observers;
                if (observers3.contains(variableObserver3)) {
                    continue;
                }
                observers3.add(variableObserver3);
            }
            this.subscription = this.mode.Ilil(this.resolver, new com.yandex.div.core.expression.triggers.I1I(this));
            // Evaluates immediately so the current state is acted on as soon as a host is bound.
            this.evaluateCondition();
        }
    }

    public final void evaluateCondition() {
        ThreadChecks.assertMainThread();
        final TriggerHost attachment = this.attachment;
        // With no host bound the call returns at once, so nothing runs after a detach.
        if (attachment == null) {
            return;
        }
        boolean fire = false;
        try {
            final boolean b = (Boolean) this.evaluator.evaluate(this.condition);
            final boolean conditionResult = this.conditionResult;
            this.conditionResult = b;
            // In ON_CONDITION mode the actions run only when the condition turns true
            if (b && (this.triggerMode != TriggerSpec.Mode.ON_CONDITION || !conditionResult || !b)) {
                fire = true;
            }
        }
        catch (ValidationException cause) {
            final RuntimeException ex = new RuntimeException(StringConcat.appendAndBuild(new StringBuilder("Condition evaluation failed: '"), this.expression, "'!"), cause);
            // The failure is collected rather than thrown, and no action runs for this evaluation.
            this.errorCollector.add(ex);
        }
        if (fire) {
            final Iterator<ActionItem> iterator = this.actions.iterator();
            while (iterator.hasNext()) {
                // Actions run in list order, each handed the bound host.
                this.actionHandler.handleAction(iterator.next(), attachment);
            }
        }
    }
}
