// Stand-in for the value wrapper the decompiled MiscUtils2 grab-bag creates; no served library has it in this form.
package unnamed;

public class ValueWrapper {
    public Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
