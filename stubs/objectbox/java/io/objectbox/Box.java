// Stand-in for ObjectBox's Box (off x86-64, where its native library is not served): written from this app's callers.
// Reads and writes an entity's objects by reflection on the fields the model names; gives ids on put and refuses a
// value already held by another object in a unique property, as ObjectBox does.
package io.objectbox;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

public class Box<T> {

    private static final int FLAG_ID = 1;
    private static final int FLAG_UNIQUE = 32;

    private final BoxStore store;
    private final Class<T> entityClass;
    private final String name;
    private final List<String> properties = new ArrayList<>();
    private final List<String> unique = new ArrayList<>();
    private String idProperty;

    /** model: the entity name, then "property:flags" items. */
    Box(BoxStore store, Class<T> entityClass, String[] model) {
        this.store = store;
        this.entityClass = entityClass;
        this.name = model[0];
        for (int i = 1; i < model.length; i++) {
            String property = model[i].substring(0, model[i].indexOf(':'));
            int flags = Integer.parseInt(model[i].substring(model[i].indexOf(':') + 1));
            properties.add(property);
            if ((flags & FLAG_ID) != 0) {
                idProperty = property;
            }
            if ((flags & FLAG_UNIQUE) != 0) {
                unique.add(property);
            }
        }
    }

    static Field field(Class<?> entityClass, String property) {
        try {
            Field field = entityClass.getDeclaredField(property);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private TreeMap<Long, HashMap<String, Object>> objects() {
        return store.objects.computeIfAbsent(name, k -> new TreeMap<>());
    }

    /** Inserts or updates the object; an object with id 0 (or null) gets the next id, set on the object. */
    public long put(T entity) {
        synchronized (store) {
            try {
                HashMap<String, Object> values = new HashMap<>();
                for (String property : properties) {
                    values.put(property, field(entityClass, property).get(entity));
                }
                Number given = (Number) values.get(idProperty);
                long id = given == null ? 0 : given.longValue();
                long lastId = store.lastIds.getOrDefault(name, 0L);
                for (String property : unique) {
                    Object value = values.get(property);
                    for (Map.Entry<Long, HashMap<String, Object>> other : objects().entrySet()) {
                        if (value != null && other.getKey() != id && value.equals(other.getValue().get(property))) {
                            throw new IllegalStateException("Unique constraint for " + name + "." + property
                                    + " would be violated by putting object with ID " + id);
                        }
                    }
                }
                if (id == 0) {
                    id = lastId + 1;
                    field(entityClass, idProperty).set(entity, id);
                }
                store.lastIds.put(name, Math.max(id, lastId));
                values.put(idProperty, id);
                objects().put(id, values);
                store.save();
                return id;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** All objects, by id. */
    public List<T> getAll() {
        synchronized (store) {
            List<T> list = new ArrayList<>();
            for (HashMap<String, Object> values : objects().values()) {
                list.add(read(values));
            }
            return list;
        }
    }

    /** Builds the object with its constructor of fewest parameters (given zero values), then sets its fields. */
    private T read(Map<String, Object> values) {
        try {
            Constructor<?> constructor = null;
            for (Constructor<?> c : entityClass.getDeclaredConstructors()) {
                if (constructor == null || c.getParameterCount() < constructor.getParameterCount()) {
                    constructor = c;
                }
            }
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0) : null;
            }
            constructor.setAccessible(true);
            T entity = entityClass.cast(constructor.newInstance(args));
            for (String property : properties) {
                field(entityClass, property).set(entity, values.get(property));
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public long count() {
        synchronized (store) {
            return objects().size();
        }
    }

    public boolean remove(long id) {
        synchronized (store) {
            boolean removed = objects().remove(id) != null;
            store.save();
            return removed;
        }
    }

    public void remove(T entity) {
        try {
            remove(((Number) field(entityClass, idProperty).get(entity)).longValue());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void removeAll() {
        synchronized (store) {
            objects().clear();
            store.save();
        }
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, null);
    }

    public QueryBuilder<T> query(QueryCondition<T> condition) {
        return new QueryBuilder<>(this, condition);
    }
}
