package de.ii.xtraplatform.tiles.app;

import java.util.Map;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;
import shadow.org.locationtech.jts.geom.Geometry;

/** A feature of a Mapbox vector tile: its geometry in tile coordinates, properties and id. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableMvtFeature.Builder.class)
public abstract class MvtFeature {

  public abstract Geometry getGeometry();

  public abstract Map<String, Object> getProperties();

  /**
   * Not Optional, so the generated builder requires an id; a feature without one cannot be built.
   */
  public abstract Long getId();
}
