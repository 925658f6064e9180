package ai.garvevel.octant.upload.model;

/**
 * The JSON body of one upload: {"type": ..., "report": {...}}.
 */
public class UploadPayload {

    private String type;
    private LocationReport report;

    public void setType(final String type) {
        this.type = type;
    }

    public void setReport(final LocationReport report) {
        this.report = report;
    }
}
