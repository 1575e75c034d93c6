// Stand-in for ObjectBox's QueryBuilder (off x86-64, where its native library is not served): written from this app's callers.
// Holds a box's query: its condition and the property it is ordered by, descending.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

public class QueryBuilder<T> {

    public enum StringOrder { CASE_INSENSITIVE, CASE_SENSITIVE }

    private final Box<T> box;
    private final QueryCondition<T> condition;
    private Property<T> orderDesc;

    public QueryBuilder(Box<T> box, QueryCondition<T> condition) {
        this.box = box;
        this.condition = condition;
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        orderDesc = property;
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, condition, orderDesc);
    }
}
