/*
 * Render handler that accepts an entry only when its request already has a response and the
 * validator agrees, and builds the stream asynchronously on the listening executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

public final class ValidatedRequestHandler implements RenderHandler {
    public final ComponentFactory2 config;
    public final ConditionalTaskFactory validator;
    public final ConfigSnapshot2 storage;
    public final ScheduledExecutorService executor;
    public final ListeningExecutorService dispatcher;

    @Override
    public final ListenableFuture buildStream(ZoneHolder entry, AdResponse context) {
        // The task gets this handler along with the entry and context, and the returned future
        // completes when the task finishes on dispatcher.
        ConfigLoadCallable task = new ConfigLoadCallable(this, entry, context);
        return this.dispatcher.submit(task);
    }

    @Override
    public final boolean canHandle(ZoneHolder entry, AdResponse context) {
        AdRequestHolder holder = (AdRequestHolder) entry.first.request;
        // The && short-circuits, so the validator is not consulted when the response is null; a
        // request that is not an AdRequestHolder throws ClassCastException.
        return holder.getResponse() != null && this.validator.canHandle(entry, context);
    }

    // Constructors
    public ValidatedRequestHandler(
        ComponentFactory2 provider,
        ConditionalTaskFactory eligibility,
        ConfigSnapshot2 buffer,
        ScheduledExecutorService scheduler,
        ListeningExecutorService executionService) {

        this.config = provider;
        this.validator = eligibility;
        this.storage = buffer;
        this.executor = scheduler;
        this.dispatcher = executionService;
    }
}
