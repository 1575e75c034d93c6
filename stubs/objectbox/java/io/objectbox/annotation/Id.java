// Stand-in for ObjectBox's @Id annotation (off x86-64, where its native library is not served): written from this app's callers.
package io.objectbox.annotation;

public @interface Id {
}
