// Stand-in for the Google Mobile Ads copy's concrete adapter creator (the binder object that looks up mediation adapters by class name) that AdViewManager hands to its ad manager; no served library has it. The stub's defaults find no adapter.
package unnamed;

public class AdapterService extends AdapterCreatorStub {
}
