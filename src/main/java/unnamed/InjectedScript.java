// The browser's injected page script (its JavaScript source) that DeferredRunnable reads from BrowserPanel's textReflowJs; the class is missing from the decompiled source and is written from its caller. Only the member the caller uses.
package unnamed;

public interface InjectedScript {
    String getSource();
}
