package app.mediabox.list.item;

import biz.i20.campuzcore.util.LoadingIndicator;

import io.reactivex.functions.Action;

/**
 * Hides the loading indicator that the start and stop click hooks show before their request.
 */
final class HideLoadingAction implements Action {
    @Override
    public final void run() {
        LoadingIndicator.INSTANCE.hide();
    }

    HideLoadingAction() {
    }

    public static final HideLoadingAction INSTANCE = new HideLoadingAction();
}
