// Stand-in for the handle over a SharedRegistry that the fourth role of the copy's BillingEventLogger grab-bag creates; no served library has it in this form. No members: the callers only create it.
package unnamed;

public class RegistryHandle {
    public RegistryHandle(SharedRegistry registry) {
    }
}
