// Stand-in for the signal source of the Google Mobile Ads copy whose context handle TaskWrapper starts; no served library has it in this form.
package unnamed;

public class ResourceProvider {
    public ContextHandle contextHandle;
}
