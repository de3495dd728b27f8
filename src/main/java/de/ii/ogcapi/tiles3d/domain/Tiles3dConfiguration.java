package de.ii.ogcapi.tiles3d.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.MapMergingBuilder;
import de.ii.xtraplatform.tiles.domain.SeedingOptions;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Preconditions;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of the 3D tiles building block: the levels of the implicit tiling of a
 * collection, the filters of the features per level with content, the seeding of the tiles and the
 * settings of the client that shows them.
 */
@Value.Immutable
@Value.Style(attributeBuilderDetection = true, builder = "new")
@JsonDeserialize(builder = ImmutableTiles3dConfiguration.Builder.class)
public interface Tiles3dConfiguration extends ExtensionConfiguration {

  /** @return the first level whose tiles have content */
  @Nullable
  Integer getFirstLevelWithContent();

  /** @return the last level of tiles */
  @Nullable
  Integer getMaxLevel();

  /**
   * @return the CQL2 filters of the features in the content of the tiles, one per level with
   *     content, from the first level with content to the max level
   */
  List<String> getContentFilters();

  /**
   * @return the CQL2 filters of the features that make a tile available, one per level with
   *     content, from the first level with content to the max level; by default a tile is available
   *     where it or a tile below it has content, i.e. the content filters of its level and of the
   *     levels below, joined by {@code OR}
   */
  @Value.Default
  default List<String> getTileFilters() {
    List<String> contentFilters = getContentFilters();
    int levels = contentFilters.size();
    // Example with content filters [a, b, c]: the tile filters are ["(a) OR (b) OR (c)", "(b) OR
    // (c)", "c"]. The filter of the last level stays unwrapped because nothing is joined to it. No
    // content filters give no tile filters.
    return IntStream.range(0, levels)
        .mapToObj(
            level ->
                level == levels - 1
                    ? contentFilters.get(level)
                    : contentFilters.subList(level, levels).stream()
                        .map(filter -> "(" + filter + ")")
                        .collect(Collectors.joining(" OR ")))
        .collect(Collectors.toList());
  }

  /** @return the geometric error of the root tile */
  Float getGeometricErrorRoot();

  /** @return the number of levels of a subtree of the implicit tiling */
  @Nullable
  Integer getSubtreeLevels();

  Optional<SeedingOptions> getSeeding();

  @Nullable
  Boolean getClampToEllipsoid();

  /** @return whether the client puts the features on the ellipsoid, only if set to true */
  @JsonIgnore
  @Value.Derived
  default boolean shouldClampToEllipsoid() {
    // Null, i.e. not set, counts as false.
    return Objects.equals(getClampToEllipsoid(), true);
  }

  Optional<String> getIonAccessToken();

  Optional<String> getMaptilerApiKey();

  Optional<String> getCustomTerrainProviderUri();

  Optional<Double> getTerrainHeightDifference();

  @Nullable
  String getStyle();

  /** Checks the levels: the first level with content is not above the max level. */
  @Value.Check
  default void check() {
    // If either level is unset, the check is skipped. For example, first level 3 with max level 2
    // fails with an IllegalStateException when the value is built.
    Preconditions.checkState(
        Objects.isNull(getFirstLevelWithContent())
            || Objects.isNull(getMaxLevel())
            || getFirstLevelWithContent() <= getMaxLevel(),
        "The first level with content must not be greater than the max level. Found: %s > %s.",
        getFirstLevelWithContent(),
        getMaxLevel());
  }

  /**
   * @return a builder that merges configurations, a later one's non-empty content and tile filters
   *     replacing those of an earlier one, as they hold one entry per level
   */
  @JsonIgnore
  @Override
  default ExtensionConfiguration.Builder getBuilder() {
    // Positions in both lists stand for levels counted from the first level with content, so the
    // two lists only line up when both come from the same configuration.
    return new MapMergingBuilder<>(
            Tiles3dConfiguration.class, new ImmutableTiles3dConfiguration.Builder())
        .list(
            Tiles3dConfiguration::getContentFilters,
            ImmutableTiles3dConfiguration.Builder::contentFilters)
        .list(
            Tiles3dConfiguration::getTileFilters,
            ImmutableTiles3dConfiguration.Builder::tileFilters);
  }

  /**
   * The generated builder extends this class, so it passes as an ExtensionConfiguration.Builder.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
