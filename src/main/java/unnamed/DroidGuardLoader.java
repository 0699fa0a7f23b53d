/*
 * Loads a class from a signature-checked dex file, builds an instance reflectively and keeps the
 * resulting ReflectiveTarget2 as the single active target. loadAndInit drives the sequence:
 * loadDexClass, which caches per metadata key in a static map shared by all loaders, then the
 * constructor call, initialize, the signal-count check, and finally a swap into activeTarget under
 * instanceLock that closes any previous target. Each failure becomes an error code logged through
 * eventReporter with the elapsed time, and the method returns false instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class DroidGuardLoader {
    /**
     * Maps a program's metadata key to its loaded class across all loader instances; access is
     * guarded by synchronizing on the map itself.
     */
    public static final HashMap classCache = new HashMap();
    public final Context context;
    public final ReportBuilder settings;
    public final LogClient eventReporter;
    public final VmSignatureVerifier signatureChecker;
    /**
     * Guards activeTarget; readers go through getActiveInstance, so they see the latest swap.
     */
    public final Object instanceLock = new Object();
    @Nullable
    public ReflectiveTarget2 activeTarget;

    public DroidGuardLoader(@NonNull Context context, @NonNull ReportBuilder settings,
                            @NonNull LogClient eventReporter, @NonNull VmSignatureVerifier signatureChecker) {
        this.context = context;
        this.settings = settings;
        this.eventReporter = eventReporter;
        this.signatureChecker = signatureChecker;
    }

    public final boolean loadAndInit(@NonNull VmProgram config) {
        long startTime = System.currentTimeMillis();
        try {
            Class<?> clazz = loadDexClass(config);
            Object instance;
            try {
                Constructor<?> constructor = clazz.getDeclaredConstructor(
                        Context.class, String.class, byte[].class, Object.class, Bundle.class, int.class);
                // The program payload becomes the third constructor argument.
                byte[] seed = config.getPayload();
                instance = constructor.newInstance(
                        context, "msa-r", seed, null, new Bundle(), 2);
            } catch (Exception e) {
                // Any reflection failure, such as a missing constructor or a constructor that
                // throws, is wrapped as code 2004 and handled by the outer catch.
                throw new ReflectionException(2004, e);
            }

            ReflectiveTarget2 reflector = new ReflectiveTarget2(instance, config, settings, eventReporter);
            if (!reflector.initialize()) throw new ReflectionException(4000, "init failed");

            // A non-zero count makes the new target unusable: it is closed, a failure to close is
            // logged with no timing (-1), and code 4001 is raised with the count in its message.
            int exitCode = reflector.getSignalCount();
            if (exitCode != 0) {
                try {
                    reflector.closeTarget();
                } catch (ReflectionException ex) {
                    eventReporter.logError(ex.getErrorCode(), -1L, ex);
                }
                throw new ReflectionException(4001, "ci: " + exitCode);
            }

            // Swapping under the lock keeps one active target at a time; the previous target is
            // closed before it is dropped, and a failure to close is logged but does not stop the
            // swap.
            synchronized (instanceLock) {
                if (activeTarget != null) {
                    try {
                        activeTarget.closeTarget();
                    } catch (ReflectionException ex) {
                        eventReporter.logError(ex.getErrorCode(), -1L, ex);
                    }
                }
                activeTarget = reflector;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            // Success is logged as code 3000 with the total time, including class loading.
            eventReporter.logTimed(3000, elapsed);
            return true;

        } catch (ReflectionException ex) {
            long elapsed = System.currentTimeMillis() - startTime;
            eventReporter.logError(ex.getErrorCode(), elapsed, ex);
            return false;
        } catch (Exception ex) {
            long elapsed = System.currentTimeMillis() - startTime;
            eventReporter.logError(4010, elapsed, ex);
            return false;
        }
    }

    @Nullable
    public final ReflectiveTarget2 getActiveInstance() {
        synchronized (instanceLock) {
            return activeTarget;
        }
    }

    @Nullable
    public final VmProgram getActiveConfig() {
        ReflectiveTarget2 instance = getActiveInstance();
        // Null when no target has been set; otherwise the target's reflector field is cast to
        // VmProgram.
        return instance == null ? null : (VmProgram) instance.reflector;
    }

    /**
     * Synchronized on this loader and also on the shared cache, so a given metadata key is
     * verified and loaded at most once per process, even across loaders; later calls return the
     * cached class without checking the file again.
     */
    public final synchronized Class loadDexClass(@NonNull VmProgram config)
            throws ReflectionException {
        synchronized (classCache) {
            String className = config.metadata.getKey();
            Class<?> cachedClass = (Class<?>) classCache.get(className);
            if (cachedClass != null) return cachedClass;

            try {
                // Verification runs before the dex file reaches the class loader; both a failed
                // check and a thrown GeneralSecurityException give code 2026.
                if (!VmSignatureVerifier.verify(config.dexFile)) {
                    throw new ReflectionException(2026, "VM did not pass signature verification");
                }
            } catch (GeneralSecurityException e) {
                throw new ReflectionException(2026, e);
            }

            try {
                File outDir = config.cacheDir;
                // The cache directory is created if it is missing, before it becomes the loader's
                // output directory.
                if (!outDir.exists()) outDir.mkdirs();

                // The app's class loader is the parent, so classes in the dex can resolve platform
                // and app classes; no native library path is given.
                DexClassLoader loader = new DexClassLoader(
                        config.dexFile.getAbsolutePath(),
                        outDir.getAbsolutePath(),
                        null,
                        context.getClassLoader());

                Class<?> loadedClass = loader.loadClass(
                        "com.google.ccc.abuse.droidguard.DroidGuard");
                classCache.put(className, loadedClass);
                return loadedClass;
            } catch (ClassNotFoundException | SecurityException | IllegalArgumentException e) {
                // Lookup and loader failures of these kinds become code 2008.
                throw new ReflectionException(2008, e);
            }
        }
    }
}
