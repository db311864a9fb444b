package com.example.export;

public final class R {
  private R() {}
}
