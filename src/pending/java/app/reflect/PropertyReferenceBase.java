/*
 * Abstract pass-through layer over PropertyReference. Its three constructors forward their
 * arguments unchanged, and it adds no members of its own.
 */
package app.reflect;

@SuppressWarnings({"rawtypes", "WeakerAccess"})
public abstract class PropertyReferenceBase extends PropertyReference {

    public PropertyReferenceBase() {
        super();
    }

    public PropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
