// Stand-in for ExtensionHandlers, the extension schemas of the Play Billing internals copy's protocol buffers (lite, and full when loaded) that MessageSchemaRegistry reads; no served library has it in this form. Plain: none loaded.
package unnamed;

public class ExtensionHandlers {
    public static AbstractCallbackSink LITE_REGISTRY;
    public static AbstractCallbackSink extensionSchema;
}
