package app.reflect;

public class MutablePropertyReferenceImpl extends MutablePropertyReference {
    /**
     * Bit 1 of flags is set unless the container is an kotlin.reflect.KClass. The container must also be a
     * ClassRef, or the cast throws.
     */
    public MutablePropertyReferenceImpl(kotlin.reflect.KDeclarationContainer container, String name, String signature) {
        super(CallableReference.NO_RECEIVER,
                ((ClassRef) container).getJClass(),
                name, signature, !(container instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    public MutablePropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public MutablePropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }

    /**
     * Writes go through the reflected setter, as reads go through the reflected getter.
     */
    public void set(Object value) {
        getSetter().call(value);
    }
}
