package com.dortatra.witsdk;

public final class R {
    private R() {}
}
