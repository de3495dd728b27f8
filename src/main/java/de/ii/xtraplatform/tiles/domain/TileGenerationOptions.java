package de.ii.xtraplatform.tiles.domain;

import java.util.List;
import java.util.Map;
import shadow.javax.annotation.Nullable;

/** How tiles are generated from features. */
public interface TileGenerationOptions {

  /** @return the most features a tile holds */
  @Nullable
  Integer getFeatureLimit();

  /** @return the least size of a feature in pixels, smaller ones are left out */
  @Nullable
  Double getMinimumSizeInPixel();

  /** @return whether features with invalid geometries are left out instead of failing */
  @Nullable
  Boolean getIgnoreInvalidGeometries();

  /** @return the transformations of the features, each on the levels it names */
  Map<String, List<LevelTransformation>> getTransformations();
}
