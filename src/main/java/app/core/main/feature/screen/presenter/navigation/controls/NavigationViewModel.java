package app.core.main.feature.screen.presenter.navigation.controls;

/**
 * What the navigation controls' two buttons do.
 */
public interface NavigationViewModel {
    void onFirstButtonClick();

    void onSecondButtonClick();
}
