// Stand-in for the text source provider of Yandex DivKit's configuration that the decompiled copies name TextSources.Provider; no served library has it. DEFAULT is a plain provider.
package unnamed;

public class TextSources {
    public static class Provider {
        public static final Provider DEFAULT = new Provider();
    }
}
