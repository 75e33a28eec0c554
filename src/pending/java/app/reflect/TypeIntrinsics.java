package app.reflect;

import java.util.Collection;
import java.util.List;

/**
 * Helpers for casts to Kotlin's mutable collection types.
 */
public final class TypeIntrinsics {

    public static List castToList(Object obj) {
        // A KMappedMarker that is not also a KMutableList is refused with a cast error, even when it implements
        // List.
        if (obj instanceof kotlin.jvm.internal.markers.KMappedMarker && !(obj instanceof kotlin.jvm.internal.markers.KMutableList)) {
            throwCastException(obj, "kotlin.collections.MutableList"); /* throws */
        }
        try {
            // A null obj passes both checks and is returned as null.
            return (List) obj;
        } catch (ClassCastException e) {
            // Handled the same way as throwCastException before rethrowing, so both failure paths
            // look alike to callers.
            kotlin.jvm.internal.TypeIntrinsics.throwCce(e);
            throw e;
        }
    }

    /**
     * Throws CCE
     */
    public static void throwCastException(Object obj, String expectedType) {
        // Example message: "java.lang.String cannot be cast to kotlin.collections.MutableList". A
        // null obj is named "null".
        ClassCastException e = new ClassCastException((obj == null ? "null" : obj.getClass().getName()) + " cannot be cast to " + expectedType);
        kotlin.jvm.internal.TypeIntrinsics.throwCce(e);
        throw e;
    }

    public static Collection castToCollection(Object obj) {
        if (obj instanceof kotlin.jvm.internal.markers.KMappedMarker && !(obj instanceof kotlin.jvm.internal.markers.KMutableCollection)) {
            throwCastException(obj, "kotlin.collections.MutableCollection"); /* throws */
        }
        try {
            return (Collection) obj;
        } catch (ClassCastException e) {
            kotlin.jvm.internal.TypeIntrinsics.throwCce(e);
            throw e;
        }
    }
}
