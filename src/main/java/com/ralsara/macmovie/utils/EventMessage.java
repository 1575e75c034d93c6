/*
 * An immutable pair of an int code and a typed payload. Both fields are final and set only by the
 * constructor, so a message can't change once it has been created.
 */
package com.ralsara.macmovie.utils;

/**
 * A message sent over EventBusUtils: a code that tells what happened, and its data.
 */
public class EventMessage<T> {
    /** The app-init data has loaded; the data is the HomeBox. */
    public static final int CODE_APP_INIT = 1;

    private final int code;
    private final T data;

    /**
     * Nothing checks data, so a null payload is kept as it is.
     */
    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
