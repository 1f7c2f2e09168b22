package app.validation;

import KanK.PYui2OVe_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Each method returns a set typed by T and takes optional groups; constructor checks take no
 * parent instance.
 */
public interface ExecutableValidator {

	<T> Set<PYui2OVe_2<T>> validateParameters(T parent, Method method, Object[] parameterValues, Class<?>... groups);

	<T> Set<PYui2OVe_2<T>> validateConstructorParameters(Constructor<? extends T> constructor, Object[] parameterValues, Class<?>... groups);

	<T> Set<PYui2OVe_2<T>> validateReturnValue(T parent, Method method, Object returnValue, Class<?>... groups);

	<T> Set<PYui2OVe_2<T>> validateConstructorReturnValue(Constructor<? extends T> constructor, T createdObject, Class<?>... groups);

}
