package de.ii.xtraplatform.tiles.domain;

import java.util.Map;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A layer of vector tiles, as the metadata of an MBTiles file describes it. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableVectorLayer.Builder.class)
public interface VectorLayer {

  String getId();

  /** @return the type of each attribute of the features, by attribute name */
  Map<String, String> getFields();

  Optional<String> getDescription();

  /**
   * Each zoom bound is optional on its own, so a layer may give only one of them.
   */
  Optional<Integer> getMinzoom();

  Optional<Integer> getMaxzoom();
}
