package com.example.dropbox;

/** @noinspection ALL*/
public final class R {
    private R() {
    }

}
