/*
 * A named node that adds its dependencies given two lists of other nodes.
 */
package unnamed;

import java.util.List;

public interface DependencyNode {
    void addDependencies(List<DependencyNode> first, List<DependencyNode> second);

    String getName();
}
