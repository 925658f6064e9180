package ai.garvevel.octant.upload;

import java.util.List;
import java.util.Map;

/**
 * Outcome of one upload, with the HTTP status and headers (status -1 and no headers when no
 * answer came).
 */
public interface UploadCallback<T> {

    void onSuccess(T response, int responseCode, Map<String, List<String>> headers);

    void onFailure(UploadException exception, int responseCode, Map<String, List<String>> headers);
}
