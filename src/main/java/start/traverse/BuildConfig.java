package start.traverse;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
