package com.zalbero.circle.base;

/** The view model of a screen that asks for none of its own. */
public class EmptyVm extends HivsBaseViewModel {
    public EmptyVm() {
    }
}
