package de.ii.xtraplatform.features.domain;

import java.util.Optional;

/** The configuration of a feature type: its id, label and description. */
public interface FeatureTypeConfiguration {

  String getId();

  String getLabel();

  /**
   * Only the description may be absent.
   */
  Optional<String> getDescription();
}
