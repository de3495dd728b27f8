package de.ii.xtraplatform.features.domain.transform;

import shadow.org.immutables.value.Value;

/**
 * Removes the property at the path, when the parameter says so; whether the feature is part of a
 * collection (or alone) is one of the conditions the parameter may name.
 */
@Value.Immutable
public interface FeaturePropertyTransformerRemove extends FeaturePropertyTransformer<String> {

  /**
   * Whether the feature is part of a collection, matched against the condition that the parameter
   * names.
   */
  boolean inCollection();
}
