package com.example.content;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_lock_craft = 2131231031;
        public static final int selected_category_bg_craft = 2131231164;

        private drawable() {
        }
    }

    public static final class id {
        public static final int blackBgCraft = 2131361903;
        public static final int btnGetPremiumCraft = 2131361917;
        public static final int checkBoxCraft = 2131361938;
        public static final int editTextCraft = 2131362029;
        public static final int flAddonsCraft = 2131362110;
        public static final int flCommentCraft = 2131362116;
        public static final int flDownloadsCraft = 2131362122;
        public static final int flLikeCraft = 2131362128;
        public static final int flMapsCraft = 2131362129;
        public static final int flNewCraft = 2131362130;
        public static final int flSearchCraft = 2131362133;
        public static final int flSkinsCraft = 2131362134;
        public static final int frameLayoutCraft = 2131362142;
        public static final int imageViewCraft = 2131362175;
        public static final int ivCancelCraft = 2131362197;
        public static final int ivCheckFirstCraft = 2131362198;
        public static final int ivCheckSecondCraft = 2131362199;
        public static final int ivCheckThirdCraft = 2131362200;
        public static final int ivClearCraft = 2131362201;
        public static final int ivDone = 2131362204;
        public static final int ivFilterCraft = 2131362207;
        public static final int ivLockSkinCraft = 2131362219;
        public static final int ivMainCraft = 2131362220;
        public static final int ivSearchCraft = 2131362229;
        public static final int ivTypeOfContentCraft = 2131362235;
        public static final int linearLayout2Craft = 2131362259;
        public static final int linearLayoutCraft = 2131362261;
        public static final int llForFilterCraft = 2131362265;
        public static final int recyclerContentCraft = 2131362406;
        public static final int recyclerFilterCraft = 2131362407;
        public static final int recyclerViewCategoriesCraft = 2131362409;
        public static final int subscribeBannerCraft = 2131362511;
        public static final int tvCommentCraft = 2131362576;
        public static final int tvDownloadsCraft = 2131362583;
        public static final int tvHeaderCraft = 2131362586;
        public static final int tvLikesCraft = 2131362589;
        public static final int tvTitleCraft = 2131362595;
        public static final int tvTypeCraft = 2131362597;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_content = 2131558465;
        public static final int fragment_filter_of_content = 2131558471;
        public static final int item_category_recycled_craft = 2131558488;
        public static final int view_holder_content = 2131558578;
        public static final int view_holder_filter = 2131558579;

        private layout() {
        }
    }
}
