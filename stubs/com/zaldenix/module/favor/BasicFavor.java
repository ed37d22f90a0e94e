/* Replacement for the maker's favourites module, which no registry serves: it keeps what it is handed. */
package com.zaldenix.module.favor;

import android.content.Context;

import java.util.List;

public class BasicFavor {

    public static Context context;
    public static String appId;
    public static List<String> typeFilter;

    public static void init(Context context, String appId) {
        BasicFavor.context = context;
        BasicFavor.appId = appId;
    }

    public static void setTypeFilter(List<String> typeFilter) {
        BasicFavor.typeFilter = typeFilter;
    }
}
