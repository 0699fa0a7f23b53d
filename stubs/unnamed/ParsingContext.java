// Stand-in for Yandex DivKit's ErrorsCollectorEnvironment (a ParsingEnvironment that keeps the errors logged through it) that the decompiled copies name ParsingContext; no served library has it. Only the members the callers use, plain defaults.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ParsingContext implements ParsingEnvironment {
    public final List<Exception> errors = new ArrayList<>();
    public final ErrorCallback2 logger = null;

    public ParsingContext(ParsingEnvironment env) {
    }

    @Override
    public ErrorCallback2 getLogger() {
        return logger;
    }

    @Override
    public TemplateProvider getTemplates() {
        return null;
    }
}
