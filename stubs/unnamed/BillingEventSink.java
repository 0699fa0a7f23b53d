// Stand-in for the billing logger interface of the Play Billing internals copy that its event logger implements; no served library has it in this form. No members: the callers name only the type.
package unnamed;

public interface BillingEventSink {
}
