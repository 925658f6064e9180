// Stand-in for Banner (com.youth.banner, 1.4.x API), a banner library no registry here serves.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
