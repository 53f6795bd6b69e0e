/*
 * Mirrors the nesting of a video config response: request holds files, which holds the progressive
 * array. Callers reach the files through getRequest().getFiles(); either step returns null when
 * Gson found no such key.
 */
package app.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A video's player configuration. Its request part holds the files.
 */
public final class VimeoVideoConfigResponse {
    @SerializedName("request")
    private VimeoVideoConfigRequestResponse request;

    public final VimeoVideoConfigRequestResponse getRequest() {
        return this.request;
    }

    public static final class VimeoVideoConfigRequestResponse {
        @SerializedName("files")
        private VimeoVideoConfigFilesResponse files;

        public final VimeoVideoConfigFilesResponse getFiles() {
            return this.files;
        }
    }
}
