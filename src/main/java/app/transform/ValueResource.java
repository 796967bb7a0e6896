/*
 * Wraps a non-null object as a Glide Resource. get returns the same object, getResourceClass
 * reports its runtime class, size is always 1, and recycle releases nothing, so the object stays
 * usable after recycling.
 */
package app.transform;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

public class ValueResource<T extends Object> implements Resource<T> {

    public final T value;

    public ValueResource(@NonNull T value) {
        // checkNotNull throws at construction for null, so get never returns null.
        this.value = Preconditions.checkNotNull(value);
    }

    @NonNull
    @Override
    public final T get() {
        return value;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Class<T> getResourceClass() {
        // Returns the object's runtime class, which may be a subclass of T.
        return (Class<T>) value.getClass();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
