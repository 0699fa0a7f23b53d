/*
 * Makes a new object on each create() call, choosing its class by the type fixed at construction:
 * 0 and 1 pick fixed classes, and any other value, negative ones included, yields IntTriple(17,
 * 18, 1006).
 */
package unnamed;

public final class ComponentFactory5 implements Factory2 {
    public final int type;

    public ComponentFactory5(int type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        switch (type) {
            case 0:
                return new MediaUtils2();
            case 1:
                return new ComponentHolder();
            default:
                return new IntTriple(17, 18, 1006);
        }
    }
}
