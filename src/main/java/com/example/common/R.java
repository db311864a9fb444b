package com.example.common;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black_craft = 2131099681;
        public static final int for_bottom_nav_menu = 2131099761;
        public static final int for_tools_edit_skin = 2131099762;
        public static final int grey_craft = 2131099765;
        public static final int pink_craft = 2131100394;
        public static final int progressBg = 2131100403;
        public static final int progressEndColor = 2131100404;
        public static final int progressStartColor = 2131100405;
        public static final int progressTint = 2131100406;
        public static final int purple_200_craft = 2131100407;
        public static final int purple_500_craft = 2131100408;
        public static final int purple_700_craft = 2131100409;
        public static final int subBtnEndColorCraft = 2131100416;
        public static final int subBtnStartColorCraft = 2131100417;
        public static final int tabBgColorDefaultCraft = 2131100424;
        public static final int teal_200_craft = 2131100425;
        public static final int teal_700_craft = 2131100426;
        public static final int toxic_pink_craft = 2131100429;
        public static final int white_craft = 2131100432;

        private color() {
        }
    }

    public static final class drawable {
        public static final int addons_example = 2131230841;
        public static final int arbalest = 2131230842;
        public static final int arm_and_leg = 2131230843;
        public static final int back = 2131230846;
        public static final int background = 2131230847;
        public static final int background_addon_filter = 2131230848;
        public static final int background_for_button_cancel = 2131230849;
        public static final int background_for_create_2d = 2131230850;
        public static final int background_for_create_3d = 2131230851;
        public static final int background_for_fragment_dialog = 2131230852;
        public static final int background_for_save_skin = 2131230853;
        public static final int background_for_view_holder_content_new = 2131230854;
        public static final int background_for_view_holder_content_orange = 2131230855;
        public static final int background_for_view_holder_content_pink = 2131230856;
        public static final int background_for_view_holder_content_white = 2131230857;
        public static final int background_pink = 2131230858;
        public static final int background_round_corners = 2131230859;
        public static final int background_search = 2131230860;
        public static final int background_size_chooser = 2131230861;
        public static final int big_dot = 2131230862;
        public static final int body = 2131230863;
        public static final int brush = 2131230865;
        public static final int cancel = 2131230874;
        public static final int cancel_with_alpha = 2131230875;
        public static final int check = 2131230876;
        public static final int check_box = 2131230877;
        public static final int check_mark = 2131230878;
        public static final int color_palette = 2131230879;
        public static final int comment = 2131230880;
        public static final int content = 2131230902;
        public static final int create = 2131230903;
        public static final int dot = 2131230912;
        public static final int downloads = 2131230914;
        public static final int eraser = 2131230915;
        public static final int example_of_addon = 2131230916;
        public static final int example_of_skin = 2131230917;
        public static final int export = 2131230997;
        public static final int fill = 2131230998;
        public static final int filter = 2131230999;
        public static final int front_and_back_of_boddy = 2131231000;
        public static final int group = 2131231004;
        public static final int head = 2131231005;
        public static final int head_new_skin_for_fragment_dialog = 2131231006;
        public static final int home = 2131231007;
        public static final int ic_button_arrow = 2131231015;
        public static final int ic_launcher_house_foreground = 2131231030;
        public static final int ic_menu_content = 2131231035;
        public static final int ic_menu_content_active = 2131231036;
        public static final int ic_menu_content_custom = 2131231037;
        public static final int ic_menu_create = 2131231038;
        public static final int ic_menu_create_active = 2131231039;
        public static final int ic_menu_create_custom = 2131231040;
        public static final int ic_no_payment_now = 2131231046;
        public static final int ic_star_1 = 2131231048;
        public static final int ic_star_2 = 2131231049;
        public static final int ic_star_3 = 2131231050;
        public static final int layout = 2131231053;
        public static final int like = 2131231054;
        public static final int maps_example = 2131231066;
        public static final int noise = 2131231115;
        public static final int ok = 2131231128;
        public static final int palette = 2131231131;
        public static final int pencil = 2131231132;
        public static final int plus = 2131231134;
        public static final int raw_button = 2131231138;
        public static final int recent = 2131231159;
        public static final int right_and_left_of_body = 2131231160;
        public static final int search_with_alpha = 2131231162;
        public static final int share = 2131231165;
        public static final int steve128 = 2131231169;
        public static final int steve64 = 2131231170;
        public static final int switch_off = 2131231174;
        public static final int switch_on = 2131231175;
        public static final int three_dots = 2131231179;
        public static final int top_and_bottom_for_leg_and_arm = 2131231182;
        public static final int top_and_bottom_of_body = 2131231183;
        public static final int undo = 2131231184;
        public static final int box = 2131230864;
        public static final int create_addon = 2131230904;
        public static final int create_map = 2131230905;
        public static final int create_skin = 2131230906;
        public static final int plus_big = 2131231135;
        public static final int search = 2131231161;
        public static final int white_cancel = 2131231185;
        public static final int raw_topic_1_sample_1 = 2131231139;
        public static final int raw_topic_1_sample_2 = 2131231141;
        public static final int raw_topic_1_sample_3 = 2131231142;
        public static final int raw_topic_1_sample_4 = 2131231143;
        public static final int raw_topic_1_sample_5 = 2131231144;
        public static final int raw_topic_1_sample_6 = 2131231145;
        public static final int raw_topic_1_sample_7 = 2131231146;
        public static final int raw_topic_1_sample_8 = 2131231147;
        public static final int raw_topic_1_sample_9 = 2131231148;
        public static final int raw_topic_1_sample_10 = 2131231140;
        public static final int raw_topic_2_sample_1 = 2131231149;
        public static final int raw_topic_2_sample_2 = 2131231151;
        public static final int raw_topic_2_sample_3 = 2131231152;
        public static final int raw_topic_2_sample_4 = 2131231153;
        public static final int raw_topic_2_sample_5 = 2131231154;
        public static final int raw_topic_2_sample_6 = 2131231155;
        public static final int raw_topic_2_sample_7 = 2131231156;
        public static final int raw_topic_2_sample_8 = 2131231157;
        public static final int raw_topic_2_sample_9 = 2131231158;
        public static final int raw_topic_2_sample_10 = 2131231150;

        private drawable() {
        }
    }

    public static final class font {
        public static final int manrope_bold = 2131296256;
        public static final int manrope_regular = 2131296257;
        public static final int montserrat_bold = 2131296258;
        public static final int montserrat_semi_bold = 2131296259;
        public static final int mulish_semi_bold = 2131296260;
        public static final int open_sans_bold = 2131296261;
        public static final int poppins_bold = 2131296263;
        public static final int poppins_medium = 2131296264;
        public static final int poppins_regular = 2131296265;
        public static final int poppins_semi_bold = 2131296266;
        public static final int sf_compact_black = 2131296268;
        public static final int sf_pro_display_regular = 2131296269;

        private font() {
        }
    }

    public static final class id {
        public static final int action_topicApplesubFragment_self = 2131361869;
        public static final int action_topicApplesubFragment_to_paymentApplesubFragment2 = 2131361870;
        public static final int card_image = 2131361928;
        public static final int content_nav_graph = 2131361974;
        public static final int create_nav_graph = 2131361983;
        public static final int ivHomeCraft = 2131362213;
        public static final int ivSearchCraft = 2131362229;
        public static final int nav_host_fragment = 2131362345;
        public static final int subscription_graph = 2131362513;
        public static final int tvHeaderCraft = 2131362586;
        public static final int card_content = 2131361927;
        public static final int fl_continue = 2131362136;
        public static final int fl_stars_description = 2131362137;
        public static final int iv_continue = 2131362236;
        public static final int iv_image = 2131362238;
        public static final int iv_preview = 2131362241;
        public static final int iv_star_1 = 2131362242;
        public static final int iv_star_2 = 2131362243;
        public static final int iv_star_3 = 2131362244;
        public static final int ll_content = 2131362271;
        public static final int ll_links = 2131362272;
        public static final int ll_no_payment_now = 2131362273;
        public static final int ll_stars = 2131362274;
        public static final int pv_video = 2131362396;
        public static final int rv_samples = 2131362421;
        public static final int sv_stars_description = 2131362516;
        public static final int tint = 2131362556;
        public static final int tv_continue = 2131362598;
        public static final int tv_description = 2131362600;
        public static final int tv_headline = 2131362603;
        public static final int tv_privacy_policy = 2131362606;
        public static final int tv_subscription_info = 2131362608;
        public static final int tv_subtitle_1 = 2131362609;
        public static final int tv_subtitle_2 = 2131362610;
        public static final int tv_subtitle_3 = 2131362611;
        public static final int tv_terms_of_use = 2131362612;
        public static final int tv_title = 2131362613;
        public static final int tv_title_1 = 2131362615;
        public static final int tv_title_2 = 2131362616;
        public static final int tv_title_3 = 2131362617;
        public static final int paymentApplesubFragment = 2131362382;
        public static final int topicApplesubFragment = 2131362563;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_applesub = 2131558428;
        public static final int fragment_payment_applesub = 2131558474;
        public static final int fragment_topic_applesub = 2131558478;
        public static final int header_layout = 2131558481;
        public static final int item_applesub_sample_image = 2131558486;
        public static final int item_applesub_sample_image_with_text = 2131558487;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher_house = 2131755010;
        public static final int ic_launcher_house_background = 2131755011;
        public static final int ic_launcher_house_round = 2131755012;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int applesub_graph = 2131820544;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int subscription_video = 2131951618;

        private raw() {
        }
    }

    public static final class dimen {
        public static final int continue_span_text_size = 2131165280;
        public static final int price_span_text_size = 2131165991;

        private dimen() {
        }
    }

    public static final class string {
        public static final int aToZ_craft = 2132017152;
        public static final int addons_craft = 2132017180;
        public static final int adjust_app_token = 2132017181;
        public static final int app_name = 2132017184;
        public static final int applesub_payment_continue = 2132017186;
        public static final int applesub_payment_no_payment_now = 2132017191;
        public static final int applesub_payment_privacy_policy = 2132017192;
        public static final int applesub_payment_star_subtitle_1 = 2132017193;
        public static final int applesub_payment_star_subtitle_2 = 2132017194;
        public static final int applesub_payment_star_subtitle_3 = 2132017195;
        public static final int applesub_payment_star_title_1 = 2132017196;
        public static final int applesub_payment_star_title_3 = 2132017199;
        public static final int applesub_payment_subscription_info = 2132017200;
        public static final int applesub_payment_terms_of_use = 2132017201;
        public static final int apply_filter_craft = 2132017224;
        public static final int back_craft = 2132017226;
        public static final int bottom_craft = 2132017228;
        public static final int brush_craft = 2132017235;
        public static final int cancel_craft = 2132017236;
        public static final int content_craft = 2132017261;
        public static final int craft_craft = 2132017263;
        public static final int create_2d_craft = 2132017264;
        public static final int create_3d_128_craft = 2132017265;
        public static final int create_3d_craft = 2132017266;
        public static final int create_addon_craft = 2132017267;
        public static final int create_craft = 2132017268;
        public static final int create_skin_craft = 2132017269;
        public static final int create_your_craft = 2132017270;
        public static final int do_you_want_import_craft = 2132017273;
        public static final int eraser_craft = 2132017282;
        public static final int fill_craft = 2132017345;
        public static final int filter_craft = 2132017346;
        public static final int front_craft = 2132017347;
        public static final int group_craft = 2132017353;
        public static final int hat_craft = 2132017354;
        public static final int import_craft = 2132017360;
        public static final int layout_craft = 2132017364;
        public static final int left_craft = 2132017365;
        public static final int maps_craft = 2132017382;
        public static final int new_craft = 2132017470;
        public static final int new_skin_craft = 2132017471;
        public static final int noise_craft = 2132017473;
        public static final int ok_craft = 2132017476;
        public static final int old_craft = 2132017477;
        public static final int part_of_skin_craft = 2132017479;
        public static final int pencil_craft = 2132017485;
        public static final int pushwoosh_app_id = 2132017487;
        public static final int pushwoosh_sender_id = 2132017488;
        public static final int recent_craft = 2132017491;
        public static final int right_craft = 2132017494;
        public static final int save_skin_craft = 2132017495;
        public static final int search_craft = 2132017496;
        public static final int select_color_craft = 2132017501;
        public static final int size_craft = 2132017505;
        public static final int skins_craft = 2132017506;
        public static final int top_craft = 2132017534;
        public static final int undo_craft = 2132017535;
        public static final int zToA_craft = 2132017538;
        public static final int applesub_payment_description = 2132017187;
        public static final int applesub_payment_headline_continue = 2132017188;
        public static final int applesub_payment_headline_tap = 2132017189;
        public static final int applesub_payment_headline_to = 2132017190;
        public static final int applesub_payment_star_title_2_price = 2132017197;
        public static final int applesub_payment_star_title_2_start = 2132017198;
        public static final int applesub_topic_1_headline = 2132017202;
        public static final int applesub_topic_1_sample_1 = 2132017203;
        public static final int applesub_topic_1_sample_10 = 2132017204;
        public static final int applesub_topic_1_sample_2 = 2132017205;
        public static final int applesub_topic_1_sample_3 = 2132017206;
        public static final int applesub_topic_1_sample_4 = 2132017207;
        public static final int applesub_topic_1_sample_5 = 2132017208;
        public static final int applesub_topic_1_sample_6 = 2132017209;
        public static final int applesub_topic_1_sample_7 = 2132017210;
        public static final int applesub_topic_1_sample_8 = 2132017211;
        public static final int applesub_topic_1_sample_9 = 2132017212;
        public static final int applesub_topic_2_headline = 2132017213;
        public static final int applesub_topic_2_sample_1 = 2132017214;
        public static final int applesub_topic_2_sample_10 = 2132017215;
        public static final int applesub_topic_2_sample_2 = 2132017216;
        public static final int applesub_topic_2_sample_3 = 2132017217;
        public static final int applesub_topic_2_sample_4 = 2132017218;
        public static final int applesub_topic_2_sample_5 = 2132017219;
        public static final int applesub_topic_2_sample_6 = 2132017220;
        public static final int applesub_topic_2_sample_7 = 2132017221;
        public static final int applesub_topic_2_sample_8 = 2132017222;
        public static final int applesub_topic_2_sample_9 = 2132017223;
        public static final int body_craft = 2132017227;
        public static final int dropbox_app_key = 2132017274;
        public static final int dropbox_app_secret = 2132017275;
        public static final int dropbox_maps_json_path = 2132017276;
        public static final int dropbox_mods_json_path = 2132017277;
        public static final int dropbox_refresh_token = 2132017278;
        public static final int dropbox_skins_json_path = 2132017279;
        public static final int hat_small_craft = 2132017355;
        public static final int head_craft = 2132017356;
        public static final int leg_craft = 2132017366;
        public static final int arm_craft = 2132017225;
        public static final int subscription_information_link = 2132017510;
        public static final int subscription_price_placeholder = 2132017522;
        public static final int subscription_privacy_policy_link = 2132017524;
        public static final int subscription_product_id = 2132017526;
        public static final int subscription_terms_of_use_link = 2132017528;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_CraftCraft = 2132083273;
        public static final int StyleForNavMenu = 2132083125;
        public static final int NoBackgroundDialogTheme = 2132083034;
        public static final int body = 2132083842;
        public static final int bottom = 2132083843;
        public static final int cancel = 2132083844;
        public static final int cancel_dialogCraft = 2132083845;
        public static final int category = 2132083846;
        public static final int content_bottom = 2132083847;
        public static final int content_top = 2132083848;
        public static final int create = 2132083849;
        public static final int download_dialog = 2132083850;
        public static final int download_dialog_addition = 2132083851;
        public static final int export = 2132083852;
        public static final int filter = 2132083853;
        public static final int get_premium = 2132083854;
        public static final int hat = 2132083855;
        public static final int hint = 2132083856;
        public static final int import_ = 2132083857;
        public static final int large_text = 2132083858;
        public static final int lorem = 2132083859;
        public static final int new_Craft = 2132083860;
        public static final int new_skin = 2132083861;
        public static final int number = 2132083862;
        public static final int px = 2132083863;
        public static final int size = 2132083864;
        public static final int switch_ = 2132083865;
        public static final int three_d = 2132083866;
        public static final int two_d = 2132083867;

        private style() {
        }
    }
}
