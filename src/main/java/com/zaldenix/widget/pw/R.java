package com.zaldenix.widget.pw;

public final class R {
    private R() {}

    public static final class attr {
        public static final int pw_barColor = 0x7f040434;
        public static final int pw_barLength = 0x7f040435;
        public static final int pw_barWidth = 0x7f040436;
        public static final int pw_circleColor = 0x7f040437;
        public static final int pw_contourColor = 0x7f040438;
        public static final int pw_contourSize = 0x7f040439;
        public static final int pw_delayMillis = 0x7f04043a;
        public static final int pw_radius = 0x7f04043b;
        public static final int pw_rimColor = 0x7f04043c;
        public static final int pw_rimWidth = 0x7f04043d;
        public static final int pw_spinSpeed = 0x7f04043e;
        public static final int pw_text = 0x7f04043f;
        public static final int pw_textColor = 0x7f040440;
        public static final int pw_textSize = 0x7f040441;

        private attr() {}
    }

    public static final class styleable {
        public static final int ProgressWheel_pw_barColor = 0;
        public static final int ProgressWheel_pw_barLength = 1;
        public static final int ProgressWheel_pw_barWidth = 2;
        public static final int ProgressWheel_pw_circleColor = 3;
        public static final int ProgressWheel_pw_contourColor = 4;
        public static final int ProgressWheel_pw_contourSize = 5;
        public static final int ProgressWheel_pw_delayMillis = 6;
        public static final int ProgressWheel_pw_radius = 7;
        public static final int ProgressWheel_pw_rimColor = 8;
        public static final int ProgressWheel_pw_rimWidth = 9;
        public static final int ProgressWheel_pw_spinSpeed = 10;
        public static final int ProgressWheel_pw_text = 11;
        public static final int ProgressWheel_pw_textColor = 12;
        public static final int ProgressWheel_pw_textSize = 13;
        public static final int[] ProgressWheel = new int[] {
            0x7f040434, 0x7f040435, 0x7f040436, 0x7f040437, 0x7f040438, 0x7f040439, 0x7f04043a, 0x7f04043b,
            0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f04043f, 0x7f040440, 0x7f040441
        };

        private styleable() {}
    }
}
