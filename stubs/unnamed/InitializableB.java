// Stand-in for the Google Mobile Ads copy's run-once task whose initialize() gives a value, that ProxyHolder's flag setup implements (family-named: the tree's Initializable is another interface, with a void initialize()); no served library has it in this form. Only the member it overrides.
package unnamed;

public interface InitializableB {
    Object initialize();
}
