/*
 * Exposes one CollectionUtils built with argument 0, shared as an implicitly static constant.
 */
package unnamed;

public interface SharedConstants {
    CollectionUtils INSTANCE = new CollectionUtils(0);
}
