package app.auth.login.ng;

/**
 * The cases of AuthorizationComponent.buildAuthTypeBundle: the login types whose bundle carries a
 * "type" argument.
 */
public final class AuthTypeBundleSwitchMap {
    /**
     * Indexed by ordinal; all other types stay 0, matching no case.
     */
    public static final int[] $SwitchMap$AuthType = new int[AuthType.values().length];

    static {
        $SwitchMap$AuthType[AuthType.USERNAME.ordinal()] = 1;
        $SwitchMap$AuthType[AuthType.CODE.ordinal()] = 2;
        $SwitchMap$AuthType[AuthType.EMAIL.ordinal()] = 3;
    }
}
