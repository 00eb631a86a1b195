package app.di;

/**
 * The one setting that points the app's back-end addresses (the API base, Vimeo, the download base
 * and the reachability probe) at another server: the system property "ralmeza.backend" (the back-end
 * stand-in sets it). Without it every address keeps the code's own default.
 */
public final class ServerSetting {
    private ServerSetting() {
    }

    /** The code's own default, or the named server's address followed by path. */
    public static String url(String defaultUrl, String path) {
        String server = System.getProperty("ralmeza.backend");
        return server == null ? defaultUrl : server + path;
    }
}
