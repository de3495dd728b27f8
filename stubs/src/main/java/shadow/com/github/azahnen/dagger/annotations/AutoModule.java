/*
 * Stand-in for the dagger-auto annotation AutoModule, which no registry serves. Annotation only:
 * it carries the values the package-info files set, and nothing reads them in this build.
 */
package shadow.com.github.azahnen.dagger.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PACKAGE, ElementType.TYPE})
public @interface AutoModule {
  boolean single() default false;

  boolean encapsulate() default false;

  Class<?>[] multiBindings() default {};
}
