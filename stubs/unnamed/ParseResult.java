// Stand-in for the decode registers of the protocol buffer copy's array decoder (ArrayDecoders.Registers: the last int, long and object a read produced); no served library has it in this form. Plain holder.
package unnamed;

public class ParseResult {
    public int intValue;
    public long longValue;
    public Object object;
}
