package com.talvedor.common.api;

/**
 * The Retrofit service shared by every list and card view model (NitCommonVm.openService);
 * CommonModule builds it from the app's Retrofit. No code of the app calls a request of it.
 */
public interface OpenService {
}
