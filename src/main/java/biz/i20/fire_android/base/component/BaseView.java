/*
 * Moxy view contract driven by the base presenter: the latest hideSoftKeyboard and
 * setProgressVisible calls are kept for a re-attached view, while alerts and toasts reach only
 * views attached at the time.
 */
package biz.i20.fire_android.base.component;

import moxy.MvpView;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface BaseView extends MvpView {

    void hideSoftKeyboard();

    @StateStrategyType(SkipStrategy.class)
    void showAlert(CharSequence message);

    @StateStrategyType(SkipStrategy.class)
    void toast(int resId);

    @StateStrategyType(SkipStrategy.class)
    void showAlertResource(int resId);

    void setProgressVisible(boolean visible);
}
