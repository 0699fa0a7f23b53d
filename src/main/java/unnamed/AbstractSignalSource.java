package unnamed;

/**
 * Empty base that adds nothing; subclasses supply every SignalSource member.
 */
public abstract class AbstractSignalSource implements EventBackend {
}
