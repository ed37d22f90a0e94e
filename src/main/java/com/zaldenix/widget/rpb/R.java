package com.zaldenix.widget.rpb;

public final class R {
    private R() {}

    public static final class attr {
        public static final int rpbCircleColor = 0x7f04045f;
        public static final int rpbCircleMargin = 0x7f040460;
        public static final int rpbCircleProgressColor = 0x7f040461;
        public static final int rpbCircleWidth = 0x7f040462;
        public static final int rpbMax = 0x7f040463;
        public static final int rpbProgressbarStyle = 0x7f040464;
        public static final int rpbTextColor = 0x7f040465;
        public static final int rpbTextIsDisplayable = 0x7f040466;
        public static final int rpbTextSize = 0x7f040467;

        private attr() {}
    }

    public static final class id {
        public static final int FILL = 0x7f090011;
        public static final int STROKE = 0x7f09002b;

        private id() {}
    }

    public static final class styleable {
        public static final int RoundProgressBar_newCircleColor = 0;
        public static final int RoundProgressBar_newCircleMargin = 1;
        public static final int RoundProgressBar_newCircleProgressColor = 2;
        public static final int RoundProgressBar_newCircleWidth = 3;
        public static final int RoundProgressBar_newMax = 4;
        public static final int RoundProgressBar_newTextColor = 5;
        public static final int RoundProgressBar_newTextIsDisplayable = 6;
        public static final int RoundProgressBar_newTextSize = 7;
        public static final int RoundProgressBar_rpbCircleColor = 8;
        public static final int RoundProgressBar_rpbCircleMargin = 9;
        public static final int RoundProgressBar_rpbCircleProgressColor = 10;
        public static final int RoundProgressBar_rpbCircleWidth = 11;
        public static final int RoundProgressBar_rpbMax = 12;
        public static final int RoundProgressBar_rpbProgressbarStyle = 13;
        public static final int RoundProgressBar_rpbTextColor = 14;
        public static final int RoundProgressBar_rpbTextIsDisplayable = 15;
        public static final int RoundProgressBar_rpbTextSize = 16;
        public static final int RoundProgressBar_style = 17;
        public static final int[] RoundProgressBar = new int[] {
            0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb,
            0x7f04045f, 0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463, 0x7f040464, 0x7f040465, 0x7f040466,
            0x7f040467, 0x7f040507
        };

        private styleable() {}
    }
}
