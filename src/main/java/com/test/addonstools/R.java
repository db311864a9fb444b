package com.test.addonstools;

public final class R {
  private R() {}
}
