package com.example.start;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int ic_lock_craft = 2131231031;
  }

  public static final class id {
    private id() {}

    public static final int btnOKCraft = 2131361918;

    public static final int btnSubscribeCraft = 2131361920;

    public static final int flCancelCraft = 2131362114;

    public static final int flCreateAddon = 2131362117;

    public static final int flCreateSkin = 2131362118;

    public static final int flCreateThreeDSkin128Craft = 2131362119;

    public static final int flCreateThreeDSkinCraft = 2131362120;

    public static final int flCreateTwoDSkinCraft = 2131362121;

    public static final int flImportCraft = 2131362125;

    public static final int guideline_center = 2131362155;

    public static final int guideline_centerCraft = 2131362156;

    public static final int ivArbalest = 2131362189;

    public static final int ivForCreateAddon = 2131362208;

    public static final int ivForCreateSkin = 2131362209;

    public static final int ivHeadCraft = 2131362212;

    public static final int ivLockAddonCraft = 2131362218;

    public static final int ivLockSkinCraft = 2131362219;

    public static final int ivPlusForCreate = 2131362223;

    public static final int ivPlusForCreateAddon = 2131362224;

    public static final int llPictureCraftHuge = 2131362268;

    public static final int textViewCraft = 2131362542;

    public static final int textViewCraftAdditional = 2131362543;

    public static final int tvBigText = 2131362573;

    public static final int tvCancelCraft = 2131362575;

    public static final int tvCreateAddon = 2131362577;

    public static final int tvCreateSkin = 2131362578;

    public static final int tvCreateThreeDSkin128Craft = 2131362579;

    public static final int tvCreateThreeDSkinCraft = 2131362580;

    public static final int tvCreateTwoDSkinCraft = 2131362581;

    public static final int tvDoYouWantImport = 2131362582;

    public static final int tvImportCraft = 2131362587;

    public static final int tvLorem = 2131362590;

    public static final int tvNewSkinCraft = 2131362593;

    public static final int tv_subscribeCraft = 2131362607;
  }

  public static final class layout {
    private layout() {}

    public static final int fragment_create_skin_dialog = 2131558466;

    public static final int fragment_function_rewarded = 2131558472;

    public static final int fragment_import_dialog = 2131558473;

    public static final int fragment_start = 2131558477;
  }

  public static final class style {
    private style() {}

    public static final int NoBackgroundDialogTheme = 2132083034;
  }
}
