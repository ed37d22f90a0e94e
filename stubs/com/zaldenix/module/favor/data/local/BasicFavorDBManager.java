/* Replacement for the maker's favourites module's database, which no registry serves: it keeps the context it is handed. */
package com.zaldenix.module.favor.data.local;

import android.content.Context;

public class BasicFavorDBManager {

    public static Context context;

    public static void init(Context context) {
        BasicFavorDBManager.context = context;
    }
}
