/*
 * Drives the live broadcast screen: the fire button's state and the draft comment flow from
 * subjects to the view, and the view's taps call fire and sendComment. Each subscription's errors
 * are logged with Timber.
 */
package biz.i20.fire_android.feature.broadcast.live;

import app.api.FireApiManager;
import app.network.repo.ConsumerAdapter;

import biz.i20.fire_android.R;
import biz.i20.fire_android.base.component.BasePresenter;
import biz.i20.fire_android.feature.firebutton.button.model.FireButtonInteractor;

import com.google.gson.JsonObject;

import io.reactivex.subjects.BehaviorSubject;

/**
 * A live broadcast: the fire button, and the comment being typed (its length, and whether it can
 * be sent), then sent.
 */
public class BroadcastLivePresenter extends BasePresenter<BroadcastLiveView> {
    public static final int COMMENT_MAX_LENGTH = 140;
    private final int broadcastId;
    private final FireButtonInteractor fireButton;
    /**
     * Holds the latest draft, starting empty, so the length and send state reach the view at once
     * and sendComment can read the text without asking the view.
     */
    private final BehaviorSubject<String> comment = BehaviorSubject.createDefault("");

    public BroadcastLivePresenter(int broadcastId) {
        this.broadcastId = broadcastId;
        fireButton = new FireButtonInteractor(broadcastId);
    }

    @Override
    protected void onFirstViewAttach() {
        BroadcastLiveView view = getViewState();
        track(fireButton.getState().subscribe(new ConsumerAdapter(new SetButtonStateRef(view)), new ConsumerAdapter(ButtonStateErrorLogFunction.INSTANCE)));
        track(comment.map(String::length)
                .subscribe(new ConsumerAdapter(new SetCommentCurrentLengthRef(view)), new ConsumerAdapter(CommentLengthErrorLogFunction.INSTANCE)));
        // Send is enabled only for text with a non-blank character and at most 140 characters: "
        // " gives false, "hi" gives true, and 141 letters give false.
        track(comment.map(text -> !text.trim().isEmpty() && text.length() <= COMMENT_MAX_LENGTH)
                .subscribe(new ConsumerAdapter(new SetCommentSendButtonEnabledRef(view)), new ConsumerAdapter(CommentSendEnabledErrorLogFunction.INSTANCE)));
    }

    public void onCommentChanged(CharSequence text) {
        comment.onNext(text.toString());
    }

    public void sendComment() {
        JsonObject body = new JsonObject();
        body.addProperty("text", comment.getValue().trim());
        track(FireApiManager.Companion.current().sendComment(broadcastId, body).subscribe(sent -> {
            // Clears the field and toasts only once the server accepts the comment; on failure the
            // draft stays.
            getViewState().clearComment();
            toast(R.string.broadcast_comment_sent);
        }, new ConsumerAdapter(SendCommentErrorLogFunction.INSTANCE)));
    }

    public void fire() {
        track(fireButton.fire().subscribe(() -> { }, new ConsumerAdapter(FireErrorLogFunction.INSTANCE)));
    }
}
