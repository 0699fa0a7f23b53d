// Stand-in for the generated subclass of BuiltinFunction that the copy casts itself to (not in the tree).
package unnamed;

public interface BuiltinFunctionImpl {
    void execute();
}
