package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.velrador.spinwheel.R;
import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Discovers Initializer classes named in a metadata Bundle and creates each one once, dependencies
 * first. It keeps each created object per class in mInitialized.
 */
public final class AppInitializer {

    public static final Object LOCK = new Object();

    public static volatile AppInitializer sInstance;

    public final Context mContext;
    public final HashSet mDiscovered;
    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the shared instance never holds on to an
        // activity.
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet();
        this.mInitialized = new HashMap();
    }

    /**
     * Double-checked locking: sInstance is volatile, so a thread that skips the lock still sees a
     * fully built instance. The first caller's context is the one used.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * A null bundle returns without initializing anything. Only keys whose value equals the
     * androidx_startup string are loaded. Classes that are not Initializers are skipped. A missing
     * class is rethrown wrapped in StartupException.
     */
    public final void discoverAndInitialize(Bundle bundle) {
        Context context = this.mContext;
        String string = context.getString(R.string.androidx_startup);
        if (bundle == null) {
            return;
        }
        try {
            // One in-progress set is shared by every root, so cycle detection covers the whole
            // pass.
            HashSet set = new HashSet();
            for (String str : bundle.keySet()) {
                if (string.equals(bundle.getString(str, null))) {
                    Class<?> cls = Class.forName(str);
                    if (Initializer.class.isAssignableFrom(cls)) {
                        this.mDiscovered.add(cls);
                    }
                }
            }
            Iterator it = this.mDiscovered.iterator();
            while (it.hasNext()) {
                initializeComponent((Class) it.next(), set);
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    /**
     * hashSet holds the classes being initialized on the current call chain, so meeting one again
     * means a cycle. Each class needs a no-arg constructor. Any failure, including a cycle found
     * deeper down, reaches the caller wrapped in StartupException.
     * It runs under LOCK, so concurrent calls on the shared instance create each class once.
     */
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        Object obj;
        boolean tracing = androidx.tracing.Trace.isEnabled();
        synchronized (LOCK) {
            try {
                if (tracing) {
                    Trace.beginSection(cls.getSimpleName());
                }
                if (hashSet.contains(cls)) {
                    throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
                }
                if (!this.mInitialized.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class cls2 = (Class) it.next();
                                if (!this.mInitialized.containsKey(cls2)) {
                                    initializeComponent(cls2, hashSet);
                                }
                            }
                        }
                        obj = initializer.create(this.mContext);
                        // The class leaves the in-progress set only after create succeeds. After that,
                        // later requests get the stored object.
                        hashSet.remove(cls);
                        this.mInitialized.put(cls, obj);
                    } catch (Throwable th2) {
                        throw new StartupException(th2);
                    }
                } else {
                    obj = this.mInitialized.get(cls);
                }
            } finally {
                Trace.endSection();
            }
        }
        return obj;
    }
}
