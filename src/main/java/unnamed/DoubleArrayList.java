/*
 * Growable list of primitive doubles for a protobuf-style list. Elements live in an array whose
 * first size slots are valid, and the inherited mutability check runs before every mutation.
 * Double arguments are unboxed on the way in and results are boxed on the way out. Equality and
 * hashing compare bit patterns, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList extends AbstractProtobufList implements RandomAccess, DoubleList {
    public double[] elements;
    public int size;
    static{
        DoubleArrayList doublearraylist=new DoubleArrayList(0,new double[0]);
    doublearraylist.isMutable=false;
    }

    /**
     * Uses the given array directly, without copying; size must not exceed its length.
     */
    public DoubleArrayList(int i,double[] ds){
        super();
        elements=ds;
        size=i;
        }

        public DoubleArrayList(){
    // Starts empty with room for ten elements before the first growth.
    this(0,new double[10]);
        }

    @Override
    public final boolean add(Object object){
        // A non-Double argument fails with ClassCastException, and null fails when unboxed.
        Double d=(Double)object;
        addDouble(d.doubleValue());
        return true;
    }

    public final void addDouble(double d){
        ensureIsMutable();
        int i=size;
        double [] ds =elements;
        // When full, the elements are copied into a larger array sized by
        // ConstantsHolder.scaleOffset from the current size.
        if(i==ds.length){
            double[] ds2=new double[ConstantsHolder.scaleOffset(i,3,2,1)];
        System.arraycopy(ds,0,ds2,0,i);
            elements=ds2;
        }
        elements[size++]=d;
    }

    @Override
    public final boolean addAll(Collection collection){
        ensureIsMutable();
        Charset charset=CodecUtils.UTF8;
        // Throws NullPointerException on a null collection.
        collection.getClass();
        // Collections of any other type are handed to the superclass.
        if(!(collection instanceof DoubleArrayList))
            return super.addAll(collection);
    DoubleArrayList doublearraylist=(DoubleArrayList)collection;
    int i=doublearraylist.size;
        if(i==0)
            return false;
    int i1=size;
    // Guards against int overflow of the combined size; e.g. size 10 plus Integer.MAX_VALUE
    // incoming elements would wrap negative, so it throws instead.
    if(java.lang.Integer.MAX_VALUE-i1<i)
        throw new OutOfMemoryError();
        i+=i1;
        double[] ds=elements;
        // When the array is too small, it grows to exactly the combined size, with no spare
        // capacity.
        if(i>ds.length)
            elements=Arrays.copyOf(ds,i);
        System.arraycopy(doublearraylist.elements,0,elements,size,doublearraylist.size);
        size=i;
        modCount++;
        return true;
    }

    @Override
    public final Object set(int i,Object object){
        double d=(Double)object;
        ensureIsMutable();
        checkIndex(i);
        double[] ds =elements;
        // Returns the previous value, boxed.
        double d1=ds[i];
        ds[i]=d;
        return d1;
    }

    @Override
    public final boolean contains(Object object){
    return indexOf(object)!=-1;
    }

    @Override
    public final int indexOf(Object object){
        // Only Double arguments can match. The comparison uses ==, so NaN is never found and 0.0
        // matches -0.0, unlike equals.
        if(!(object instanceof Double))
            return -1;
    double y=((Double)object).doubleValue();
        int i=size;
        for(int i1=0;i1<i;i1++){
            if(elements[i1]==y)
                return i1;
        }
        return -1;
    }

    @Override
    public final Object get(int i){
        checkIndex(i);
        return elements[i];
    }

    @Override
    public final Object remove(int i){
        ensureIsMutable();
        checkIndex(i);
        double[] ds =elements;
        double d=ds[i];
        int i1=size;
        // Shifts the tail left only when removing before the last element; e.g. size 5 and index 2
        // moves the two elements at 3 and 4 down by one.
        if(i<i1-1)
            System.arraycopy(ds,i+1,ds,i,(i1-i)-1);
        size--;
        modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final void add(int i,Object object){
        double d=(Double)object;
        ensureIsMutable();
        // Valid insert positions run from 0 to size inclusive; anything else falls through to the
        // exception.
        if(i>=0){
        int i1=size;
        if(i<=i1){
        double[] ds=elements;
        // With spare room, the tail is shifted right in place; otherwise a larger array is
        // allocated and the head and tail are copied around the gap at i.
        if(i1<ds.length)
            System.arraycopy(ds,i,ds,i+1,i1-i);
        else{
            double[] ds2=new double[ConstantsHolder.scaleOffset(i1,3,2,1)];
        System.arraycopy(ds,0,ds2,0,i);
            System.arraycopy(elements,i,ds2,i+1,size-i);
            elements=ds2;
        }
        elements[i]=d;
        size++;
        modCount++;
            return;
        }
    }
        throw new IndexOutOfBoundsException(ErrorMessages.format("Index:",i,", Size:",size));
    }

    @Override
    public final int size(){
        return size;
    }

    @Override
    public final int hashCode(){
        // Uses the same 31-based polynomial as List.hashCode, but each element's hash comes from
        // its bit pattern through CodecUtils.hashLong.
        int i1=1;
        for(int i=0;i<size;i++){
        int i2=CodecUtils.hashLong(Double.doubleToLongBits(elements[i]));
            i1=(i1*31)+i2;
        }
        return i1;
    }

    @Override
    public final ProtoListInterface mutableCopyWithCapacity(int i){
        // A capacity below the current size is rejected; the copy keeps the size and uses a
        // separate array, so later changes do not reach this list.
        if(i<size)
            throw new IllegalArgumentException();
        double[] ds=Arrays.copyOf(elements,i);
        return new DoubleArrayList(size,ds);
    }

    @Override
    public final boolean equals(Object object){
        if(this==object)
            return true;
        // Objects that are not a DoubleArrayList are compared by the superclass.
        if(!(object instanceof DoubleArrayList))
            return super.equals(object);
        DoubleArrayList doublearraylist=(DoubleArrayList)object;
        if(size!=doublearraylist.size)
            return false;
        double[] ds=doublearraylist.elements;
        for(int i=0;i<size;i++){
        if(Double.doubleToLongBits(elements[i])!=Double.doubleToLongBits(ds[i]))
            return false;
        }
        return true;
    }

    @Override
    public final void removeRange(int i,int i1){
        ensureIsMutable();
            // A range whose end is before its start is rejected; e.g. removing [2,4) from size 6
            // copies elements 4 and 5 down to 2 and leaves size 4.
            if(i1<i)
                throw new IndexOutOfBoundsException("toIndex < fromIndex");
            double[] ds=elements;
            System.arraycopy(ds,i1,ds,i,size-i1);
            size-=i1-i;
            modCount++;
    }

    public final void checkIndex(int i){
        // Valid indices are 0 to size-1, so slots beyond size in the backing array are never
        // exposed.
        if(i<0||i>=size)
            throw new IndexOutOfBoundsException(ErrorMessages.format("Index:",i,", Size:",size));
    }
}
