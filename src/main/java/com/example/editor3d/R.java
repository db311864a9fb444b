package com.example.editor3d;

public final class R {
  private R() {}

  public static final class id {
    public static final int colorCraft = 2131361952;
    public static final int editorViewCraft = 2131362032;
    public static final int ivBackCraft = 2131362190;
    public static final int ivExportCraft = 2131362206;
    public static final int materialTextViewCraft = 2131362285;
    public static final int sizeChooserCraft = 2131362469;
    public static final int skinView3DSurfaceView = 2131362471;
    public static final int tvHeaderCraft = 2131362586;
    public static final int undoViewCraft = 2131362621;
    public static final int viewCraft = 2131362630;

    private id() {}
  }

  public static final class layout {
    public static final int fragment_editor = 2131558470;

    private layout() {}
  }
}
