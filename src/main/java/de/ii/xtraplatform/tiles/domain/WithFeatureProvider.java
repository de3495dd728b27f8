package de.ii.xtraplatform.tiles.domain;

import java.util.Optional;

/** Takes its features from a feature provider. */
public interface WithFeatureProvider {

  /** @return the id of the feature provider */
  Optional<String> getFeatureProvider();
}
