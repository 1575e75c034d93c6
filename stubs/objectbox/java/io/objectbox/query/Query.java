// Stand-in for ObjectBox's Query (off x86-64, where its native library is not served): written from this app's callers.
// Runs over the box's objects (by id): those the condition matches, ordered by the property descending if one is given.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.Property;

public class Query<T> {

    private final Box<T> box;
    private final QueryCondition<T> condition;
    private final Property<T> orderDesc;

    Query(Box<T> box, QueryCondition<T> condition, Property<T> orderDesc) {
        this.box = box;
        this.condition = condition;
        this.orderDesc = orderDesc;
    }

    @SuppressWarnings("unchecked")
    public List<T> find() {
        List<T> list = new ArrayList<>();
        for (T entity : box.getAll()) {
            if (condition == null || condition.matches(entity)) {
                list.add(entity);
            }
        }
        if (orderDesc != null) {
            Comparator<Object> values = Comparator.nullsFirst((a, b) -> ((Comparable<Object>) a).compareTo(b));
            list.sort((a, b) -> values.compare(orderDesc.valueOf(b), orderDesc.valueOf(a)));
        }
        return list;
    }

    /** limit 0: all from offset on. */
    public List<T> find(long offset, long limit) {
        List<T> list = find();
        int from = (int) Math.min(offset, list.size());
        int to = limit == 0 ? list.size() : (int) Math.min(offset + limit, list.size());
        return new ArrayList<>(list.subList(from, to));
    }

    public T findFirst() {
        List<T> list = find();
        return list.isEmpty() ? null : list.get(0);
    }

    /** Removes the matching objects, giving how many. */
    public long remove() {
        List<T> list = find();
        for (T entity : list) {
            box.remove(entity);
        }
        return list.size();
    }
}
