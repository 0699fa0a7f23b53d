// Stand-in for ContainerExtractor, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ContainerExtractor {
    public ContainerExtractor() {
    }
}
