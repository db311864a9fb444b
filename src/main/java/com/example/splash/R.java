package com.example.splash;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int progressBarCraft = 2131362392;
  }

  public static final class layout {
    private layout() {}

    public static final int fragment_splash = 2131558476;
  }
}
