package traverse.start;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
