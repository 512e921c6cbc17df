/*
 * Marker annotation with no elements, retained at runtime so reflection can read it on methods or
 * types.
 */
package io.github.melbetor.security.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE })
public @interface VerifyUser {
}
