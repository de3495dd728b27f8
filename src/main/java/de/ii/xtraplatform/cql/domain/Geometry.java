package de.ii.xtraplatform.cql.domain;

import de.ii.xtraplatform.crs.domain.EpsgCrs;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JacksonInject;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.JsonPropertyOrder;
import shadow.com.fasterxml.jackson.annotation.JsonSubTypes;
import shadow.com.fasterxml.jackson.annotation.JsonTypeInfo;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Preconditions;
import shadow.org.immutables.value.Value;

/**
 * A geometry literal, written as GeoJSON with its {@code type} (also when it is the value of a
 * {@link SpatialLiteral}, so the type is a property and not only a type id); its CRS is not written
 * but injected on reading as the value {@code filterCrs}.
 *
 * @param <T> the kind of its coordinates
 */
@Value.Style(builder = "new", deepImmutablesDetection = true)
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "type")
@JsonPropertyOrder({"type", "coordinates"})
@JsonSubTypes({
  // Each name here must equal the subtype's getType, because the type is read from that existing
  // property rather than added as a separate type id.
  @JsonSubTypes.Type(value = Geometry.Point.class, name = "Point"),
  @JsonSubTypes.Type(value = Geometry.LineString.class, name = "LineString"),
  @JsonSubTypes.Type(value = Geometry.Polygon.class, name = "Polygon"),
  @JsonSubTypes.Type(value = Geometry.MultiPoint.class, name = "MultiPoint"),
  @JsonSubTypes.Type(value = Geometry.MultiLineString.class, name = "MultiLineString"),
  @JsonSubTypes.Type(value = Geometry.MultiPolygon.class, name = "MultiPolygon")
})
public interface Geometry<T> {

  List<T> getCoordinates();

  // Neither read from nor written to JSON. On reading, it is filled from the injectable value
  // "filterCrs", so the reader must supply that value.
  @JsonIgnore
  @JacksonInject("filterCrs")
  Optional<EpsgCrs> getCrs();

  /** A position given by its axis values, x and y (e.g. longitude and latitude). */
  class Coordinate extends ArrayList<Double> {

    /** For reading from JSON, which adds the axis values. */
    Coordinate() {
      // Starts empty because JSON reading adds the axis values afterwards. The number of values is
      // not checked.
      super();
    }

    public Coordinate(Double x, Double y) {
      // List.of rejects null, so both x and y must be non-null. The list holds exactly these two
      // values.
      super(List.of(x, y));
    }
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutablePoint.class)
  interface Point extends Geometry<Coordinate> {

    /** The GeoJSON type, written as {@code type}; each geometry type gives its own. */
    default String getType() {
      return "Point";
    }

    @Value.Check
    default void check() {
      // Runs on build. A point with zero or two coordinates fails with IllegalStateException.
      Preconditions.checkState(
          getCoordinates().size() == 1,
          "A point has exactly one coordinate, found %s",
          getCoordinates().size());
    }
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableLineString.class)
  interface LineString extends Geometry<Coordinate> {

    default String getType() {
      return "LineString";
    }
  }

  // A polygon's coordinates are its rings, and each ring is a list of positions.
  @Value.Immutable
  @JsonDeserialize(as = ImmutablePolygon.class)
  interface Polygon extends Geometry<List<Coordinate>> {

    default String getType() {
      return "Polygon";
    }
  }

  // Its coordinates are whole Point geometries, not bare positions.
  @Value.Immutable
  @JsonDeserialize(as = ImmutableMultiPoint.class)
  interface MultiPoint extends Geometry<Point> {

    default String getType() {
      return "MultiPoint";
    }
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableMultiLineString.class)
  interface MultiLineString extends Geometry<LineString> {

    default String getType() {
      return "MultiLineString";
    }
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableMultiPolygon.class)
  interface MultiPolygon extends Geometry<Polygon> {

    default String getType() {
      return "MultiPolygon";
    }
  }

  /** A bounding box, written as {@code {"bbox": [minx, miny, maxx, maxy]}} without a type. */
  @Value.Immutable
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonDeserialize(as = ImmutableEnvelope.class)
  interface Envelope extends Geometry<Double> {

    /**
     * Written under "bbox" instead of "coordinates". The four values are expected in the order
     * minx, miny, maxx, maxy.
     */
    @JsonProperty("bbox")
    @Override
    List<Double> getCoordinates();
  }
}
