/*
 * Declares an annotation kept at runtime for constructors, methods, types and packages, whose type
 * element picks ExecutableType values.
 */
package app.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.executable.ExecutableType;

/**
 * 验证可执行
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.TYPE, ElementType.PACKAGE })
public @interface ValidExecutable {

	// Defaults to IMPLICIT alone when no type is given.
	ExecutableType[] type() default { ExecutableType.IMPLICIT };

}
