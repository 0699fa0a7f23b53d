// Stand-in for ProviderInput, a class of the ByteDance/Pangle SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package unnamed;

public class ProviderInput {
}
