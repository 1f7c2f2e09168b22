/*
 * Answers two questions about a declared class by looking only at the class and its fields, never
 * at any JSON.
 */
package api;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;

/**
 * How ApiGenerator's envelope deserializer treats the declared data type.
 */
public class TypeChecks {

    /**
     * Strings, primitives and their boxes: parsed in one pass with the declared type.
     */
    public static boolean isSimpleType(Class c) {
        // Number covers every numeric box and also types such as BigDecimal. Boolean and Character
        // are not Numbers, so they are listed separately.
        return c.isPrimitive() || c == String.class || c == Boolean.class || c == Character.class
                || Number.class.isAssignableFrom(c);
    }

    /**
     * A type that wraps the whole response, holding its own "data" key, so it is parsed from the
     * whole body.
     */
    public static boolean isWrapperType(Class c) {
        // Walks the class and its superclasses, stopping before Object, and private fields count
        // too. A field is known by its SerializedName value when it has one, so a field named data
        // but annotated with another name does not match.
        for (Class k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                SerializedName name = f.getAnnotation(SerializedName.class);
                if ("data".equals(name != null ? name.value() : f.getName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
