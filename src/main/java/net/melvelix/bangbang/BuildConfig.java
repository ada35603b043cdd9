package net.melvelix.bangbang;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
