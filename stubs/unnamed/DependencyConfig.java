// Stand-in for DependencyConfig, the config that AppDependencyFactory's provider gives; absent from the tree, no served library has it. No members are used.
package unnamed;

public class DependencyConfig {
}
