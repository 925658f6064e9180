// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry here serves and which needs the platforms' apps and servers: a share is recorded here, nothing leaves the device.
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public static final int BG_SHAPE_NONE = 0;
    public static final int BG_SHAPE_CIRCULAR = 1;
    int menuItemBackgroundShape = BG_SHAPE_NONE;
    boolean titleVisible = true;
    boolean indicatorVisible = true;
    boolean cancelButtonVisible = true;
    int backgroundColor = 0xffeeeeee;

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        menuItemBackgroundShape = shape;
        return this;
    }

    public ShareBoardConfig setTitleVisibility(boolean visible) {
        titleVisible = visible;
        return this;
    }

    public ShareBoardConfig setIndicatorVisibility(boolean visible) {
        indicatorVisible = visible;
        return this;
    }

    public ShareBoardConfig setCancelButtonVisibility(boolean visible) {
        cancelButtonVisible = visible;
        return this;
    }

    public ShareBoardConfig setShareboardBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public boolean isTitleVisible() {
        return titleVisible;
    }

    public boolean isCancelButtonVisible() {
        return cancelButtonVisible;
    }

    public int getShareboardBackgroundColor() {
        return backgroundColor;
    }
}
