package com.renrimex.minecraftskintools.lib;

public final class R {
  private R() {}
}
