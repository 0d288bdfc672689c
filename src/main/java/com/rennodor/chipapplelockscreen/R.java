package com.rennodor.chipapplelockscreen;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int alarm=0x7f020000;
        public static final int battery_full=0x7f020001;
        public static final int battery_low=0x7f020002;
        public static final int charging_1=0x7f020003;
        public static final int charging_2=0x7f020004;
        public static final int count_bg=0x7f020005;
        public static final int expend_bg=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int icon_phone=0x7f020008;
        public static final int image06=0x7f020009;
        public static final int push_icon=0x7f02000a;
        public static final int reached_camera=0x7f02000b;
        public static final int reached_home=0x7f02000c;
        public static final int reached_phone=0x7f02000d;
        public static final int reached_sms=0x7f02000e;
        public static final int time_0=0x7f02000f;
        public static final int time_1=0x7f020010;
        public static final int time_2=0x7f020011;
        public static final int time_3=0x7f020012;
        public static final int time_4=0x7f020013;
        public static final int time_5=0x7f020014;
        public static final int time_6=0x7f020015;
        public static final int time_7=0x7f020016;
        public static final int time_8=0x7f020017;
        public static final int time_9=0x7f020018;
        public static final int time_am=0x7f020019;
        public static final int time_am_cn=0x7f02001a;
        public static final int time_dot=0x7f02001b;
        public static final int time_pm=0x7f02001c;
        public static final int time_pm_cn=0x7f02001d;
        public static final int unlocker_bg=0x7f02001e;
        public static final int unlocker_button=0x7f02001f;
        public static final int unlocker_button_sel=0x7f020020;
    }
    public static final class id {
        public static final int imageView=0x7f050000;
        public static final int textView=0x7f050001;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int report=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040008;
        public static final int architecture=0x7f040000;
        public static final int battery_full=0x7f04000b;
        public static final int battery_low=0x7f04000c;
        public static final int charging=0x7f04000a;
        public static final int dialog_message=0x7f040002;
        public static final int dialog_title=0x7f040001;
        public static final int missedphone=0x7f04000e;
        public static final int ok=0x7f04000f;
        public static final int server_begin_download=0x7f040003;
        public static final int server_download_fail=0x7f040005;
        public static final int server_download_file_name=0x7f040007;
        public static final int server_download_finish=0x7f040004;
        public static final int server_downloading=0x7f040006;
        public static final int theme_name=0x7f040009;
        public static final int unreadsms=0x7f04000d;
    }
}
