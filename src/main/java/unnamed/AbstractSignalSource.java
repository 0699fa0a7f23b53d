package unnamed;

/**
 * Empty base that adds nothing; subclasses supply every EventBackend member.
 */
public abstract class AbstractSignalSource implements EventBackend {
}
