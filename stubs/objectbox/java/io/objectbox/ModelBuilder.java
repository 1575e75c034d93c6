// Stand-in for ObjectBox's ModelBuilder (off x86-64, where its native library is not served): written from this app's callers.
// It keeps each entity's property names with their flags; build() gives them as one text line per entity.
package io.objectbox;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ModelBuilder {

    private final StringBuilder model = new StringBuilder();

    public EntityBuilder entity(String name) {
        return new EntityBuilder(name);
    }

    public ModelBuilder lastEntityId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        return this;
    }

    public byte[] build() {
        return model.toString().getBytes(StandardCharsets.UTF_8);
    }

    public class EntityBuilder {

        private final String name;
        private final List<PropertyBuilder> properties = new ArrayList<>();

        EntityBuilder(String name) {
            this.name = name;
        }

        public EntityBuilder id(int id, long uid) {
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            return this;
        }

        public EntityBuilder flags(int flags) {
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            PropertyBuilder property = new PropertyBuilder(name);
            properties.add(property);
            return property;
        }

        /** Writes the line "Entity name:flags name:flags ...". */
        public ModelBuilder entityDone() {
            model.append(name);
            for (PropertyBuilder property : properties) {
                model.append(' ').append(property.name).append(':').append(property.flags);
            }
            model.append('\n');
            return ModelBuilder.this;
        }
    }

    public static class PropertyBuilder {

        private final String name;
        private int flags;

        PropertyBuilder(String name) {
            this.name = name;
        }

        public PropertyBuilder id(int id, long uid) {
            return this;
        }

        /** 1 marks the id, 32 a unique value. */
        public PropertyBuilder flags(int flags) {
            this.flags = flags;
            return this;
        }

        public PropertyBuilder indexId(int id, long uid) {
            return this;
        }
    }
}
