/*
 * Stand-in for androidx.startup's Initializer, which is served only from Google's repository:
 * a component that AppInitializer creates and runs once per process.
 */
package androidx.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {

    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
