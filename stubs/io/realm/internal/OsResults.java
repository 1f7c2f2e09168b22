// Stands in for Realm's io.realm.internal.OsResults: the rows of a query result, in memory.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsResults {
    final List<UncheckedRow> rows;

    public OsResults(List<UncheckedRow> rows) {
        this.rows = rows;
    }

    public OsResults createSnapshot() {
        return new OsResults(new ArrayList<>(rows));
    }

    public long size() {
        return rows.size();
    }

    public UncheckedRow getUncheckedRow(int index) {
        return rows.get(index);
    }

    public UncheckedRow firstUncheckedRow() {
        return rows.isEmpty() ? null : rows.get(0);
    }

    public UncheckedRow lastUncheckedRow() {
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    public void delete(long index) {
        rows.remove((int) index).valid = false;
    }

    public boolean deleteFirst() {
        if (rows.isEmpty()) {
            return false;
        }
        delete(0);
        return true;
    }

    public boolean deleteLast() {
        if (rows.isEmpty()) {
            return false;
        }
        delete(rows.size() - 1);
        return true;
    }

    public void clear() {
        while (deleteFirst()) {
        }
    }
}
