// Stand-in for ObjectBox's BoxStoreBuilder (off x86-64, where its native library is not served): written from this app's callers.
// Takes the model (ModelBuilder's text) and the entities, and opens the store in the app's files dir, folder "objectbox".
package io.objectbox;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class BoxStoreBuilder {

    private final Map<String, String[]> model = new HashMap<>();
    private final Map<Class<?>, String[]> entities = new HashMap<>();
    private File directory;

    public BoxStoreBuilder(byte[] model) {
        for (String line : new String(model, StandardCharsets.UTF_8).split("\n")) {
            String[] items = line.split(" ");
            this.model.put(items[0], items);
        }
    }

    public BoxStoreBuilder entity(EntityInfo<?> info) {
        entities.put(info.entityClass, model.get(info.entityClass.getSimpleName()));
        return this;
    }

    public BoxStoreBuilder androidContext(Context context) {
        directory = new File(context.getFilesDir(), "objectbox");
        return this;
    }

    public BoxStore build() {
        return new BoxStore(directory, entities);
    }
}
