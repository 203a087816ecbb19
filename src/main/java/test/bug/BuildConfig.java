package test.bug;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
