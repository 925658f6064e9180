package com.talvedor.common.common.router;

import java.io.Serializable;

/** One route of the routes the server sends (RoutersServerVo.routes). */
public class Router implements Serializable {
}
