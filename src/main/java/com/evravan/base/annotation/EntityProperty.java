package com.evravan.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Ties a VO field to its stored column and, for a child collection, to the entity class that
 * holds it. Kept at run time for the platform's mapper.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface EntityProperty {

	String columnName();

	/**
	 * The entity class name; empty when the field is a plain column.
	 */
	String entity() default "";
}
