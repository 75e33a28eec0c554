package app.reflect;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class Reflection {
    /**
     * Assigned once during class initialisation, and never null after it.
     */
    public static final ReflectionFactory FACTORY;

    static {
        // Use the full reflection implementation when it is on the classpath, else the basic factory
        ReflectionFactory factory = null;
        try {
            Class<?> implClass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            factory = (ReflectionFactory) implClass.newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e) {
        } catch (InstantiationException e) {
        } catch (IllegalAccessException e) {
        }

        // Any load, instantiation or cast failure above leaves factory null, so the basic factory
        // is used instead.
        if (factory == null) {
            factory = new ReflectionFactory();
        }
        FACTORY = factory;
    }

    /**
     * Shared zero-length array, so callers need not allocate one per use.
     */
    public static final kotlin.reflect.KClass[] EMPTY_ARRAY = new kotlin.reflect.KClass[0];

    /**
     * Creates a Kotlin class object for the specified Java class.
     *
     * @param jClass Java class instance.
     * @return Kotlin class instance.
     */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        // Every call is delegated to the selected factory.
        Objects.requireNonNull(FACTORY);
        return FACTORY.getOrCreateKotlinClass(jClass);
    }
}
