/*
 * Static identifiers that callers read to address one service and terminal.
 */
package com.galbetia.gaode_trace.util;

public class Constants {

    //您在猎鹰轨迹服务上所创建的服务ID
    public static final long SERVICE_ID = 2260;

    //您在猎鹰轨迹服务上所创建的终端名称
   public static final String TERMINAL_NAME = "test_terminal_name";


}
