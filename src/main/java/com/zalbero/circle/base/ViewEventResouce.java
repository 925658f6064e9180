package com.zalbero.circle.base;

/**
 * One event a view model hands its screen (OnVmEnentListner): what happened (eventType, numbered
 * by each screen's model) and what it carries.
 */
public class ViewEventResouce {
    public int eventType;
    public Object data;

    public ViewEventResouce(int eventType, Object data) {
        this.eventType = eventType;
        this.data = data;
    }
}
