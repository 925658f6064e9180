package ai.garvevel.octant.upload;

/**
 * Where the Uploader posts its reports.
 */
public class UploaderConfig {

    private String serverUrl;

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(final String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
