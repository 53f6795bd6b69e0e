package app.core.main.feature.screen.presenter.form.scroll;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class FormModel {
}
