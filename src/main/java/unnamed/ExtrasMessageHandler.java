/*
 * Stores the extras text from incoming event payloads, with an expiry time, on a shared
 * TestModeController and then notifies the controller.
 */
package unnamed;

import java.util.Map;

/**
 * Handle incoming extras messages
 */
public final class ExtrasMessageHandler implements MessageHandler {

    public final TestModeController inspectorManager;

    /**
     * A null controller is rejected here, so handleEvent never needs to check it.
     */
    public ExtrasMessageHandler(TestModeController inspectorManager) {
        if (inspectorManager == null) {
            throw new NullPointerException("The Inspector Manager must not be null");
        }
        this.inspectorManager = inspectorManager;
    }

    @Override
    public void handleEvent(Object message, Map payload) {
        if ((payload == null) || (!payload.containsKey("extras"))) {
            return;
        }

        // Long.MAX_VALUE means no expiry. It stays when "expires" is missing or not a decimal
        // string: "abc" keeps it, while "1500" gives 1500.
        long expires = Long.MAX_VALUE;
        if (payload.containsKey("expires")) {
            try {
                expires = Long.parseLong((String) payload.get("expires"));
            } catch (NumberFormatException e) {
                // expires is not a number, keep the default
            }
        }

        TestModeController controller = inspectorManager;
        String extras = (String) payload.get("extras");
        // Holding the controller's monitor updates extras, expiry and the change callback as one
        // step for any other code that locks the same controller.
        synchronized (controller) {
            controller.extras = extras;
            controller.extrasExpiry = expires;
            controller.onExtrasChanged();
        }
    }
}
