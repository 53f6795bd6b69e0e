package app.core.main.feature.screen.presenter.cover;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class CoverModel {
}
