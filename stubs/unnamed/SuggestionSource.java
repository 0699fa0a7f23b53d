// Stand-in for the source CachedResponseTask's kind 0 loads (load gives the task's result), which no file of the tree defines; only the member the caller uses.
package unnamed;

public interface SuggestionSource {
    Object load();
}
