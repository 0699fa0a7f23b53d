// Stand-in for DefaultFactory, a default-instance holder of the Play Billing internals copy; no served library has it in this form.
package unnamed;

public class DefaultFactory {
}
