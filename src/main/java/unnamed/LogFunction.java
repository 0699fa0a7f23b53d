/*
 * Implements the script-callable "log" function, which evaluates its arguments and reports them as
 * one event to the logger's event reporter. A single argument is logged as the message at level 3.
 * Otherwise the first argument picks the level, the second is the message, and up to three more
 * become extra strings. The two flags fixed at construction go with every event, and the function
 * always returns the undefined value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends JsFunction {
  public final RequestResult logger;
  public final boolean appendNewline;
  public final boolean verbose;

  @Override
  public final Expression2 call(FunctionContext context, List args) {
    ArgumentChecker.checkArity(1, args, "log");
    int size = args.size();
    UndefinedValue undefined = Expression2.UNDEFINED;
    RequestResult logger = this.logger;
    // With one argument the level is fixed at 3 and the extras list is empty.
    if (size == 1) {
      logger.eventLogger.reportEvent(context.evaluate((Expression2) args.get(0)).toStringValue(), 3, this.appendNewline, Collections.<String>emptyList(), this.verbose);
    } else {
      int level;
      // maps the script's log level to the level passed to the event logger
      levelMapping:
      {
        // Mapping: 2 becomes 4, 3 becomes 1, 5 stays 5, 6 becomes 2, and any other value,
        // including 4, becomes 3.
        int logLevel = ArgumentChecker.toLogLevel(context.evaluate((Expression2) args.get(0)).toNumber());
        if (logLevel != 2) {
          if (logLevel != 3) {
            if (logLevel != 5) {
              if (logLevel != 6) {
                level = 3;
                break levelMapping;
              }

              level = 2;
              break levelMapping;
            }

            level = 5;
            break levelMapping;
          }

          level = 1;
          break levelMapping;
        }

        level = 4;
      }

      Expression2 messageArg = (Expression2) args.get(1);
      String message = context.evaluate(messageArg).toStringValue();
      // Exactly two arguments are reported with an empty extras list and the method returns at
      // once.
      if (args.size() == 2) {
        logger.eventLogger.reportEvent(message, level, this.appendNewline, Collections.<String>emptyList(), this.verbose);
        return undefined;
      }

      ArrayList<String> extras = new ArrayList<>();
      // Only indices 2 to 4 are read, so seven arguments yield three extras and the rest are
      // dropped.
      for (int index = 2; index < Math.min(args.size(), 5); index++) {
        Expression2 extraArg = (Expression2) args.get(index);
        extras.add(context.evaluate(extraArg).toStringValue());
      }

      logger.eventLogger.reportEvent(message, level, this.appendNewline, extras, this.verbose);
    }

    return undefined;
  }

  public LogFunction(RequestResult logger, boolean appendNewline, boolean verbose) {
    super("log");
    this.logger = logger;
    this.appendNewline = appendNewline;
    this.verbose = verbose;
  }
}
