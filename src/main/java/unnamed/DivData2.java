/*
 * Parses a JSON object into a record of a log id, a list of states, a transition animation
 * selector, optional variable triggers and variables, and the errors met while parsing.
 * Parser.parse runs every read through JsonParsers2 with one shared ParsingContext. At the end it
 * copies that context's error list into the record. The validators and default selector are built
 * once in the static block and reused by every parse. State2.READER turns each "states" entry into
 * a div plus an int state id.
 */
package unnamed;

import com.yandex.div.json.expressions.IL1Iii;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class DivData2 implements JsonSerializable {
    /**
     * Wraps TransitionAnimationSelector.NONE through IL1Iii.IL1Iii_2; parse hands it to
     * readOptionalExpression and also uses it whenever that read returns null.
     */
    public static final IL1Iii<TransitionAnimationSelector> defaultTransitionAnimationSelector;
    public static final ValueValidator6 transitionSelectorValidator;
    public static final ValueValidator logIdValidator;
    public static final ValueValidator3 statesValidator;
    public static final ValidatorImpl variableTriggersValidator;
    public static final TypedValidator2 variablesValidator;
    public final String logId;
    public final List<State2> states;
    public final IL1Iii<TransitionAnimationSelector> transitionAnimationSelector;
    public final List<TriggerSpec> variableTriggers;
    public final List<Variable> variables;
    /**
     * Copied from the parsing context at the end of parse, so errors the context records later do
     * not show up here.
     */
    public final List<Exception> errors;

    public static final class Parser {
        public static DivData2 parse(ParsingEnvironment env, JSONObject json) {
            IL1Iii selector;
            Intrinsics.checkNotNullParameter(env, "env");
            Intrinsics.checkNotNullParameter(json, "json");
            // A single context makes every reader below log into the same logger and collect into
            // the same error list.
            ParsingContext context = new ParsingContext(env);
            ErrorCallback2 logger = context.logger;
            Object defaultSelector = DivData2.defaultTransitionAnimationSelector;
            String str = (String) JsonParsers2.readValue(json, "log_id", JsonParsers2.STRING_CONVERTER, DivData2.logIdValidator);
            List readStrictList = JsonParsers2.readStrictList(json, "states", State2.READER, DivData2.statesValidator, context);
            // Fails at once if the states read came back null, instead of on some later use of
            // states.
            Intrinsics.checkNotNullExpressionValue(readStrictList, "readStrictList(json, \"st\u2026S_VALIDATOR, logger, env)");
            TransitionAnimationSelector.Converter converter = TransitionAnimationSelector.INSTANCE;
            IL1Iii<TransitionAnimationSelector> fallbackSelector = DivData2.defaultTransitionAnimationSelector;
            IL1Iii parsedSelector = (IL1Iii) JsonParsers2.readOptionalExpression(json, "transition_animation_selector", converter, logger, fallbackSelector, DivData2.transitionSelectorValidator);
            // The fallback here keeps transitionAnimationSelector non-null, which the constructor
            // requires through checkNotNullParameter.
            if (parsedSelector != null) {
                selector = parsedSelector;
            } else {
                selector = fallbackSelector;
            }
            // Unlike the selector, these two lists, logId and states get no null check in the
            // constructor.
            List readOptionalList = JsonParsers2.readOptionalList(json, "variable_triggers", TriggerSpec.CREATOR, DivData2.variableTriggersValidator, logger, context);
            List readOptionalList2 = JsonParsers2.readOptionalList(json, "variables", Variable.CREATOR, DivData2.variablesValidator, logger, context);
            List errorList = CollectionsKt.toList(context.errors);
            return new DivData2(str, readStrictList, selector, readOptionalList, readOptionalList2, errorList);
        }
    }

    static {
        ConcurrentHashMap concurrentHashMap = IL1Iii.IL1Iii_4;
        defaultTransitionAnimationSelector = IL1Iii.IL1Iii_2.IL1Iii(TransitionAnimationSelector.NONE);
        // The first declared enum constant becomes the default given to ValueValidator6 together
        // with TransitionSelectorValidator.
        Object defaultValueOf = ArraysKt.first(TransitionAnimationSelector.values());
        Intrinsics.checkNotNullParameter(defaultValueOf, "default");
        TransitionSelectorValidator transitionSelectorValidator2 = TransitionSelectorValidator.INSTANCE;
        Intrinsics.checkNotNullParameter(transitionSelectorValidator2, "validator");
        transitionSelectorValidator = new ValueValidator6(defaultValueOf, transitionSelectorValidator2);
        logIdValidator = new ValueValidator(7);
        statesValidator = new ValueValidator3(7);
        variableTriggersValidator = new ValidatorImpl(4);
        variablesValidator = new TypedValidator2(5);
    }

    /**
     * The lists are cast, not copied, so the record shares them with the caller.
     */
    public DivData2(String logId, List<? extends State2> states, IL1Iii<TransitionAnimationSelector> transitionAnimationSelector, List<? extends TriggerSpec> variableTriggers, List<? extends Variable> variables, List<? extends Exception> errors) {
        Intrinsics.checkNotNullParameter(transitionAnimationSelector, "transitionAnimationSelector");
        this.logId = logId;
        this.states = (List<State2>) states;
        this.transitionAnimationSelector = transitionAnimationSelector;
        this.variableTriggers = (List<TriggerSpec>) variableTriggers;
        this.variables = (List<Variable>) variables;
        this.errors = (List<Exception>) errors;
    }

    public static final class State2 implements JsonSerializable {
        public static final StateReader READER = StateReader.INSTANCE;
        public final int stateId;
        public final Div div;

        public static final class StateReader extends Lambda implements Function2 {
            public static final StateReader INSTANCE = new StateReader();

            public StateReader() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ParsingEnvironment env = (ParsingEnvironment) obj;
                JSONObject json = (JSONObject) obj2;
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(json, "it");
                StateReader stateReader = State2.READER;
                env.getLogger();
                // Reads "div" through Div.CREATOR as a required object and "state_id" as a number
                // narrowed with intValue; the arguments follow the constructor's order, div then
                // id.
                return new State2((Div) JsonParsers2.readNotNull(json, "div", Div.CREATOR, env), ((Number) JsonParsers2.readValue(json, "state_id", ExpressionModeConstants.NUMBER_TO_INT, JsonParsers2.LOGGER)).intValue());
            }
        }

        public State2(Div div, int stateId) {
            this.div = div;
            this.stateId = stateId;
        }
    }

    public static final class TransitionSelectorValidator extends Lambda implements Function1 {
        public static final TransitionSelectorValidator INSTANCE = new TransitionSelectorValidator();

        public TransitionSelectorValidator() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter(obj, "it");
            // Boxes the result as a Boolean, true only for TransitionAnimationSelector instances,
            // so any other value fails validation.
            return Boolean.valueOf(obj instanceof TransitionAnimationSelector);
        }
    }
}
