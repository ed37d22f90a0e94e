package com.garderel.jplistensimple.entity;

/**
 * A package list; MyApplication carries its entries from one screen to the next.
 */
public class PackageInfoBean {

    public static class DataBean {
    }
}
