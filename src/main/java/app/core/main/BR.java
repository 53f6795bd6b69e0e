package app.core.main;

/**
 * Ids of the binding variables set by id.
 */
public class BR {
    public static final int viewModel = 1;
    public static final int item = 2;
}
