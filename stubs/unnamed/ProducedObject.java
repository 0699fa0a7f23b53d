// Stand-in for the class whose no-argument constructor ObjectFactory refers to (a Kotlin constructor reference), which no file of the tree defines; only that constructor.
package unnamed;

public class ProducedObject {
    public ProducedObject() {
    }
}
