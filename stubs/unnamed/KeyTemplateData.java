// Stand-in for the serialization class that Tink's KeyParser copy names (com.google.crypto.tink is not on the class path).
package unnamed;

public class KeyTemplateData implements KeyTemplate {
    public String typeUrl;
    public ByteString2 value;
    public OutputPrefixType3 outputPrefixType;
    public Integer idRequirement;
}
