/*
 * App-level Glide module; returning false from isManifestParsingEnabled stops Glide from also
 * reading modules declared in the manifest.
 */
package com.talvedor.common.common.config;

import com.bumptech.glide.module.AppGlideModule;

public class MyGlideModule extends AppGlideModule {

  @Override
  public boolean isManifestParsingEnabled() {
    return false;
  }
}
