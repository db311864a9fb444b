package com.test.ad;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int pb_loading=0x7f0a024f;
  }

  public static final class layout {
    private layout() {}

    public static final int layout_native_ad=0x7f0d0063;
  }
}
