/*
 * Stand-in for androidx.startup's AppInitializer, which is served only from Google's repository.
 * initializeComponent runs each dependency first, creates the initializer through its
 * no-argument constructor and calls create with the application context; a component already
 * initialized in this process is not run again and gives its first result.
 */
package androidx.startup;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class AppInitializer {

    private static AppInitializer sInstance;

    private final Context mContext;
    private final Map<Class<?>, Object> mInitialized = new HashMap<>();

    private AppInitializer(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AppInitializer(context);
        }
        return sInstance;
    }

    @SuppressWarnings("unchecked")
    public <T> T initializeComponent(Class<? extends Initializer<T>> component) {
        return (T) doInitialize(component);
    }

    private synchronized Object doInitialize(Class<?> component) {
        if (mInitialized.containsKey(component)) {
            return mInitialized.get(component);
        }
        Initializer<?> initializer;
        try {
            initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + component.getName(), e);
        }
        for (Class<? extends Initializer<?>> dependency : initializer.dependencies()) {
            doInitialize(dependency);
        }
        Object result = initializer.create(mContext);
        mInitialized.put(component, result);
        return result;
    }
}
