/*
 * Abstract base for mutable property references. Its getter, setter and delegate calls forward
 * through getReflected. computeReflected hands back this reference itself, so which object answers
 * those calls depends on getReflected in the parent classes. invoke reads the current value
 * through get, which subclasses supply.
 */
package app.reflect;

import java.util.Objects;

/**
 * Mutable property reference. Its getter, setter and delegate are all taken from the reflected
 * object, cast to kotlin.reflect.KMutableProperty0.
 */
public abstract class MutablePropertyReference extends PropertyReferenceBase implements kotlin.reflect.KMutableProperty0 {
    public MutablePropertyReference() {
    }

    public MutablePropertyReference(Object receiver) {
        super(receiver);
    }

    @Override
    public kotlin.reflect.KProperty0.Getter getGetter() {
        return ((kotlin.reflect.KMutableProperty0) getReflected()).getGetter();
    }

    @Override
    public kotlin.reflect.KMutableProperty0.Setter getSetter() {
        return ((kotlin.reflect.KMutableProperty0) getReflected()).getSetter();
    }

    public MutablePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public kotlin.reflect.KCallable computeReflected() {
        // Forces Reflection's static setup to run and fails if FACTORY is null. The factory itself
        // is not used here.
        Objects.requireNonNull(Reflection.FACTORY);
        return this;
    }

    @Override
    public Object getDelegate() {
        return ((kotlin.reflect.KMutableProperty0) getReflected()).getDelegate();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
