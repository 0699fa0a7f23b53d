// Stand-in for InstanceFactories, the new-instance schemas (lite and full) of the Play Billing internals copy's protocol buffers that MessageSchemaRegistry passes on; no served library has it in this form. Plain: unset.
package unnamed;

public class InstanceFactories {
    public static Object LITE;
    public static Object FULL;
}
