package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;

/** Has levels per tile matrix set that are kept as builders, so they can be merged. */
public interface WithTmsLevelsMergeable extends WithTmsLevels {

  /**
   * Narrows the return type so implementations keep builders, not built MinMax values.
   */
  @Override
  BuildableMap<MinMax, ImmutableMinMax.Builder> getLevels();
}
