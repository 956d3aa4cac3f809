package com.ralmemex.whatspoppin;

public final class R {
    public static final class raw {
        public static int keep = 2131886081;

        public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131886084;
        public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131886085;
        public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131886086;
        public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131886087;
        public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131886088;
        public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131886089;
        public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131886090;
        public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131886091;
        public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131886092;
        public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131886093;
        public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131886094;
        public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131886095;
        public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131886096;
        public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131886097;
        public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131886098;
        public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131886099;
        public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131886100;
        public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131886101;
        public static int node_modules_expogooglefonts_bebasneue_400regular_bebasneue_400regular = 2131886083;

        private raw() {
        }
    }

    public static final class drawable {
        public static int assets_wutzpoppinmascotdisplay = 2131230840;

        public static int splashscreen_logo = 2131231033;
        public static int rn_edit_text_material = 2131231028;
        public static int ic_launcher_background = 2131230904;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231000;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231001;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231002;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231003;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231004;
        public static int node_modules_rnmapbox_maps_lib_module_assets_heading = 2131231005;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427395;

        private integer() {
        }
    }

    public static final class string {
        public static int app_name = 2131951646;

        public static int react_native_dev_server_ip = 2131951901;

        public static int expo_splash_screen_resize_mode = 2131951728;
        public static int expo_splash_screen_status_bar_translucent = 2131951729;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;

        public static int Theme_App_SplashScreen = 2132017693;

        private style() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;

        public static int splashscreen_background = 2131100455;
        public static int iconBackground = 2131099774;

        private color() {
        }
    }

    private R() {
    }
}
