package com.sylatix.pumapris.views.viewModels.wrapper;

import androidx.annotation.Nullable;

/**
 * A LiveData value that is acted on once: the first read of getContentIfNotHandled gives the
 * content, later reads give null, so an observer that is attached again does not repeat it.
 */
public class EventWrapper<T> {
    private final T content;
    private boolean hasBeenHandled = false;

    public EventWrapper(T content) {
        this.content = content;
    }

    @Nullable
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }
}
