package de.ii.xtraplatform.tiles.domain;

import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/** Has a center, e.g. where a map of the tiles starts. */
public interface WithCenter {

  Optional<LonLat> getCenter();

  /** A position given by longitude and latitude. */
  @Value.Immutable
  @JsonDeserialize(builder = ImmutableLonLat.Builder.class)
  interface LonLat {

    /**
     * These are plain doubles, so a LonLat always has both values; only the center as a whole is
     * optional.
     */
    double getLon();

    double getLat();

    /** @return longitude and latitude, in this order */
    @JsonIgnore
    @Value.Derived
    default List<Double> asList() {
      // Ignored by JSON, so only lon and lat are written.
      return ImmutableList.of(getLon(), getLat());
    }
  }
}
