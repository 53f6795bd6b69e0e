package app.suite.core.ng.engine.manager;

/**
 * The signed-in user's session, told when a sign-in completes.
 */
public final class AuthRepository {
    public static final Companion companion = new Companion();
    private static final AuthRepository INSTANCE = new AuthRepository();

    private AuthRepository() {
    }

    /** The session itself is kept in AppSettings: nothing more is kept here yet. */
    public void onLoginSuccess() {
    }

    public static final class Companion {

        private Companion() {
        }

        public AuthRepository getInstance() {
            return INSTANCE;
        }
    }
}
