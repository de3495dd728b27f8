package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableBuilder;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import java.util.Map;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A tileset of an HTTP tile provider: tiles fetched from a URL template. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTilesetHttp.Builder.class)
public interface TilesetHttp extends TilesetCommon, WithTmsLevelsMergeable, WithEncodings {

  /**
   * Levels stay builders, as WithTmsLevelsMergeable requires, so defaults can be merged into them.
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
  Map<String, String> getEncodings();

  /** @return the template of the URLs of the tiles */
  String getUrlTemplate();

  /**
   * Implementing BuildableBuilder lets a buildable map hold these tilesets, as it does the feature
   * tilesets.
   */
  abstract class Builder implements BuildableBuilder<TilesetHttp> {

    public abstract Builder from(TilesetHttp value);
  }

  /** @return a builder that holds the values of this tileset, as the buildable maps keep them */
  @JsonIgnore
  default ImmutableTilesetHttp.Builder getBuilder() {
    return new ImmutableTilesetHttp.Builder().from(this);
  }
}
