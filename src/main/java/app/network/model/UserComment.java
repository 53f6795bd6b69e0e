package app.network.model;

/**
 * A user's own label on an act as the app shows it: level (the label's id), time and score.
 */
public final class UserComment {
    private final int level;
    private final long timestamp;
    private final int score;

    public UserComment(int level, long timestamp, int score) {
        this.level = level;
        this.timestamp = timestamp;
        this.score = score;
    }

    public final int getLevel() {
        return this.level;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getScore() {
        return this.score;
    }
}
