/*
 * Holds a schema, an info string and an object array, and decodes flag bits from the leading chars
 * of the info string when constructed. isReady tests bit 0x2; getBufferSize returns 1 when bit 0x1
 * is set and 2 otherwise.
 */
package unnamed;

public final class MessageInfo implements PlaybackSource
{
    public final String info;
    public final Object[] objects;
    public final int flags;
    public final PlaybackOutput schema;
    
    @Override
    public final boolean isReady(){
        return (this.flags & 0x2) == 0x2;
    }
    
    @Override
    public final PlaybackOutput getOutput(){
        return this.schema;
    }
    
    @Override
    public final int getBufferSize(){
        return ((this.flags & 0x1) == 0x1) ? 1 : 2;
    }
    
    public final String getInfo(){
        return this.info;
    }
    
    public final Object[] getObjects(){
        return this.objects;
    }
    
    public MessageInfo(final com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl it, final String info, final Object[] objects){
        this.schema = it;
        this.info = info;
        this.objects = objects;
        // An info string with no chars makes charAt(0) throw StringIndexOutOfBoundsException.
        final char char1 = info.charAt(0);
        if (char1 < '\ud800') {
            this.flags = char1;
            return;
        }
        // Flags longer than one char are packed 13 bits per char
        int value = char1 & 0x1fff;
        int shift = 13;
        int i = 1;
        char char2;
        while (true) {
            char2 = info.charAt(i++);
            if (char2 < '\ud800') {
                break;
            }
            value |= (char2 & 0x1fff) << shift;
            shift += 13;
        }
        // The first char below 0xD800 ends the run and adds its full value at the current shift.
        // For example, the chars 0xD801 and 0x0002 give 0x1801 | 0x4000 = 0x5801.
        this.flags = value | char2 << shift;
    }
}
