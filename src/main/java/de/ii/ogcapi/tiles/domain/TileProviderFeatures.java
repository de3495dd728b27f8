package de.ii.ogcapi.tiles.domain;

import de.ii.xtraplatform.tiles.domain.LevelFilter;
import de.ii.xtraplatform.tiles.domain.LevelTransformation;
import de.ii.xtraplatform.tiles.domain.MinMax;
import de.ii.xtraplatform.tiles.domain.SeedingOptions;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * A tile provider configured in the tiles building block that makes the tiles from the features of
 * the API: the levels, seeding, filters and rules per tile matrix set or collection, and the
 * options of the generation. It gave way to the features tile provider entity ({@code
 * de.ii.xtraplatform.tiles.domain.TileProviderFeaturesData}).
 */
@Deprecated
@Value.Immutable
@JsonDeserialize(builder = ImmutableTileProviderFeatures.Builder.class)
public abstract class TileProviderFeatures extends TileProvider {

  /** @return {@code FEATURES}, the type of tile provider that makes the tiles from features */
  @Value.Derived
  public String getType() {
    // Derived and constant, so it is never set by a builder or the configuration.
    return "FEATURES";
  }

  @Deprecated
  @Override
  public abstract List<String> getTileEncodings();

  /** @return the levels per tile matrix set */
  @Deprecated
  public abstract Map<String, MinMax> getZoomLevels();

  /** @return the levels to cache per tile matrix set */
  @Deprecated
  public abstract Map<String, MinMax> getZoomLevelsCache();

  @Deprecated
  public abstract Optional<SeedingOptions> getSeedingOptions();

  /** @return the levels to seed per tile matrix set */
  @Deprecated
  public abstract Map<String, MinMax> getSeeding();

  /** @return the filters per collection, each on the levels it names */
  @Deprecated
  public abstract Map<String, List<LevelFilter>> getFilters();

  /** @return the transformations per collection, each on the levels it names */
  @Deprecated
  public abstract Map<String, List<LevelTransformation>> getRules();

  /** @return longitude and latitude of the center of a map of the tiles */
  @Deprecated
  public abstract List<Double> getCenter();

  /** @return the most features a tile holds */
  @Deprecated
  @Nullable
  public abstract Integer getLimit();

  /**
   * Nullable so that "not set" can be told from false; callers read it through
   * isSingleCollectionEnabled.
   */
  @Deprecated
  @Nullable
  public abstract Boolean getSingleCollectionEnabled();

  /** @return whether there are tiles of single collections, yes unless set to false */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  public boolean isSingleCollectionEnabled() {
    // Null, i.e. not set, counts as enabled; only an explicit false disables it. Being auxiliary,
    // it stays out of equals, hashCode and toString.
    return !Objects.equals(getSingleCollectionEnabled(), false);
  }

  @Deprecated
  @Nullable
  public abstract Boolean getMultiCollectionEnabled();

  /** @return whether there are tiles of all collections together, yes unless set to false */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  public boolean isMultiCollectionEnabled() {
    // Same rule as for single collections: only an explicit false disables it.
    return !Objects.equals(getMultiCollectionEnabled(), false);
  }

  /**
   * Nullable so that "not set" can be told from true; callers read it through
   * isIgnoreInvalidGeometries.
   */
  @Deprecated
  @Nullable
  public abstract Boolean getIgnoreInvalidGeometries();

  /** @return whether features with invalid geometries are left out, only if set to true */
  @JsonIgnore
  @Deprecated
  @Value.Derived
  @Value.Auxiliary
  public boolean isIgnoreInvalidGeometries() {
    // Unlike the two switches above, null counts as false, so only an explicit true leaves out
    // invalid geometries.
    return Objects.equals(getIgnoreInvalidGeometries(), true);
  }

  /** @return the least size of a feature in pixels, smaller ones are left out */
  @Deprecated
  @Nullable
  public abstract Double getMinimumSizeInPixel();

  /** @return whether the tiles may be cached: the tiles made from features may */
  @JsonIgnore
  @Deprecated
  @Value.Default
  @Override
  public boolean tilesMayBeCached() {
    return true;
  }
}
