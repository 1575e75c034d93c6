// Stand-in for ObjectBox's QueryCondition (off x86-64, where its native library is not served): written from this app's callers.
// A string property equal to a value.
package io.objectbox.query;

import io.objectbox.Property;

public class QueryCondition<T> {

    private final Property<T> property;
    private final String value;
    private final QueryBuilder.StringOrder order;

    public QueryCondition(Property<T> property, String value, QueryBuilder.StringOrder order) {
        this.property = property;
        this.value = value;
        this.order = order;
    }

    boolean matches(T entity) {
        Object held = property.valueOf(entity);
        return held instanceof String && (order == QueryBuilder.StringOrder.CASE_SENSITIVE
                ? value.equals(held) : value.equalsIgnoreCase((String) held));
    }
}
