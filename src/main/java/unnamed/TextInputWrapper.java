package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputWrapper {
    public final PlatformTextInputService platformService;

    public TextInputWrapper(PlatformTextInputService platformTextInputService) {
        // A null service is rejected here, so later uses of the field need no check.
        ParamChecks.checkNotNull(platformTextInputService, "platformTextInputService");
        this.platformService = platformTextInputService;
        new AtomicReference<>(null);
    }
}
