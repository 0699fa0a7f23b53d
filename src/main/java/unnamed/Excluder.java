/*
 * Decides for each type whether createTask returns an adapter that skips its values. createTask
 * consults excludeClass and excludeByStrategies and returns null when neither direction is
 * excluded. Here the version check and the inner-class rule are switched off and both strategy
 * lists are empty, so exclusion comes down to isAnonymousOrLocal.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

public final class Excluder implements TaskFactory2, Cloneable
{
    public static final Excluder DEFAULT = new Excluder();
    
    public final double version = -1.0;
    public final int modifiers = Modifier.TRANSIENT | Modifier.STATIC;
    public final boolean serializeInnerClasses = true;
    public final List<TaskState2> serializationStrategies = Collections.emptyList();
    public final List<TaskState2> deserializationStrategies = Collections.emptyList();
    
    /**
     * Enums pass because enum constants with bodies are anonymous classes; a type with the static
     * modifier never counts.
     */
    public static boolean isAnonymousOrLocal(Class clazz)
    {
        return !Enum.class.isAssignableFrom(clazz)
                && ((clazz.getModifiers() & Modifier.STATIC) == 0)
                && (clazz.isAnonymousClass() || clazz.isLocalClass());
    }
    
    public final boolean excludeByStrategies(Class<?> clazz, boolean serialization)
    {
        // A single strategy reporting isCompleted is enough to exclude the type; an empty list
        // gives false.
        List<TaskState2> list = serialization ? this.serializationStrategies : this.deserializationStrategies;
        for (TaskState2 exclusionStrategy : list)
        {
            if (exclusionStrategy.isCompleted())
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final <T> TreeAdapterBase<T> createTask(AdapterProvider context, TypeDescriptor<T> type)
    {
        final Class<? super T> rawType = type.rawType;
        
        // When the class itself is excluded, both directions are skipped whatever the strategies
        // say.
        final boolean skipRead = this.excludeClass(rawType);
        final boolean skipSerialize = skipRead || this.excludeByStrategies(rawType, true);
        final boolean skipDeserialize = skipRead || this.excludeByStrategies(rawType, false);
        // Null means no adapter is produced for a type that passes every check.
        if (!skipSerialize && !skipDeserialize)
        {
            return null;
        }
        return new TreeAdapterBase<T>()
        {
            public TreeAdapterBase<T> delegate;

            @Override
            public final T read(JsonInput in) throws IOException
            {
                if (!skipDeserialize)
                {
                    TreeAdapterBase<T> adapter = this.delegate;
                    // The delegate is fetched at most once per adapter instance; Excluder.this is
                    // passed to context along with the type.
                    if (adapter == null)
                    {
                        // Resolved lazily on first read.
                        adapter = context.getDelegateAdapter(Excluder.this, type);
                        this.delegate = adapter;
                    }
                    return adapter.read(in);
                }
                else
                {
                    // An excluded type still has its input consumed through nextNull and reads as
                    // null.
                    in.nextNull();
                    return null;
                }
            }
        };
    }
    
    public final boolean excludeClass(Class<?> clazz)
    {
        // A version of -1.0 switches version checking off.
        if (this.version != -1.0 && !this.isValidVersion(clazz.getAnnotation(DoubleValue.class), clazz.getAnnotation(DoubleDefault.class)))
        {
            return true;
        }
        else if (!this.serializeInnerClasses && clazz.isMemberClass() && (clazz.getModifiers() & Modifier.STATIC) == 0)
        {
            return true;
        }
        else
        {
            return isAnonymousOrLocal(clazz);
        }
    }
    
    /**
     * The lower bound is inclusive and the upper bound exclusive: with version 1.5, since 1.0 and
     * until 2.0 the result is true, and with version 2.0 it is false.
     */
    public final boolean isValidVersion(DoubleValue since, DoubleDefault until)
    {
        double version = this.version;
        return (since == null || version >= since.value()) && (until == null || version < until.value());
    }

    @Override
    public final Object clone() throws CloneNotSupportedException
    {
        // Because the class implements Cloneable, super.clone cannot throw here; the copy is
        // shallow and shares the same lists.
        try
        {
            return (Excluder) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new AssertionError(e);
        }
    }

}
