package app.ng.engine.component.streaming.mediabox;

/**
 * What a media box's stream is started with: a title (required) and a description.
 */
public final class CreateStreamRequest {
    private String title = "";
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
