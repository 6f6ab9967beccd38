package com.valrivik.PskovCheckers;

public final class R {

    public static final class color {
        public static int cdv_splashscreen_background = 2131034155;
        public static int cdv_splashscreen_icon_background = 2131034156;
    }

    public static final class drawable {
        public static int ic_action_next_item = 2131165310;
        public static int ic_action_previous_item = 2131165311;
        public static int ic_action_remove = 2131165312;
        public static int ic_cdv_splashscreen = 2131165319;
        public static int markercancel = 2131165322;
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        public static int activity_name = 2131689499;
        public static int app_name = 2131689506;
        public static int gcm_defaultSenderId = 2131689545;
        public static int google_api_key = 2131689546;
        public static int google_app_id = 2131689547;
        public static int google_crash_reporting_api_key = 2131689548;
        public static int google_storage_bucket = 2131689549;
        public static int launcher_name = 2131689556;
        public static int project_id = 2131689594;
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131755290;
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131886080;
        public static int config = 2131886081;
        public static int emailcomposer_provider_paths = 2131886083;
    }

    private R() {
    }
}
