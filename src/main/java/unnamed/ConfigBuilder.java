/*
 * Mutable holder whose sessionId and token are set by the caller after construction; build then
 * checks their types and passes all four values to SessionRecord.
 */
package unnamed;

/**
 * Collects the values needed to create a SessionRecord.
 */
public final class ConfigBuilder {

  public final AppGraph primary;
  public final ServiceComponent secondary;

  public Long sessionId;
  public String token;

  public final SessionRecord build() {
    // Both checks run before the record is created, so build must be called only after sessionId
    // and token have been assigned.
    Preconditions2.checkTypeOf(Long.class, this.sessionId);
    Preconditions2.checkTypeOf(String.class, this.token);
    return new SessionRecord(
        this.primary, this.secondary, this.sessionId, this.token);
  }

  public ConfigBuilder(AppGraph graph, ServiceComponent component) {
    this.primary = graph;
    this.secondary = component;
  }

}
