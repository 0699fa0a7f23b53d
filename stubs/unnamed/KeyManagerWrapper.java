package unnamed;

public class KeyManagerWrapper {
    public final Class parametersClass;

    public final Class keyClass;
    public final Class identifier = null;

    public KeyManagerWrapper(Class parametersClass) {
        this.parametersClass = parametersClass;
        this.keyClass = parametersClass;
    }
}
