package ai.garvevel.octant.upload.model;

/**
 * The server's answer to an upload; its body carries nothing the service reads.
 */
public class UploadResponse {
}
