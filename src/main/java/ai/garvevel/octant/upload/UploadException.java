package ai.garvevel.octant.upload;

public class UploadException extends Exception {

    public UploadException(final String message) {
        super(message);
    }

    public UploadException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
