/*
 * Contract for setting a text auto-size type using default settings.
 */
package unnamed;

public interface AutoSizeable {
    void setAutoSizeTextTypeWithDefaults(int autoSizeTextType);
}
