// Stand-in for ObjectBox's BoxStore (off x86-64, where its native library is not served): written from this app's callers.
// One store per directory: each entity's objects kept as property values by id, the whole written to the file "data"
// in the directory after each change and read back when a store opens there.
package io.objectbox;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class BoxStore {

    private final File file;
    private final Map<Class<?>, String[]> model;
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();
    /** Entity name to id to property name to value. */
    HashMap<String, TreeMap<Long, HashMap<String, Object>>> objects = new HashMap<>();
    /** Entity name to the last id given, so ids are not given twice. */
    HashMap<String, Long> lastIds = new HashMap<>();

    @SuppressWarnings("unchecked")
    BoxStore(File directory, Map<Class<?>, String[]> model) {
        this.file = new File(directory, "data");
        this.model = model;
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                objects = (HashMap<String, TreeMap<Long, HashMap<String, Object>>>) in.readObject();
                lastIds = (HashMap<String, Long>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            if (!model.containsKey(entityClass)) {
                throw new IllegalArgumentException(entityClass + " is not an entity of this store");
            }
            box = new Box<>(this, entityClass, model.get(entityClass));
            boxes.put(entityClass, box);
        }
        return box;
    }

    /** Every change is already in the file. */
    public void close() {
    }

    synchronized void save() {
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(objects);
            out.writeObject(lastIds);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}
