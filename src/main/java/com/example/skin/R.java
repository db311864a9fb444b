package com.example.skin;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int ic_delete = 2131231023;

    public static final int ic_download = 2131231024;
  }

  public static final class id {
    private id() {}

    public static final int ivAdd = 2131362188;

    public static final int ivBackCraft = 2131362190;

    public static final int ivMainCraft = 2131362220;

    public static final int recyclerSkinsCraft = 2131362408;

    public static final int tvHeaderCraft = 2131362586;

    public static final int tv_deleteCraft = 2131362599;

    public static final int tv_downloadCraft = 2131362602;
  }

  public static final class layout {
    private layout() {}

    public static final int fragment_skin = 2131558475;

    public static final int item_add_skin = 2131558482;

    public static final int item_skin = 2131558492;
  }
}
