/*
 * Adds property behaviour to CallableReference. The lateinit and const queries forward to the
 * reflected KProperty, while equality, hashing and toString are defined from the reference's
 * owner, name and signature. The five-argument constructor passes on only bit 0 of flags, as a
 * boolean: flags 1 or 3 give true, and 0 or 2 give false.
 */
package app.reflect;

/**
 * Base class for callable references that serve as property references.
 */
@SuppressWarnings("rawtypes")
public abstract class PropertyReference extends CallableReference implements kotlin.reflect.KProperty {
    public PropertyReference() {
    }

    public PropertyReference(Object receiver) {
        super(receiver);
    }

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    public kotlin.reflect.KProperty getReflected() {
        // The cast throws ClassCastException if the reflected callable is not a KProperty.
        return (kotlin.reflect.KProperty) super.getReflected();
    }

    @Override
    public boolean isLateinit() {
        return getReflected().isLateinit();
    }

    @Override
    public boolean isConst() {
        return getReflected().isConst();
    }

    /**
     * References are equal when owner, name, signature and bound receiver all match. Any other
     * kotlin.reflect.KProperty is compared against this reference's computed form.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof PropertyReference) {
            PropertyReference that = (PropertyReference) other;
            return getOwner().equals(that.getOwner()) &&
                    getName().equals(that.getName()) &&
                    getSignature().equals(that.getSignature()) &&
                    kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), that.getBoundReceiver());
        } else if (other instanceof kotlin.reflect.KProperty) {
            // The other property's own equals decides the result, comparing itself against this
            // reference's computed form.
            return other.equals(compute());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The bound receiver is left out, so references that differ only in receiver share a hash.
        // This stays consistent with equals, because equal references always match on owner, name
        // and signature.
        return ((getOwner().hashCode() * 31 + getName().hashCode()) * 31) + getSignature().hashCode();
    }

    @Override
    public String toString() {
        kotlin.reflect.KCallable reflected = compute();
        // If compute yields this same object, calling its toString would recurse without end, so a
        // fixed text naming the property is returned instead.
        if (reflected != this) {
            return reflected.toString();
        } else {
            return "property " + getName() + " (Kotlin reflection is not available)";
        }
    }
}
