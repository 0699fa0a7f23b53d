/*
 * Three script modes whose toString returns the lowercase label given to each constant, for
 * example "javascript" for JAVASCRIPT.
 */
package unnamed;

public enum ScriptMode {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");
    
    private final String owner;

    private ScriptMode(String owner) {
        this.owner = owner;
    }

    @Override
    public final String toString() {
        return this.owner;
    }
}
