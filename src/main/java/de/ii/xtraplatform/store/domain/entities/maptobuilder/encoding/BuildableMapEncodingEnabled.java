package de.ii.xtraplatform.store.domain.entities.maptobuilder.encoding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the packages and types whose generated classes hold {@link
 * de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap} attributes as a map of
 * builders (the {@code *_builderMap} fields of their builders).
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PACKAGE, ElementType.TYPE})
public @interface BuildableMapEncodingEnabled {}
