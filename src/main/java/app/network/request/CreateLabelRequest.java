package app.network.request;

import com.google.gson.annotations.SerializedName;

/**
 * The body that creates or edits a label: the act, the time in it, the comment and the score.
 */
public final class CreateLabelRequest {
    public static final Companion Companion = new Companion();
    @SerializedName("act_id")
    private final int actId;
    @SerializedName("timestamp")
    private final Long timestamp;
    @SerializedName("comment")
    private final String comment;
    @SerializedName("score")
    private final Integer score;

    private CreateLabelRequest(int actId, Long timestamp, String comment, Integer score) {
        this.actId = actId;
        this.timestamp = timestamp;
        this.comment = comment;
        this.score = score;
    }

    public static final class Companion {
        private Companion() {
        }

        public final CreateLabelRequest create(int actId, Long timestamp, String comment, Integer score) {
            return new CreateLabelRequest(actId, timestamp, comment, score);
        }
    }
}
