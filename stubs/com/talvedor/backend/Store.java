// Part of the backend stand-in (see BackendServer): the tables it keeps what is posted in.
package com.talvedor.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

public class Store {

    private final Map<String, List<Map<String, Object>>> tables = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    /** The rows of a table, oldest first (an empty table when none was written). */
    public synchronized List<Map<String, Object>> rows(String table) {
        return new ArrayList<>(tables.computeIfAbsent(table, name -> new ArrayList<>()));
    }

    public synchronized List<Map<String, Object>> find(String table, Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows(table)) {
            if (filter.test(row)) {
                found.add(row);
            }
        }
        return found;
    }

    /** Adds a copy of the row with a new "id" (kept when the row has one) and returns the copy. */
    public synchronized Map<String, Object> insert(String table, Map<String, ?> row) {
        Map<String, Object> copy = new LinkedHashMap<>(row);
        copy.putIfAbsent("id", String.valueOf(ids.incrementAndGet()));
        tables.computeIfAbsent(table, name -> new ArrayList<>()).add(copy);
        return copy;
    }

    /** Removes the rows the filter takes and returns how many. */
    public synchronized int delete(String table, Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> rows = tables.computeIfAbsent(table, name -> new ArrayList<>());
        int before = rows.size();
        rows.removeIf(filter);
        return before - rows.size();
    }
}
