/*
 * Builds Typeface objects by reaching platform font APIs through reflection. The static
 * initializer looks up FontFamily, its constructor, addFontWeightStyle and
 * createFromFamiliesWithDefault once. Both factory methods create one FontFamily, load each font's
 * bytes into a ByteBuffer, add the fonts one by one, and wrap the family in a one-element array
 * for the create call. A failed load or add makes the whole result null, so callers get a typeface
 * holding every requested font or nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.collection.SimpleArrayMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;

@RequiresApi(24)
public final class TypefaceCompatApi24Impl extends TypefaceCompatBase {

    public static final Class<?> fontFamilyClass;
    public static final Constructor<?> fontFamilyConstructor;
    public static final Method addFontWeightStyleMethod;
    public static final Method createFromFamiliesMethod;

    static {
        // All the lookups share one try, so any failure leaves all four fields null together
        // rather than a partial set.
        Class<?> familyClass;
        Constructor<?> constructor;
        Method addMethod;
        Method createMethod;
        try {
            familyClass = Class.forName("android.graphics.FontFamily");
            constructor = familyClass.getConstructor();

            addMethod = familyClass.getMethod("addFontWeightStyle", new Class[] {
                ByteBuffer.class, int.class, List.class, int.class, boolean.class
            });

            // The parameter type is FontFamily[], taken from a one-element array instance because
            // the class is known only at runtime.
            createMethod = Typeface.class.getMethod("createFromFamiliesWithDefault",
                Array.newInstance(familyClass, 1).getClass());
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            ReflectiveOperationException exception = e;
            // Logs the exception's class name as the message with the exception attached, so class
            // initialization still completes.
            Log.e("TypefaceCompatApi24Impl", exception.getClass().getName(), exception);
            familyClass = null;
            constructor = null;
            addMethod = null;
            createMethod = null;
        }

        fontFamilyConstructor = constructor;
        fontFamilyClass = familyClass;
        addFontWeightStyleMethod = addMethod;
        createFromFamiliesMethod = createMethod;
    }

    /**
     * Passes null for the List argument; access and invocation failures return false, as does a
     * false result from the platform method.
     */
    public static boolean addFontToFamily(Object family, ByteBuffer buffer, int ttcIndex, int weight, boolean italic) {
        try {
            return (Boolean)addFontWeightStyleMethod.invoke(family, buffer, ttcIndex, null, weight, italic);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    @Override
    @Nullable
    public final Typeface createFromFontInfo(Context context, FontResourceParser.FontFamily2 family, Resources resources, int style) {
        Typeface typeface = null;

        Object fontFamily = null;
        try {
            // Construction failures are swallowed, which leaves fontFamily null and makes the
            // method return null.
            fontFamily = fontFamilyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
        }

        if (fontFamily == null) {
            return null;
        } else {
            FontResourceParser.FontEntry[] entries = family.entries;
            int count = entries.length;

            MappedByteBuffer buffer;
            for(int index = 0; index < count; ++index) {
                FontResourceParser.FontEntry entry = entries[index];
                buffer = null;
                int id = entry.resourceId;
                // Each resource is copied to a temporary file, mapped read-only and then deleted
                // in finally, whether or not the copy worked; the mapping stays usable after the
                // stream closes.
                File file = FontFileUtils.getTempFile(context);
                if (file != null) {
                    try {
                        if (FontFileUtils.writeToFile(file, resources, id)) {
                            try (FileInputStream stream = new FileInputStream(file)) {
                                FileChannel fileChannel = stream.getChannel();
                                long length = fileChannel.size();
                                buffer = fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, length);
                            } catch (IOException e) {
                                buffer = null;
                            }
                        }
                    } finally {
                        file.delete();
                    }
                }

                // A missing temp file, a failed copy and a mapping error all arrive here as null
                // and abort the whole family.
                if (buffer == null) {
                    return null;
                }

                if (!addFontToFamily(fontFamily, buffer, entry.ttcIndex, entry.weight, entry.isItalic)) {
                    return null;
                }
            }

            try {
                // The single family is wrapped in a one-element FontFamily[], and the static
                // method is invoked with a null receiver.
                Object families = Array.newInstance(fontFamilyClass, 1);
                Array.set(families, 0, fontFamily);
                typeface = (Typeface)createFromFamiliesMethod.invoke(null, families);
            } catch (IllegalAccessException | InvocationTargetException e) {
            }

            // Null when the reflective create call failed.
            return typeface;
        }
    }

    @Override
    @Nullable
    public final Typeface createFromFontFamilies(Context context, @NonNull ImageLoadRequest[] fonts, int style) {
        Object fontFamily = null;
        try {
            fontFamily = fontFamilyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {}
        if (fontFamily == null) {
            return null;
        }
        // Caches buffers by Uri, so two entries with the same Uri trigger one read and share the
        // buffer; a null read is stored too, but the loop returns on it at once.
        SimpleArrayMap<Uri, ByteBuffer> buffers = new SimpleArrayMap<>();
        ImageLoadRequest[] fonts2 = fonts;
        int length = fonts.length;
        for(int index = 0; index < length; ++index) {
            ImageLoadRequest font = fonts2[index];
            Uri uri = font.uri;
            ByteBuffer buffer = buffers.getOrDefault(uri, null);
            if (buffer == null) {
                buffer = FontFileUtils.readUriToBuffer(context, uri);
                buffers.put(uri, buffer);
            }

            if (buffer == null) {
                return null;
            }

            // The request's width, height and enabled fields fill the ttc index, weight and italic
            // parameters, in that order.
            if (!addFontToFamily(fontFamily, buffer, font.width, font.height, font.enabled)) {
                return null;
            }
        }
        Typeface typeface = null;
        try {
            Object families = Array.newInstance(fontFamilyClass, 1);
            Array.set(families, 0, fontFamily);
            typeface = (Typeface)createFromFamiliesMethod.invoke(null, families);
        } catch (IllegalAccessException | InvocationTargetException e) {}

        if (typeface == null) {
            return null;
        } else {
            // Derives the requested style from the family's typeface.
            return Typeface.create(typeface, style);
        }
    }
}
