package good.shat.matchinggames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
