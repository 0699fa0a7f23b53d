// Stand-in for the value type whose int Mp4Utils.valueOrDefault reads (the decompiled copy names it EncodedString, a name JsonPathWriter uses for a byte string; family-named here); no served library has it in this form.
package unnamed;

public interface EncodedStringB {
    int getValue();
}
