/* Replacement for the maker's download module, which no registry serves: it keeps what it is handed. */
package com.zaldenix.dlex.bizs;

import android.content.Context;

public class DLManager {

    public static Context context;
    public static int maxTasks;

    public static void init(Context context, int maxTasks) {
        DLManager.context = context;
        DLManager.maxTasks = maxTasks;
    }
}
