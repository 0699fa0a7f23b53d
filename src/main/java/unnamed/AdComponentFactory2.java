/*
 * An abstract factory whose subclasses build an AppComponent from two inputs and supply a
 * ResultHandler2 and a ConfigSnapshot2.
 */
package unnamed;

public abstract class AdComponentFactory2 {
    public abstract AppComponent createRequest(SqlAdapterCallback sqlAdapterCallback, SingleEventSetFactory singleEventSetFactory);
    public abstract ResultHandler2 getSettings();
    public abstract ConfigSnapshot2 getLogger();

}
