package unnamed;

public interface Transformer extends DependencyNode {
    /**
     * Maps originalShape to the resulting Shape.
     */
    Shape transform(Shape originalShape);
}
