/*
 * Holds a mutable list of objects, starting empty, in the public data field.
 */
package com.talvedor.common.common.utils.cache;

import java.util.ArrayList;
import java.util.List;

public class DbChacheEntry {
    public List<Object> data = new ArrayList<>();
}
