package com.example.addon;

@SuppressWarnings({"unused"})
public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_addon_placeholder = 2131231008;
        public static final int ic_checked = 2131231016;
        public static final int ic_checked_off = 2131231017;
        public static final int ic_checked_on = 2131231018;
        public static final int iconoir_3d_center_box = 2131231052;
        public static final int outline_save_24 = 2131231130;

        private drawable() {}
    }

    public static final class id {
        public static final int btnSkinEditorCraft = 2131361919;
        public static final int chooseFilterViewCraft = 2131361941;
        public static final int containerCraft = 2131361970;
        public static final int editTextCraft = 2131362029;
        public static final int etFireImmune = 2131362041;
        public static final int flExtraViews = 2131362123;
        public static final int flLayoutCraft = 2131362126;
        public static final int flNewCraft = 2131362130;
        public static final int flRecentCraft = 2131362131;
        public static final int flSearchCraft = 2131362133;
        public static final int frameLayoutCraft = 2131362142;
        public static final int imageView2Craft = 2131362173;
        public static final int imageView3Craft = 2131362174;
        public static final int imageViewCraft = 2131362175;
        public static final int ivAdd = 2131362188;
        public static final int ivBackCraft = 2131362190;
        public static final int ivClearCraft = 2131362201;
        public static final int ivContentImage = 2131362203;
        public static final int ivLayoutCraft = 2131362214;
        public static final int ivMainCraft = 2131362220;
        public static final int ivSaveCraft = 2131362228;
        public static final int ivTypeOfContentCraft = 2131362235;
        public static final int linearLayoutCraft = 2131362261;
        public static final int llNameAToZ = 2131362267;
        public static final int llSettingsView = 2131362269;
        public static final int llSettingsViewSecondary = 2131362270;
        public static final int rbAToZ = 2131362399;
        public static final int rbOld = 2131362400;
        public static final int rbRecent = 2131362401;
        public static final int rbZToA = 2131362402;
        public static final int recyclerAddonsCraft = 2131362404;
        public static final int recyclerCategories = 2131362405;
        public static final int rvAddonCategoriesCraft = 2131362419;
        public static final int switchAddon = 2131362518;
        public static final int switchFireImmune = 2131362519;
        public static final int tvFireImmune = 2131362584;
        public static final int tvHeaderCraft = 2131362586;
        public static final int tvLayoutCraft = 2131362588;
        public static final int tvMain = 2131362591;
        public static final int tvMainThreeDots = 2131362592;
        public static final int tvRecentCraft = 2131362594;
        public static final int tvTitleCraft = 2131362595;
        public static final int tv_no_image = 2131362605;
        public static final int viewCraft = 2131362630;

        private id() {}
    }

    public static final class layout {
        public static final int fragment_addon = 2131558461;
        public static final int fragment_addon_categories = 2131558462;
        public static final int fragment_addon_create = 2131558463;
        public static final int fragment_addon_get_content = 2131558464;
        public static final int item_addon_settings = 2131558483;
        public static final int item_addon_settings_view = 2131558484;
        public static final int item_addon_settings_view_value = 2131558485;
        public static final int item_content_image = 2131558489;
        public static final int layout_choose_filter_of_addon = 2131558496;
        public static final int view_holder_add_addon = 2131558575;
        public static final int view_holder_addon = 2131558576;
        public static final int view_holder_categories = 2131558577;
        public static final int view_holder_simple_switch = 2131558580;
        public static final int view_holder_switch_with_extra_views = 2131558581;
        public static final int view_holder_three_dots = 2131558582;
        public static final int view_holder_with_edit_text = 2131558583;

        private layout() {}
    }
}
