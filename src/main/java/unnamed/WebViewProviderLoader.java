/*
 * Locates the WebView provider's support-library factory by reflection and exposes it lazily
 * through holder classes. loadProviderFactoryHandler finds the provider's class loader and calls
 * its static factory method. FactoryHolder wraps the resulting handler, and ConverterHolder builds
 * a converter from that factory, so the first access to ConverterHolder also initializes
 * FactoryHolder.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class WebViewProviderLoader {

    public static final class ConverterHolder {
        public static final CompatConverterWrapper converter = new CompatConverterWrapper(FactoryHolder.factory.getWebkitToCompatConverter());
    }

    public static final class FactoryHolder {
        public static final WebViewProviderFactory factory;

        static {
            // Runs once, on first access to FactoryHolder, since it is part of JVM class
            // initialization.
            WebViewProviderFactory webViewProviderFactory;
            try {
                webViewProviderFactory = new BoundaryProviderFactory(BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderFactoryBoundaryInterface.class, WebViewProviderLoader.loadProviderFactoryHandler()));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (ClassNotFoundException unused) {
                // Only a missing glue class is tolerated, falling back to AdManager2Sdk; every
                // other reflection failure is rethrown and fails class initialization.
                webViewProviderFactory = new AdManager2Sdk();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            factory = webViewProviderFactory;
        }
    }

    public static InvocationHandler loadProviderFactoryHandler() throws IllegalAccessException, InvocationTargetException, ClassNotFoundException, NoSuchMethodException {
        ClassLoader classLoader;
        // From API 28 the WebView class loader is public; earlier releases reach it through the
        // private static getFactory method, taking the loader of the returned object's class.
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = WebView.getWebViewClassLoader();
        } else {
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory");
                declaredMethod.setAccessible(true);
                classLoader = declaredMethod.invoke(null, new Object[0]).getClass().getClassLoader();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        // The glue class is loaded without being initialized, then its static no-argument method
        // is invoked to get the handler.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader).getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }
}
