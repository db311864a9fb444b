package com.test.sub;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static final int button_text=0x7f070054;

    public static final int description=0x7f070062;

    public static final int subs_slide_text=0x7f070330;

    public static final int title=0x7f070331;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_arrow_back=0x7f080122;

    public static final int ic_btn_next_sub=0x7f080126;

    public static final int ic_close=0x7f08012d;

    public static final int ic_crown_craft=0x7f08012e;

    public static final int outline_close_24=0x7f080199;

    public static final int progtre_drawable_craft=0x7f0801a0;

    public static final int second_sub_vid_preview=0x7f0801bb;

    public static final int skins_preview=0x7f0801be;

    public static final int subscription_banner_bg_craft=0x7f0801c3;

    public static final int subscription_btn_bg_craft=0x7f0801c4;

    public static final int subscription_progress_bg=0x7f0801c5;

    public static final int test_item_dot=0x7f0801c8;

    public static final int third_sub_vid_preview=0x7f0801ca;
  }

  public static final class id {
    private id() {}

    public static final int backgroundCraft=0x7f0a0069;

    public static final int progressCraft=0x7f0a0259;
  }

  public static final class raw {
    private raw() {}

    public static final int skins=0x7f130001;
  }

  public static final class string {
    private string() {}

    public static final int adjust_app_token_craft=0x7f14001e;

    public static final int refresh_token_new_one_craft=0x7f140154;

    public static final int subscription_description_craft=0x7f140165;

    public static final int subscription_page_text_1_craft=0x7f140167;

    public static final int subscription_page_text_1_craft_second_sub=0x7f140168;

    public static final int subscription_page_text_1_craft_third_sub=0x7f140169;

    public static final int subscription_page_text_2_craft=0x7f14016a;

    public static final int subscription_page_text_2_craft_second_sub=0x7f14016b;

    public static final int subscription_page_text_2_craft_third_sub=0x7f14016c;

    public static final int subscription_page_text_3_craft=0x7f14016d;

    public static final int subscription_page_text_3_craft_second_sub=0x7f14016e;

    public static final int subscription_page_text_3_craft_third_sub=0x7f14016f;

    public static final int subscription_page_text_4_craft=0x7f140170;

    public static final int subscription_page_text_5_craft=0x7f140171;

    public static final int subscription_privacy_policy_craft=0x7f140173;

    public static final int subscription_privacy_url_craft=0x7f140175;

    public static final int subscription_terms_craft=0x7f140177;

    public static final int subscription_terms_url_craft=0x7f140179;

    public static final int subscription_trial_craft=0x7f14017a;
  }
}
