package unnamed;

import java.util.Map;

/**
 * Each render mode maps to three codes: first on start, second on success, third on failure. Modes
 * not in the map and log lines record nothing.
 */
public final class ErrorCodeListener implements TaskListener {
    public final Map codeMap;
    public final CodeRecorder sink;

    public ErrorCodeListener(CodeRecorder recorder, Map map) {
        this.codeMap = map;
        this.sink = recorder;
    }

    @Override 
    public final void onStart(RendererMode renderMode, String str) {
        Map map = this.codeMap;
        if (map.containsKey(renderMode)) {
            this.sink.record(((IntTriple) map.get(renderMode)).first);
        }
    }

    @Override 
    public final void onLog(String str) {
    }

    @Override 
    public final void onFailure(RendererMode renderMode, String str, Throwable th) {
        Map map = this.codeMap;
        if (map.containsKey(renderMode)) {
            this.sink.record(((IntTriple) map.get(renderMode)).third);
        }
    }

    @Override 
    public final void onSuccess(RendererMode renderMode, String str) {
        Map map = this.codeMap;
        if (map.containsKey(renderMode)) {
            this.sink.record(((IntTriple) map.get(renderMode)).second);
        }
    }
}
