// Stand-in for ParamsConfig, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package unnamed;

public class ParamsConfig {
    public String name;
}
