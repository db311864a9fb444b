package com.example.mylibrary;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_edit_content = 2131231025;

    public static final int ic_favorite_icons = 2131231026;

    public static final int ic_new_icon = 2131231045;

    public static final int placeholder = 2131231133;

    private drawable() {}
  }

  public static final class font {
    public static final int poppins = 2131296262;

    private font() {}
  }

  public static final class id {
    public static final int btnOKCraft = 2131361918;

    public static final int btnSubscribeCraft = 2131361920;

    public static final int btn_downloadCraft = 2131361921;

    public static final int guideline_centerCraft = 2131362156;

    public static final int ivEditCraft = 2131362205;

    public static final int ivHomeCraft = 2131362213;

    public static final int iv_imageCraft = 2131362239;

    public static final int iv_newCraft = 2131362240;

    public static final int materialCardViewCraft = 2131362284;

    public static final int rv_imagesCraft = 2131362420;

    public static final int textViewCraft = 2131362542;

    public static final int textViewCraftAdditional = 2131362543;

    public static final int tvHeaderCraft = 2131362586;

    public static final int tv_descriptionCraft = 2131362601;

    public static final int tv_nameCraft = 2131362604;

    public static final int tv_subscribeCraft = 2131362607;

    private id() {}
  }

  public static final class layout {
    public static final int fragment_details = 2131558467;

    public static final int fragmnet_dialog_download_craft = 2131558480;

    public static final int item_image = 2131558491;

    private layout() {}
  }

  public static final class string {
    public static final int no_craft = 2132017472;

    public static final int rewarded_ad_alert_craft = 2132017493;

    public static final int subscribe_craft = 2132017508;

    public static final int you_need_to_watch_complete_rewarded_ad_to_import = 2132017536;

    public static final int you_need_to_watch_complete_rewarded_ad_to_use_feature = 2132017537;

    private string() {}
  }
}
