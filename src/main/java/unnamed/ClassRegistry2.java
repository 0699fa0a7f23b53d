/*
 * Lookup contract that reports whether a class is supported and returns its MediaInfoProvider.
 */
package unnamed;

public interface ClassRegistry2 {

    boolean supports(final Class typeTag);

    MediaInfoProvider getComponent(final Class type);

}
