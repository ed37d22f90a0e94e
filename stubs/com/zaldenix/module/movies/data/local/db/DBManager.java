/* Replacement for the maker's video module's database, which no registry serves: it keeps the context it is handed. */
package com.zaldenix.module.movies.data.local.db;

import android.content.Context;

public class DBManager {

    public static Context context;

    public static void init(Context context) {
        DBManager.context = context;
    }
}
