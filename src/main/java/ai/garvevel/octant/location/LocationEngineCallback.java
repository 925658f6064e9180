package ai.garvevel.octant.location;

/**
 * Receives the results of a LocationEngine.
 */
public interface LocationEngineCallback<T> {

    void onSuccess(T result);

    void onFailure(Exception exception);
}
