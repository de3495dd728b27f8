/*
 * Stand-in for the dagger-auto annotation AutoBind, which no registry serves. Annotation only:
 * it marks a class for binding by an injector, which this build does not run.
 */
package shadow.com.github.azahnen.dagger.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AutoBind {}
