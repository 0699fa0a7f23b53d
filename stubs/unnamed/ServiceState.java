// Stand-in for the Google Mobile Ads copy's service state that DispatchTask3 reads from ServiceLocator before releasing a wrapped object; no served library has it in this form. Plain default: not enabled.
package unnamed;

public class ServiceState {
    public boolean enabled;
}
