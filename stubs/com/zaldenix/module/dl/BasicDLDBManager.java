/* Replacement for the maker's download module's database, which no registry serves: it keeps the context it is handed. */
package com.zaldenix.module.dl;

import android.content.Context;

public class BasicDLDBManager {

    public static Context context;

    public static void init(Context context) {
        BasicDLDBManager.context = context;
    }
}
