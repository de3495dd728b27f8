package de.ii.xtraplatform.docs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Registers the annotated class as a Jackson subtype of {@link #superType()} under {@link #id()}. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JsonDynamicSubType {
  /**
   * The annotated class is registered as a subtype of this type.
   */
  Class<?> superType();

  /**
   * The type name under which JSON selects the annotated class.
   */
  String id();
}
