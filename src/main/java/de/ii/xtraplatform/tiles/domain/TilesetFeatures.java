package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableBuilder;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * A tileset of a features tile provider: the tiles of a feature type, or of other tilesets it
 * combines.
 */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTilesetFeatures.Builder.class)
public interface TilesetFeatures
    extends TilesetCommon, WithTmsLevelsMergeable, WithFeatureProvider, TileGenerationOptions {

  @Override
  String getId();

  /**
   * Redeclared as a buildable map so the levels stay builders and can be merged with the defaults.
   * Hidden from the docs.
   */
  @DocIgnore
  @Override
  BuildableMap<MinMax, ImmutableMinMax.Builder> getLevels();

  @DocIgnore
  @Override
  Optional<LonLat> getCenter();

  @DocIgnore
  @Override
  Optional<String> getFeatureProvider();

  /**
   * Nullable rather than Optional, so an option that was never set reads as null.
   */
  @DocIgnore
  @Nullable
  @Override
  Integer getFeatureLimit();

  @DocIgnore
  @Nullable
  @Override
  Double getMinimumSizeInPixel();

  @DocIgnore
  @Nullable
  @Override
  Boolean getIgnoreInvalidGeometries();

  @DocIgnore
  @Override
  Map<String, List<LevelTransformation>> getTransformations();

  /** @return the feature type, if the tileset does not combine others */
  Optional<String> getFeatureType();

  /** @return the ids of the tilesets this one combines */
  List<String> getCombine();

  /** @return the filters of the features, each on the levels it names */
  Map<String, List<LevelFilter>> getFilters();

  /** @return whether the tileset combines other tilesets */
  @JsonIgnore
  @Value.Derived
  default boolean isCombined() {
    // Any id in combine makes the tileset combined, whatever getFeatureType holds.
    return !getCombine().isEmpty();
  }

  /**
   * Implementing BuildableBuilder lets a buildable map hold and rebuild these tilesets.
   */
  abstract class Builder implements BuildableBuilder<TilesetFeatures> {

    public abstract Builder from(TilesetFeatures value);
  }

  /** @return a builder that holds the values of this tileset, as the buildable maps keep them */
  @JsonIgnore
  default ImmutableTilesetFeatures.Builder getBuilder() {
    return new ImmutableTilesetFeatures.Builder().from(this);
  }
}
