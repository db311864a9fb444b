package com.example.editor;

/** @noinspection ALL*/
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_android_black_24dp = 2131231009;
        public static final int ic_arrow_left = 2131231012;
        public static final int ic_arrow_right = 2131231013;


        private drawable() { }
    }

    public static final class id {
        public static final int brushCraft = 2131361916;
        public static final int colorFifth = 2131361953;
        public static final int colorFirst = 2131361954;
        public static final int colorFourth = 2131361955;
        public static final int colorSecond = 2131361957;
        public static final int colorThird = 2131361958;
        public static final int constFifth = 2131361962;
        public static final int constFirst = 2131361963;
        public static final int constFourth = 2131361964;
        public static final int constSecond = 2131361965;
        public static final int constThird = 2131361966;
        public static final int eraserCraft = 2131362040;
        public static final int fillCraft = 2131362096;
        public static final int guideline_centerCraft = 2131362156;
        public static final int ivBigDotFifth = 2131362191;
        public static final int ivBigDotFirst = 2131362192;
        public static final int ivBigDotFourth = 2131362193;
        public static final int ivBigDotSecond = 2131362194;
        public static final int ivBigDotThird = 2131362195;
        public static final int ivCancelCraft = 2131362197;
        public static final int ivColorPalette = 2131362202;
        public static final int ivLeftCraft = 2131362216;
        public static final int ivOkCraft = 2131362221;
        public static final int ivPalette = 2131362222;
        public static final int ivRightCraft = 2131362226;
        public static final int ivSmallDotFifth = 2131362230;
        public static final int ivSmallDotFirst = 2131362231;
        public static final int ivSmallDotFourth = 2131362232;
        public static final int ivSmallDotSecond = 2131362233;
        public static final int ivSmallDotThird = 2131362234;
        public static final int iv_iconCraft = 2131362237;
        public static final int llColors = 2131362264;
        public static final int llMain = 2131362266;
        public static final int noiseCraft = 2131362359;
        public static final int pencilCraft = 2131362385;
        public static final int textViewCraft = 2131362542;
        public static final int tv_titleCraft = 2131362614;
        public static final int undoCraft = 2131362620;

        private id() { }
    }

    public static final class layout {
        public static final int dialog_save_skin = 2131558448;
        public static final int item_editor = 2131558490;
        public static final int layout_color_chooser = 2131558497;
        public static final int layout_editor = 2131558498;
        public static final int layout_size_chooser = 2131558500;
        public static final int layout_undo = 2131558501;

        private layout() { }
    }

    public static final class styleable {
        public static final int[] ItemEditorView = {16842754, 16843233};
        public static final int ItemEditorView_android_icon = 0;
        public static final int ItemEditorView_android_title = 1;

        private styleable() { }
    }

}
