/*
 * Declares validation of method and constructor parameters and return values, with each call
 * returning the set of javax.validation ConstraintViolation results found for the given groups.
 */
package app.validation;

import javax.validation.ConstraintViolation;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Has the same shape as javax.validation.executable.ExecutableValidator but is declared in this
 * package, so it is a separate type.
 */
public interface ExecutableValidator {

	<T> Set<ConstraintViolation<T>> validateParameters(T parent, Method method, Object[] parameterValues, Class<?>... groups);

	<T> Set<ConstraintViolation<T>> validateConstructorParameters(Constructor<? extends T> constructor, Object[] parameterValues, Class<?>... groups);

	<T> Set<ConstraintViolation<T>> validateReturnValue(T parent, Method method, Object returnValue, Class<?>... groups);

	<T> Set<ConstraintViolation<T>> validateConstructorReturnValue(Constructor<? extends T> constructor, T createdObject, Class<?>... groups);

}
