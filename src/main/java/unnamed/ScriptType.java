/*
 * Lists three script kinds whose toString returns a lowercase label such as "html" instead of the
 * constant's name.
 */
package unnamed;

public enum ScriptType {
    HTML ("html"),
    NATIVE ("native"),
    JAVASCRIPT ("javascript");

    private final String typeString;
    
    ScriptType(String typeString) {
            this.typeString = typeString;
    }
    
    
    @Override
    public final String toString() {
        return typeString;
    }
}
