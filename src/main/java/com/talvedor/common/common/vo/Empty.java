/*
 * Injectable empty class; with @Singleton, one component hands out one shared instance.
 */
package com.talvedor.common.common.vo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Empty {

    @Inject
    public Empty(){

    }
}
