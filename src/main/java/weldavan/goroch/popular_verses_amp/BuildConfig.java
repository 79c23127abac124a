package weldavan.goroch.popular_verses_amp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
