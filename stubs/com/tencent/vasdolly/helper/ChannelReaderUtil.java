/*
 * Stand-in for the channel reader of the packaging tool, which reads the channel written into a
 * signed package. A Robolectric run has no signed package, so it answers null, as the real reader
 * does for a package with no channel.
 */
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {

    public static String getChannel(Context context) {
        return null;
    }
}
