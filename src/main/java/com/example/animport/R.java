package com.example.animport;

public final class R {
    private R() {
    }
}
