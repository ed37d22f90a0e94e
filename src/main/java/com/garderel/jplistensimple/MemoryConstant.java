/*
 * Holds shared mutable static state: a single-thread executor that runs submitted tasks one at a
 * time in order, an update flag and progress, and a frequency set from either constant.
 */
package com.garderel.jplistensimple;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MemoryConstant {
    public static final int updateFrequencyQuick = 30;
    public static final int updateFrequencySlow = 1000;

    public static ExecutorService sSingleThread = Executors.newSingleThreadExecutor();

    public static boolean isUpdate = false;

    public static double updateProgress = 0;

    public static int updateFrequency = updateFrequencySlow;


    public static final String NETWORK_FALSE = "网络开小差了，请稍后重试";

}
