package com.widget.analogclock.autotheme;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int dial_0=0x7f020000;
        public static final int dial_1=0x7f020001;
        public static final int dial_2=0x7f020002;
        public static final int dial_3=0x7f020003;
        public static final int dial_4=0x7f020004;
        public static final int hour_hand_0=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int minute_hand_0=0x7f020007;
    }
    public static final class id {
        public static final int analogClock_0=0x7f060000;
        public static final int analogClock_1=0x7f060001;
        public static final int analogClock_2=0x7f060002;
        public static final int analogClock_3=0x7f060003;
        public static final int analogClock_4=0x7f060004;
    }
    public static final class layout {
        public static final int widget_analog_clock_0=0x7f030000;
        public static final int widget_analog_clock_1=0x7f030001;
        public static final int widget_analog_clock_2=0x7f030002;
        public static final int widget_analog_clock_3=0x7f030003;
        public static final int widget_analog_clock_4=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f050002;
        public static final int alarm_alert=0x7f050001;
        public static final int clock=0x7f050000;
    }
}
