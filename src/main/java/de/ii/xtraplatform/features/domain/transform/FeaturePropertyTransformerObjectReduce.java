package de.ii.xtraplatform.features.domain.transform;

import shadow.org.immutables.value.Value;

/** Reduces the object at the path to a string, formatted by the parameter. */
@Value.Immutable
public interface FeaturePropertyTransformerObjectReduce
    extends FeaturePropertyTransformer<String> {}
