package com.syrovio.app;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 2131034165;
        public static int iconBackground = 2131034225;
        public static int splashscreen_background = 2131035067;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_images_banners_herogroceries = 2131165303;
        public static int assets_images_banners_herorider = 2131165304;
        public static int assets_images_banners_heroshop = 2131165305;
        public static int assets_images_banners_herotakeout = 2131165306;
        public static int assets_images_languagehero = 2131165307;
        public static int assets_images_logo = 2131165308;
        public static int ic_launcher_background = 2131165360;
        public static int node_modules_exporouter_assets_arrow_down = 2131165433;
        public static int node_modules_exporouter_assets_arrow_right = 2131165434;
        public static int node_modules_exporouter_assets_checkmark = 2131165435;
        public static int node_modules_exporouter_assets_error = 2131165436;
        public static int node_modules_exporouter_assets_file = 2131165437;
        public static int node_modules_exporouter_assets_forward = 2131165438;
        public static int node_modules_exporouter_assets_pkg = 2131165439;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165440;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165441;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165442;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165443;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165444;
        public static int node_modules_exporouter_assets_sitemap = 2131165445;
        public static int node_modules_exporouter_assets_unmatched = 2131165446;
        public static int rn_edit_text_material = 2131165464;
        public static int splashscreen_logo = 2131165466;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131296328;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {

        private raw() {
        }

        public static int keep = 2131689473;
        public static int new_order = 2131689474;
        public static int new_order_bell = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689476;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689477;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131755039;
        public static int expo_splash_screen_resize_mode = 2131755122;
        public static int expo_system_ui_user_interface_style = 2131755123;
        public static int react_native_dev_server_ip = 2131755332;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821161;
    }
}
