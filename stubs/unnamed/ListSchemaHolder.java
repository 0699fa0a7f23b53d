// Stand-in for ListSchemaHolder, the list-field schema holder of the Play Billing internals copy's protocol buffers that MessageSchemaRegistry reads; no served library has it in this form. Plain default.
package unnamed;

public class ListSchemaHolder {
    public static int LITE;
}
