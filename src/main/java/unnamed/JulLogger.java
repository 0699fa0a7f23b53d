/*
 * Adapts TagLogger to java.util.logging: setTag writes its string as a FINE record to a Logger
 * named at construction, with fixed source class and method names.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JulLogger extends TagLogger
{

    public final Logger logger;

    public JulLogger(String s)
    {
        super(6);
        logger = Logger.getLogger(s);
    }

    @Override
    public final void setTag(String s)
    {
        Level level = Level.FINE;
        logger.logp(level, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", s);
    }
}
