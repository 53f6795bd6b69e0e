package biz.i20.campuzcore.saas;

import app.config.AppConfig;

/**
 * What the app knows of the server it serves, kept in the app's settings.
 */
public final class CampuzServerInfoStorage {
    public static final Companion Companion = new Companion();
    /** The setting that holds the server's title. */
    public static final String SERVER_TITLE = "server_title";
    private static final CampuzServerInfoStorage INSTANCE = new CampuzServerInfoStorage();

    private CampuzServerInfoStorage() {
    }

    public ServerInfo getServerInfo() {
        return new ServerInfo(AppConfig.preferences().getString(SERVER_TITLE, null));
    }

    public static final class ServerInfo {
        private final String title;

        ServerInfo(String title) {
            this.title = title;
        }

        /** The server's title, or null when none is set. */
        public String getTitle() {
            return title;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public CampuzServerInfoStorage getInstance() {
            return INSTANCE;
        }
    }
}
