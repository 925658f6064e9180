package com.talvedor.videobasic.api;

/**
 * The video module's endpoints: none of its screens asks the backend for anything yet, so the
 * service has no calls.
 */
public interface VideoService {
}
