// Stand-in for an event queue of the Google Mobile Ads copy that RootViewSupplier passes on by type only; no served library has it in this form.
package unnamed;

public class EventQueue {
}
