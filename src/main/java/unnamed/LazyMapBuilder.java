/*
 * Builds header maps by copying a base map and then adding values computed from stored suppliers.
 * In lazyEntries, each key maps to a list of Function0 suppliers, and getHeaders invokes all of
 * them again on every call. Each non-null value must pass the validator, otherwise
 * IllegalStateException is thrown. The suppliers' values are put into a fresh linked map, so a
 * lazy key replaces a base entry with the same name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyMapBuilder implements HeaderMapSource
{
    public final LinkedHashMap baseMap;

    public final Function1<Object, Boolean> validator;
    public final LinkedHashMap lazyEntries;

    @Override
    public final Map<String, List<Object>> getHeaders()
    {
        Map mutableMap;
        // Every call starts from a new copy of the base map, so the maps built by separate calls
        // are independent.
        mutableMap = MapUtilsKt.toLinkedMap(this.baseMap);

        Iterator map;
        map = lazyEntries.entrySet().iterator();

        while (true)
        {
            boolean check;
            List values;

            if (!map.hasNext())
            {
                return mutableMap;
            }

            Map.Entry<String, List<Object>> entry;
            entry = (Map.Entry) map.next();

            String key;
            key = (String) entry.getKey();
            values = (List) entry.getValue();

            // With one supplier, a null result adds nothing, so any base value for that key stays.
            if (values.size() == 1)
            {
                Object value;
                value = ((Function0) values.get(0)).invoke();

                if (value != null)
                {
                    check = ((Boolean) validator.invoke(value)).booleanValue();

                    if (!check) {
                        throw new IllegalStateException("Check failed.".toString());
                    }

                    // Each resolved key is stored as a list, even when it holds one value.
                    mutableMap.put(key, CollectionsKt.listOf(value));
                }
            }
            else
            {
                ArrayList list;

                // With several suppliers, null results are kept as list elements. Example:
                // suppliers giving "a" and null produce ["a", null] under the key. With zero
                // suppliers, an empty list is stored.
                int size = values.size();

                list = new ArrayList(size);

                int index = 0;

                do
                {
                    if (index >= size)
                    {
                        mutableMap.put(key, list);

                        break;
                    }

                    Object item;
                    item = ((Function0) values.get(index)).invoke();

                    if (item != null)
                    {
                        check = ((Boolean) validator.invoke(item)).booleanValue();

                        if (!check)
                        {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                    }

                    list.add(item);

                    ++index;
                } while (true);
            }
        }
    }

    public LazyMapBuilder(LinkedHashMap map2, Function1<Object, Boolean> valueValidator)
    {
        this.validator = valueValidator;

        LinkedHashMap linkedMap;

        // A null base map gives an empty base, so getHeaders then returns only the lazy entries.
        if (map2 != null)
        {
            linkedMap = MapUtilsKt.toLinkedMap(map2);
        }
        else
        {
            linkedMap = new LinkedHashMap();
        }

        this.baseMap = linkedMap;
        this.lazyEntries = new LinkedHashMap();
    }
}
