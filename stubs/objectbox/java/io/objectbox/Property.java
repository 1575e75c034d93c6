// Stand-in for ObjectBox's Property (off x86-64, where its native library is not served): written from this app's callers.
// One entity property by its model name (the entity's field of that name), giving query conditions and orders.
package io.objectbox;

import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

public class Property<T> {

    final String name;

    public Property(String name) {
        this.name = name;
    }

    public QueryCondition<T> equal(String value) {
        return equal(value, QueryBuilder.StringOrder.CASE_SENSITIVE);
    }

    public QueryCondition<T> equal(String value, QueryBuilder.StringOrder order) {
        return new QueryCondition<>(this, value, order);
    }

    /** This property's value in an entity object. */
    public Object valueOf(T entity) {
        try {
            return Box.field(entity.getClass(), name).get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
