/*
 * Moxy view state behind getViewState(). Each BaseView call is wrapped in a command, recorded by
 * viewCommands according to its strategy, then forwarded to every attached view. With no view
 * attached, the method returns right after recording. An AddToEndSingleStrategy command therefore
 * waits for the next view, while a SkipStrategy command is dropped. The inner command classes hold
 * each call's arguments so that apply can replay the call later.
 */
package biz.i20.fire_android.base.component;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;

public class BaseViewState extends MvpViewState<BaseView> implements BaseView {

    @Override
    public void hideSoftKeyboard() {
        HideSoftKeyboardCommand command = new HideSoftKeyboardCommand();
        // beforeApply runs before the view check so that the command is recorded even while no
        // view is attached.
        this.viewCommands.beforeApply(command);

        if (this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();

        while (iterator.hasNext()) {
            BaseView view = (BaseView) iterator.next();
            view.hideSoftKeyboard();
        }

        // afterApply lets the strategy adjust the stored queue once the command has reached the
        // views.
        this.viewCommands.afterApply(command);
    }

    @Override
    public void showAlert(CharSequence message) {
        AlertMessageCommand command = new AlertMessageCommand(message);
        this.viewCommands.beforeApply(command);

        if (this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();

        while (iterator.hasNext()) {
            BaseView view = (BaseView) iterator.next();
            view.showAlert(message);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void toast(int resourceId) {
        ToastCommand command = new ToastCommand(resourceId);
        this.viewCommands.beforeApply(command);

        if (this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();

        while (iterator.hasNext()) {
            BaseView view = (BaseView) iterator.next();
            view.toast(resourceId);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void showAlertResource(int resId) {
        AlertResourceCommand command = new AlertResourceCommand(resId);
        this.viewCommands.beforeApply(command);

        if (this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();

        while (iterator.hasNext()) {
            BaseView view = (BaseView) iterator.next();
            view.showAlertResource(resId);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        SetProgressVisibleCommand command = new SetProgressVisibleCommand(visible);
        this.viewCommands.beforeApply(command);

        if (this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();

        while (iterator.hasNext()) {
            BaseView view = (BaseView) iterator.next();
            view.setProgressVisible(visible);
        }

        this.viewCommands.afterApply(command);
    }

    /**
     * Tagged setProgressVisible with AddToEndSingleStrategy: a newer call replaces the stored one,
     * so after true then false a re-attached view gets only false.
     */
    public class SetProgressVisibleCommand extends ViewCommand<BaseView> {

        public final boolean visible;

        SetProgressVisibleCommand(boolean visible) {
            super("setProgressVisible", AddToEndSingleStrategy.class);
            this.visible = visible;
        }


        @Override
        public void apply(BaseView view) {
            view.setProgressVisible(visible);

        }
    }

    /**
     * Both this and AlertResourceCommand use the tag alert with SkipStrategy. A message alert or a
     * resource alert therefore goes only to views attached when it is raised.
     */
    public class AlertMessageCommand extends ViewCommand<BaseView> {

        public final CharSequence message;

        AlertMessageCommand(CharSequence message) {
            super("alert", SkipStrategy.class);
            this.message = message;
        }


        @Override
        public void apply(BaseView view) {
            view.showAlert(message);

        }
    }

    public class AlertResourceCommand extends ViewCommand<BaseView> {

        public final int resId;

        AlertResourceCommand(int resId) {
            super("alert", SkipStrategy.class);
            this.resId = resId;
        }


        @Override
        public void apply(BaseView view) {
            view.showAlertResource(resId);

        }
    }

    /**
     * SkipStrategy keeps toasts out of the replay queue, so a toast is never shown twice on
     * re-attach.
     */
    public class ToastCommand extends ViewCommand<BaseView> {

        public final int resId;

        ToastCommand(int resId) {
            super("toast", SkipStrategy.class);
            this.resId = resId;
        }


        @Override
        public void apply(BaseView view) {
            view.toast(resId);

        }
    }

    /**
     * Carries no arguments; AddToEndSingleStrategy keeps only the last one, so a re-attached view
     * hides its keyboard once.
     */
    public class HideSoftKeyboardCommand extends ViewCommand<BaseView> {

        HideSoftKeyboardCommand() {
            super("hideSoftKeyboard", AddToEndSingleStrategy.class);
        }


        @Override
        public void apply(BaseView view) {
            view.hideSoftKeyboard();

        }
    }
}
