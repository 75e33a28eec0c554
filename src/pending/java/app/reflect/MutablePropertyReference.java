package app.reflect;

import java.util.Objects;

/**
 * Mutable property reference. Its getter, setter and delegate are all taken from the reflected
 * object, cast to o5.f_2.
 */
public abstract class MutablePropertyReference extends PropertyReferenceBase implements o5.f_2 {
    public MutablePropertyReference() {
    }

    public MutablePropertyReference(Object receiver) {
        super(receiver);
    }

    @Override
    public o5.h_2.a_2 getGetter() {
        return ((o5.f_2) getReflected()).getGetter();
    }

    @Override
    public o5.f_2.a_2 getSetter() {
        return ((o5.f_2) getReflected()).getSetter();
    }

    public MutablePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public o5.b_2 computeReflected() {
        // Only checks that the factory exists, then uses the reference itself as its reflected
        // form.
        Objects.requireNonNull(Reflection.FACTORY);
        return this;
    }

    @Override
    public Object getDelegate() {
        return ((o5.f_2) getReflected()).getDelegate();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
