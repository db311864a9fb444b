package com.example.navigation;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int action_contentFragment_to_addonsDetailsFragment = 2131361855;

    public static final int action_contentFragment_to_mapDetailsFragment = 2131361856;

    public static final int action_contentFragment_to_skinDetailsFragment = 2131361857;

    public static final int action_splashFragment_to_create_nav_graph = 2131361866;

    public static final int action_startFragment_to_editorFragment = 2131361867;

    public static final int addonCategoriesFragment = 2131361874;

    public static final int addonFragment = 2131361875;

    public static final int addonsDetailsFragmentCraft = 2131361876;

    public static final int contentFragmentCraft = 2131361972;

    public static final int content_nav_graph = 2131361974;

    public static final int create_nav_graph = 2131361983;

    public static final int createAddonFragment = 2131361981;

    public static final int createSkinDialog = 2131361982;

    public static final int detailsOfPartOfSkinFragment = 2131362001;

    public static final int detailsTwoDEditorFragment = 2131362002;

    public static final int downloadDialogFragmentCraft = 2131362012;

    public static final int editorFragmentCraft = 2131362031;

    public static final int filterOfContentFragmentCraft = 2131362100;

    public static final int functionRewardedDialog = 2131362145;

    public static final int importDialog = 2131362177;

    public static final int mapDetailsFragmentCraft = 2131362279;

    public static final int nav_graphCraft = 2131362344;

    public static final int saveSkinDialog = 2131362422;

    public static final int selectColorDialog = 2131362458;

    public static final int skinDetailsFragmentCraft = 2131362470;

    public static final int skinsFragmentCraft = 2131362472;

    public static final int splashFragmentCraft = 2131362486;

    public static final int startFragment = 2131362500;

    public static final int subscriptionFragmentCraft = 2131362512;

    public static final int twoDEditorFragment = 2131362618;
  }

  public static final class navigation {
    public static final int content_nav_graph = 2131820545;

    public static final int create_nav_graph = 2131820546;

    public static final int nav_graph = 2131820547;

    private navigation() {}
  }
}
