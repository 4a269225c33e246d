package com.zenbevio.purchasing;

public final class R {
    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f070000;
        public static final int ga_reportUncaughtExceptions = 0x7f070001;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int noti = 0x7f020001;
        public static final int push = 0x7f020002;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }

    public static final class raw {
        public static final int coinpure = 0x7f040000;
    }

    public static final class string {
        /**  Achievements IDs 
        */
        public static final int achievement = 0x7f060008;
        public static final int achievement_2 = 0x7f060009;
        public static final int achievement_2_2 = 0x7f06000c;
        public static final int achievement_3 = 0x7f06000a;
        public static final int achievement_4 = 0x7f06000b;
        public static final int achievement__999 = 0x7f060003;
        public static final int achievement__999_2 = 0x7f060004;
        public static final int achievement___100 = 0x7f060005;
        public static final int achievement___200 = 0x7f060006;
        public static final int achievement___300 = 0x7f060007;
        public static final int app_id = 0x7f060001;
        public static final int app_name = 0x7f06000e;
        public static final int ga_trackingId = 0x7f060000;
        /**  Leaderboards IDs 
        */
        public static final int leaderboard = 0x7f06000d;
        public static final int package_name = 0x7f060002;
    }

    public static final class style {
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int VrActivityTheme = 0x7f050000;
    }

    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}
