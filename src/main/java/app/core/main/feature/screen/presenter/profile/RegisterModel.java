package app.core.main.feature.screen.presenter.profile;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class RegisterModel {
}
