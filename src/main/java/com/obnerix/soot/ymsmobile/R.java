package com.obnerix.soot.ymsmobile;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099774;
        public static int splashscreen_background = 2131100446;

        private color() {
        }
    }

    public static final class drawable {
        public static int __node_modules_pnpm_reactnavigationdrawer759_reactnavigationnative7118_reactnative0814_bab_8195083320a9f91e2a406e7223bd7d8d_node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230760;
        public static int __node_modules_pnpm_reactnavigationelements265_reactnavigationnative7118_reactnative0814_b_d380222a42fd8d255d704c01295db427_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230761;
        public static int __node_modules_pnpm_reactnavigationelements265_reactnavigationnative7118_reactnative0814_b_d380222a42fd8d255d704c01295db427_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230762;
        public static int __node_modules_pnpm_reactnavigationelements265_reactnavigationnative7118_reactnative0814_b_d380222a42fd8d255d704c01295db427_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230763;
        public static int __node_modules_pnpm_reactnavigationelements265_reactnavigationnative7118_reactnative0814_b_d380222a42fd8d255d704c01295db427_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230764;
        public static int __node_modules_pnpm_reactnavigationelements265_reactnavigationnative7118_reactnative0814_b_d380222a42fd8d255d704c01295db427_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230765;
        public static int ic_launcher_background = 2131230913;
        public static int rn_edit_text_material = 2131231009;
        public static int splashscreen_logo = 2131231014;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427396;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_monochrome = 2131755010;
        public static int ic_launcher_round = 2131755011;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886080;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886081;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886082;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886083;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886084;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886085;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886086;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886087;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886088;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886089;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886090;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886091;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886092;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886093;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886094;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886095;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886096;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886097;
        public static int __node_modules_pnpm_expovectoricons1502_expofont1408_expo54012_babelcore7284_graphql158_658116368aa11e02eec319b4b106fee3_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886098;
        public static int keep = 2131886101;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int blob_provider_authority = 2131951652;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951703;
        public static int com_google_firebase_crashlytics_version_control_info = 2131951704;
        public static int default_web_client_id = 2131951730;
        public static int expo_runtime_version = 2131951734;
        public static int expo_splash_screen_resize_mode = 2131951735;
        public static int expo_splash_screen_status_bar_translucent = 2131951736;
        public static int expo_system_ui_user_interface_style = 2131951737;
        public static int firebase_database_url = 2131951756;
        public static int gcm_defaultSenderId = 2131951757;
        public static int google_api_key = 2131951761;
        public static int google_app_id = 2131951762;
        public static int google_crash_reporting_api_key = 2131951763;
        public static int google_storage_bucket = 2131951764;
        public static int project_id = 2131951893;
        public static int react_native_dev_server_ip = 2131951897;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017704;

        private style() {
        }
    }

    private R() {
    }
}
