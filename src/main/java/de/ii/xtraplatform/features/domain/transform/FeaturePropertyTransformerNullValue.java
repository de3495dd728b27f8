package de.ii.xtraplatform.features.domain.transform;

import shadow.org.immutables.value.Value;

/** Turns the values of the property that match the parameter into null. */
@Value.Immutable
public interface FeaturePropertyTransformerNullValue extends FeaturePropertyTransformer<String> {}
