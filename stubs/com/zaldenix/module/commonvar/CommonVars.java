/* Replacement for the maker's shared-variables module, which no registry serves: the domains the app hands it. */
package com.zaldenix.module.commonvar;

public class CommonVars {

    public static String domain;
    public static String domainLong;
}
