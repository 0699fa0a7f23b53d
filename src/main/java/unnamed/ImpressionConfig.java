/*
 * Immutable holder of an impression type, a creative type and two owners. It is normally built
 * through create, which rejects invalid owner and type combinations with IllegalArgumentException.
 */
package unnamed;

public final class ImpressionConfig {
    public final Owner creativeOwner;
    public final ImpressionType impressionType;
    public final Owner impressionOwner;
    public final CreativeType viewabilityOwner;

    public ImpressionConfig(ImpressionType impressionType, CreativeType viewabilityOwner, Owner creativeOwner, Owner impressionOwner) {
        this.impressionType = impressionType;
        this.viewabilityOwner = viewabilityOwner;
        this.creativeOwner = creativeOwner;
        this.impressionOwner = impressionOwner;
    }

    /**
     * Rejects an impression owner of NONE. It also rejects either type set to
     * DEFINED_BY_JAVASCRIPT when that owner is NATIVE; other owners pass. The checked
     * impressionOwner is stored in the creativeOwner field, and videoEventsOwner, which is never
     * checked, is stored in impressionOwner.
     */
    public static ImpressionConfig create(ImpressionType impressionType, CreativeType viewabilityOwner, Owner impressionOwner, Owner videoEventsOwner) {
        if (impressionOwner == Owner.NONE) {
            throw new IllegalArgumentException("Impression owner is none");
        }
        ImpressionType definedByJavascript = ImpressionType.DEFINED_BY_JAVASCRIPT;
        Owner nativeOwner = Owner.NATIVE;
        if (impressionType == definedByJavascript && impressionOwner == nativeOwner) {
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
        }
        if (viewabilityOwner == CreativeType.DEFINED_BY_JAVASCRIPT && impressionOwner == nativeOwner) {
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
        }
        return new ImpressionConfig(impressionType, viewabilityOwner, impressionOwner, videoEventsOwner);
    }
}
