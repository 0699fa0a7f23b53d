// Stand-in for the shared registry that the fourth role of the copy's BillingEventLogger grab-bag creates; no served library has it in this form. No members: the callers only create it.
package unnamed;

public class SharedRegistry {
}
