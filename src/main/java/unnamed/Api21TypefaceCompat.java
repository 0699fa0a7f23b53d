/*
 * Builds Typeface objects on API 21 by two routes. For font resources, each entry is copied to a
 * temp file and registered on a reflectively created android.graphics.FontFamily. That family is
 * then placed in a one-element array and turned into a Typeface by the reflective
 * createFromFamiliesWithDefault. For provider results, one font is chosen by style and its content
 * URI is opened: a readable regular file behind the descriptor is loaded by path, and any other
 * target is read through a stream. The reflection handles live in static fields that
 * initReflection fills once, and each reflective path calls it first.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@RequiresApi(21)
public class Api21TypefaceCompat extends TypefaceCompatBase {
    private static final String TAG = "TypefaceCompatApi21Impl";
    public static Method addFontWeightStyleMethod;
    public static Method createFromFamiliesWithDefault;
    public static Class<?> fontFamily;
    public static Constructor<?> fontFamilyCtor;
    /**
     * Shared by every caller; once true, later calls skip the lookup and use whatever the fields
     * hold.
     */
    public static boolean initialized;

    // Looks up the hidden FontFamily API once; on failure every handle stays null.
    public static void initReflection() {
        if (initialized) {
            return;
        }
        // Set before the lookup runs, so a lookup that fails is attempted only once per process.
        initialized = true;
        Constructor<?> ctor;
        Class<?> familyClass;
        Method addFontFromAssetManager;
        Method createFromFamilies;
        try {
            familyClass = Class.forName("android.graphics.FontFamily");
            ctor = familyClass.getConstructor(new Class[0]);
            addFontFromAssetManager = familyClass.getMethod("addFontWeightStyle", String.class, Integer.TYPE, Boolean.TYPE);
            // The parameter type is FontFamily[]. It is taken from the class of a one-element
            // array because the element class is only known at runtime.
            createFromFamilies = Typeface.class.getMethod("createFromFamiliesWithDefault", Array.newInstance(familyClass, 1).getClass());
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.e(TAG, e.getClass().getName(), e);
            familyClass = null;
            createFromFamilies = null;
            ctor = null;
            addFontFromAssetManager = null;
        }
        // Assigned together after the try, so the fields hold either all four handles or, after a
        // caught failure, all nulls.
        fontFamilyCtor = ctor;
        fontFamily = familyClass;
        addFontWeightStyleMethod = addFontFromAssetManager;
        createFromFamiliesWithDefault = createFromFamilies;
    }

    /**
     * Calls FontFamily.addFontWeightStyle(path, weight, italic) on the given family and returns
     * its boolean; access failures and exceptions thrown by the target come back wrapped in
     * RuntimeException.
     */
    public static boolean addFontWeightStyle(boolean italic, String font, int weight, Object family) {
        initReflection();
        try {
            // The order is String, int, boolean to match the looked-up signature, not the
            // parameter order of this method.
            Object[] objArr = new Object[3];
            objArr[0] = font;
            objArr[1] = Integer.valueOf(weight);
            objArr[2] = Boolean.valueOf(italic);
            return ((Boolean) addFontWeightStyleMethod.invoke(family, objArr)).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The style argument is unused; each entry registers its own weight and italic flag. The
     * result is null if no temp file is available, if a copy fails, if the family rejects a font,
     * or if a RuntimeException is thrown while adding it.
     */
    @Override
    public Typeface createFromFontInfo(Context context, FontResourceParser.FontFamily2 family, Resources resources, int style) {
        initReflection();
        Object fontFamilyObject;
        try {
            fontFamilyObject = fontFamilyCtor.newInstance(new Object[0]);
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
        FontResourceParser.FontEntry[] entries = family.entries;
        for (FontResourceParser.FontEntry entry : entries) {
            // A fresh temp file is used per entry, and every path out of the loop body deletes it.
            File tmpFile = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
            if (tmpFile == null) {
                return null;
            }
            try {
                if (!androidx.core.graphics.TypefaceCompatUtil.copyToFile(tmpFile, resources, entry.resourceId)) {
                    tmpFile.delete();
                    return null;
                } else if (!addFontWeightStyle(entry.isItalic, tmpFile.getPath(), entry.weight, fontFamilyObject)) {
                    tmpFile.delete();
                    return null;
                } else {
                    tmpFile.delete();
                }
            } catch (RuntimeException e) {
                tmpFile.delete();
                return null;
            } catch (Throwable t) {
                tmpFile.delete();
                throw t;
            }
        }
        initReflection();
        try {
            // The single built family goes into a one-element array of the runtime FontFamily
            // type. The static method is invoked with a null receiver.
            Object familyArray = Array.newInstance(fontFamily, 1);
            Array.set(familyArray, 0, fontFamilyObject);
            return (Typeface) createFromFamiliesWithDefault.invoke((Object) null, familyArray);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null for an empty array. Otherwise it loads only the one font that findBestFont
     * picks for the style. An IOException from opening or closing the descriptor also yields null.
     */
    @Override
    public Typeface createFromFontFamilies(Context context, @NonNull ImageLoadRequest[] families, int style) {
        if (families.length < 1) {
            return null;
        }
        ImageLoadRequest font = findBestFont(style, families);
        ContentResolver resolver = context.getContentResolver();
        try {
            // Opened read-only with no cancellation signal; a null descriptor yields a null
            // Typeface.
            ParcelFileDescriptor pfd = resolver.openFileDescriptor(font.uri, "r", null);
            if (pfd == null) {
                return null;
            }
            try {
                // Resolve the descriptor to a real path so a readable regular file can be loaded directly.
                File realFile = null;
                try {
                    // /proc/self/fd/N is a symlink to whatever the descriptor refers to; for
                    // example, fd 57 is read as /proc/self/fd/57 and gives the target path.
                    String realPath = Os.readlink("/proc/self/fd/" + pfd.getFd());
                    // Only a regular file is loaded by path. Pipes, sockets and other non-regular
                    // targets, and any errno failure, fall through to the stream route.
                    if (OsConstants.S_ISREG(Os.stat(realPath).st_mode)) {
                        realFile = new File(realPath);
                    }
                } catch (ErrnoException e) {
                    // Fall back to reading through the descriptor.
                }
                if (realFile != null && realFile.canRead()) {
                    Typeface fromFile = Typeface.createFromFile(realFile);
                    // The descriptor is closed only after createFromFile has returned.
                    pfd.close();
                    return fromFile;
                }
                FileInputStream inputStream = new FileInputStream(pfd.getFileDescriptor());
                try {
                    Typeface fromInputStream = createFromInputStream(context, inputStream);
                    inputStream.close();
                    pfd.close();
                    return fromInputStream;
                } catch (Throwable streamError) {
                    try {
                        inputStream.close();
                    } catch (Throwable closeError) {
                        streamError.addSuppressed(closeError);
                    }
                    throw streamError;
                }
            } catch (Throwable error) {
                try {
                    pfd.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
        } catch (IOException e) {
            return null;
        }
    }
}
