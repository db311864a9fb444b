package com.example.features;

public final class R {
  private R() {}
}
