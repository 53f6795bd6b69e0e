/*
 * Pairs a database object with a screen activity by passing both to the base presenter, and adds
 * no behavior of its own.
 */
package app.screen.presenter;

import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;

import app.screen.presenter.components.base.BaseScreenPresenter;

import org.jetbrains.annotations.NotNull;

public final class ObjectScreenPresenter extends BaseScreenPresenter {
    public ObjectScreenPresenter(@NotNull biz.i20.data.database.entity.DatabaseObject obj, @NotNull ScreenActivity screen) {
        super(obj, screen);
    }
}
