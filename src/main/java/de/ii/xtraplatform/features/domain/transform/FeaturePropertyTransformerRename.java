package de.ii.xtraplatform.features.domain.transform;

import shadow.org.immutables.value.Value;

/** Renames the property at the path to the name given as parameter. */
@Value.Immutable
public interface FeaturePropertyTransformerRename extends FeaturePropertyTransformer<String> {}
