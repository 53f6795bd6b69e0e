package biz.i20.fire_android.feature.broadcast.screen;

import java.util.Collections;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Binds BroadcastScreenVm's @InjectPresenter field, which Moxy finds by this name. Moxy's
 * annotation processor writes such a binder for Java views; the activity is Kotlin, which javac's
 * processor does not see, so it is written here the same way.
 */
public class BroadcastScreenVm$$PresentersBinder extends PresenterBinder<BroadcastScreenVm> {

    @Override
    public List<PresenterField<? super BroadcastScreenVm>> getPresenterFields() {
        return Collections.singletonList(new PresenterField<BroadcastScreenVm>("presenter", null, BroadcastScreenPresenter.class) {
            @Override
            public void bind(BroadcastScreenVm target, MvpPresenter presenter) {
                target.presenter = (BroadcastScreenPresenter) presenter;
            }

            @Override
            public MvpPresenter<?> providePresenter(BroadcastScreenVm delegated) {
                return delegated.providePresenter();
            }
        });
    }
}
