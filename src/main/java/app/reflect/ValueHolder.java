/*
 * Mutable, serializable box for one value; toString prints "null" when empty.
 */
package app.reflect;

import java.io.Serializable;

public final class ValueHolder<T> implements Serializable {

    public T value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
