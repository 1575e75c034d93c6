// Stand-in for ObjectBox's EntityInfo (off x86-64, where its native library is not served): written from this app's callers.
// Names the entity class that a meta class (HistoryVod_ ...) stands for; its simple name is the model's entity name.
package io.objectbox;

public class EntityInfo<T> {

    final Class<T> entityClass;

    public EntityInfo(Class<T> entityClass) {
        this.entityClass = entityClass;
    }
}
