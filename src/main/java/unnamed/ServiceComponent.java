/*
 * Plays one of two roles, set by the constructor used. The graph form keeps a parent, context and
 * listener plus a memoized provider, and get turns it into a ConfigBuilder. The descriptor form,
 * built through of or Builder, records provided interfaces, dependencies, instantiation, type and
 * factory. Each constructor leaves the other form's fields null or zero, so toString on a
 * graph-form instance throws NullPointerException and get on a descriptor-form instance passes a
 * null parent.
 */
package unnamed;

import android.content.Context;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ServiceComponent<T> implements ValueSupplier12 {
    public final ServiceComponent self = this;
    public final AppGraph parent;
    public final Context context;
    public final PackageNameListener config;
    public final Provider componentSupplier;
    public final String name;
    public final Set<Qualified<? super T>> interfaces;
    public final Set<Dependency> dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory<T> factory;
    public final Set<Class<?>> exportedTypes;

    public ServiceComponent(AppGraph appGraph, Context context, PackageNameListener packageNameListener) {
        this.parent = appGraph;
        this.context = context;
        this.config = packageNameListener;
        CollectionUtils holder2 = CollectionUtils.create(this);
        CollectionUtils holder22 = CollectionUtils.create(packageNameListener);
        final int i = 1;
        final Provider contextSupplier = new DelegatingProvider(holder2, new ProviderRef(holder22), i);
        // DoubleCheck.provider caches the first value the wrapped provider returns and gives that
        // same object to every later get, with double-checked locking so concurrent callers agree.
        Provider doubleCheckSupplier = DoubleCheck.provider(contextSupplier);
        this.componentSupplier = doubleCheckSupplier;
        this.name = null;
        this.interfaces = null;
        this.dependencies = null;
        this.instantiation = 0;
        this.type = 0;
        this.factory = null;
        this.exportedTypes = null;
    }

    @Override
    public final ConfigBuilder get() {
        return new ConfigBuilder(this.parent, this.self);
    }

    public ServiceComponent(@Nullable String str, Set<Qualified<? super T>> set, Set<Dependency> set2, int i, int i2, ComponentFactory<T> componentFactory, Set<Class<?>> set3) {
        this.name = str;
        // The sets are wrapped read-only, not copied, so only callers that pass fresh copies keep
        // their later edits from showing through.
        this.interfaces = Collections.unmodifiableSet(set);
        this.dependencies = Collections.unmodifiableSet(set2);
        this.instantiation = i;
        this.type = i2;
        this.factory = componentFactory;
        this.exportedTypes = Collections.unmodifiableSet(set3);
        this.parent = null;
        this.context = null;
        this.config = null;
        this.componentSupplier = null;
    }

    @SafeVarargs
    public static <T> ServiceComponent<T> of(T t, Class<T> cls, Class<? super T>... clsArr) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(Qualified.unqualified(cls));
        for (Class<? super T> cls2 : clsArr) {
            // A null extra class throws before any component is built.
            if (cls2 == null) {
                throw new NullPointerException("Null interface");
            }
            hashSet.add(Qualified.unqualified(cls2));
        }
        return new ServiceComponent<>(null, new HashSet(hashSet), new HashSet(hashSet2), 0, 0, container -> t, hashSet3);
    }

    @Override
    public final String toString() {
        // For example, a component for Foo with no dependencies prints as Component<[Foo's
        // qualified form]>{0, type=0, deps=[]}.
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + this.instantiation + ", type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }

    public static <T> Builder<T> builder(Class<T> cls) {
        return new Builder<>(cls, new Class[0]);
    }

    public static final class Builder<T> {
        public String name = null;
        public final HashSet interfaces;
        public final HashSet dependencies;
        public int instantiation;
        public int type;
        public final HashSet exportedTypes;
        public ComponentFactory<T> factory;

        /**
         * Fields start empty or 0, and factory stays null until the caller assigns it, which build
         * requires.
         */
        public Builder(Class cls, Class[] clsArr) {
            HashSet hashSet = new HashSet();
            this.interfaces = hashSet;
            HashSet hashSet2 = new HashSet();
            this.dependencies = hashSet2;
            this.instantiation = 0;
            this.type = 0;
            this.exportedTypes = new HashSet();
            hashSet.add(Qualified.unqualified(cls));
            for (Class cls2 : clsArr) {
                if (cls2 == null) {
                    throw new NullPointerException("Null interface");
                }
                this.interfaces.add(Qualified.unqualified(cls2));
            }
        }

        /**
         * Only one change away from 0 is allowed. setInstantiation(1) followed by
         * setInstantiation(2) throws, while setting 0 leaves it open to a later value.
         */
        public final void setInstantiation(int i) {
            if (!(this.instantiation == 0)) {
                throw new IllegalStateException("Instantiation type has already been set.");
            }
            this.instantiation = i;
        }

        public final void addDependency(Dependency dependency) {
            // For example, a builder for Foo rejects a dependency whose interface is Foo, while
            // equal dependencies collapse into one set entry.
            if (this.interfaces.contains(dependency.getInterface())) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            this.dependencies.add(dependency);
        }

        public final ServiceComponent<T> build() {
            if (this.factory != null) {
                // interfaces and dependencies are copied, so later builder edits don't reach the
                // component. exportedTypes is passed as is, so the component holds a read-only
                // view of the builder's own set.
                return new ServiceComponent<>(this.name, new HashSet(this.interfaces), new HashSet(this.dependencies), this.instantiation, this.type, this.factory, this.exportedTypes);
            }
            throw new IllegalStateException("Missing required property: factory.");
        }
    }
}
