/*
 * Tests how CQL2 expressions, geometries and temporal literals are written as CQL2 JSON and read
 * back by the program's mapper. The shared mapper injects a filter CRS, so geometries read from
 * JSON, which carry no CRS of their own, come back with that CRS. Each test compares either exact
 * JSON strings or the results of a round trip.
 */
package de.ii.xtraplatform.cql.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.ii.xtraplatform.base.app.Mappers;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.core.JsonFactory;
import shadow.com.fasterxml.jackson.databind.InjectableValues;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class CqlJsonTest {

  // the program's mapper, writing JSON, given the filter CRS the geometry creators inject
  static final ObjectMapper MAPPER =
      Mappers.yaml(List.of(), List.of())
          .copyWith(new JsonFactory())
          .setInjectableValues(
              new InjectableValues.Std().addValue("filterCrs", Optional.of(EpsgCrs.of(4258))));

  static Property property(String name) {
    return ImmutableProperty.builder().name(name).build();
  }

  static ScalarLiteral literal(Object value) {
    return new ScalarLiteral.Builder().value(value).type(value.getClass()).build();
  }

  /**
   * Builds a two-dimensional coordinate.
   */
  static Geometry.Coordinate xy(double x, double y) {
    return new Geometry.Coordinate(x, y);
  }

  @Test
  void writesAnExpressionAsCql2Json() throws Exception {
    // The point holds one coordinate, which the writer nests inside an extra array, giving
    // [[7.0,50.0]].
    Geometry.Point point = new ImmutablePoint.Builder().addCoordinates(xy(7, 50)).build();
    Cql2Expression expression =
        new ImmutableOr.Builder()
            .addArgs(new ImmutableEq.Builder().addArgs(property("name"), literal("x")).build())
            .addArgs(
                new ImmutableSIntersects.Builder()
                    .addArgs(property("geometry"))
                    .addArgs(
                        new SpatialLiteral.Builder()
                            .value(point)
                            .type(Geometry.Point.class)
                            .build())
                    .build())
            .addArgs(
                new ImmutableAContains.Builder()
                    .addArgs(property("tags"))
                    .addArgs(
                        new ArrayLiteral.Builder()
                            .value(List.of(literal("a"), literal(2)))
                            .type(List.class)
                            .build())
                    .build())
            .build();

    // Properties are written as objects with a property key, and string and number literals as
    // bare JSON values. An array literal becomes a plain JSON array in element order. Integer
    // coordinates come out as doubles.
    assertEquals(
        "{\"op\":\"or\",\"args\":["
            + "{\"op\":\"=\",\"args\":[{\"property\":\"name\"},\"x\"]},"
            + "{\"op\":\"s_intersects\",\"args\":[{\"property\":\"geometry\"},"
            + "{\"type\":\"Point\",\"coordinates\":[[7.0,50.0]]}]},"
            + "{\"op\":\"a_contains\",\"args\":[{\"property\":\"tags\"},[\"a\",2]]}]}",
        MAPPER.writeValueAsString(expression));
  }

  @Test
  void readsGeometryLiteralsBackWithTheFilterCrs() throws Exception {
    // The ring repeats its first coordinate at the end to close the polygon.
    Geometry.Polygon polygon =
        new ImmutablePolygon.Builder()
            .addCoordinates(List.of(xy(7, 50), xy(8, 50), xy(8, 51), xy(7, 50)))
            .build();
    Geometry.MultiPoint multiPoint =
        new ImmutableMultiPoint.Builder()
            .addCoordinates(new ImmutablePoint.Builder().addCoordinates(xy(7, 50)).build())
            .build();
    Geometry.Envelope bbox = new ImmutableEnvelope.Builder().addCoordinates(7, 50, 8, 51).build();

    // The round trip yields the same polygon with the injected CRS added. A geometry built without
    // a CRS therefore does not equal its own round trip.
    assertEquals(
        ImmutablePolygon.copyOf(polygon).withCrs(EpsgCrs.of(4258)),
        MAPPER.readValue(MAPPER.writeValueAsString(polygon), Geometry.class));
    // For a multipoint, the CRS ends up on the collection and also on each member point.
    assertEquals(
        new ImmutableMultiPoint.Builder()
            .addCoordinates(
                new ImmutablePoint.Builder().addCoordinates(xy(7, 50)).crs(4258).build())
            .crs(4258)
            .build(),
        MAPPER.readValue(MAPPER.writeValueAsString(multiPoint), Geometry.class));
    // An envelope is written as a bbox array of four numbers with no CRS. Reading integer values
    // back gives the same envelope as the doubles it was built with, plus the injected CRS.
    assertEquals("{\"bbox\":[7.0,50.0,8.0,51.0]}", MAPPER.writeValueAsString(bbox));
    assertEquals(
        ImmutableEnvelope.copyOf(bbox).withCrs(EpsgCrs.of(4258)),
        MAPPER.readValue("{\"bbox\":[7,50,8,51]}", Geometry.Envelope.class));
  }

  @Test
  void operandsAndLiteralsCarryTheirCql2JsonNames() throws Exception {
    Property name = property("name");

    // Accenti and casei each wrap their operand under their own key, nested in the order they were
    // built.
    assertEquals(
        "{\"accenti\":{\"casei\":{\"property\":\"name\"}}}",
        MAPPER.writeValueAsString(
            new ImmutableAccenti.Builder()
                .value(new ImmutableCasei.Builder().value(name).build())
                .build()));
    // A function is written with name and args, with no op key.
    assertEquals(
        "{\"name\":\"lower\",\"args\":[{\"property\":\"name\"}]}",
        MAPPER.writeValueAsString(
            new ImmutableFunction.Builder().name("lower").addArgs(name).build()));
    // A boolean value is written as a bare JSON boolean.
    assertEquals(
        "{\"op\":\"not\",\"args\":[true]}",
        MAPPER.writeValueAsString(
            new ImmutableNot.Builder()
                .addArgs(new ImmutableBooleanValue2.Builder().value(true).build())
                .build()));
  }

  /**
   * Types temporal values by runtime class, in the same way that literal types scalars.
   */
  static TemporalLiteral temporal(Object value) {
    return new TemporalLiteral.Builder().value(value).type(value.getClass()).build();
  }

  @Test
  void writesTimestampsDatesAndIntervalsAsIso8601Text() throws Exception {
    Property built = property("built");
    TemporalLiteral timestamp = temporal(Instant.parse("2020-01-01T00:00:00Z"));
    TemporalLiteral date = temporal(LocalDate.of(2020, 1, 1));

    // Instants are written under timestamp and dates under date, both as ISO 8601 text.
    assertEquals(
        "{\"op\":\"t_after\",\"args\":[{\"property\":\"built\"},"
            + "{\"timestamp\":\"2020-01-01T00:00:00Z\"}]}",
        MAPPER.writeValueAsString(new ImmutableTAfter.Builder().addArgs(built, timestamp).build()));
    assertEquals(
        "{\"op\":\"t_before\",\"args\":[{\"property\":\"built\"},{\"date\":\"2020-01-01\"}]}",
        MAPPER.writeValueAsString(new ImmutableTBefore.Builder().addArgs(built, date).build()));
    // An interval with no end writes the missing end as "..".
    assertEquals(
        "{\"interval\":[\"2020-01-01T00:00:00Z\",\"..\"]}",
        MAPPER.writeValueAsString(
            temporal(
                shadow.org.threeten.extra.Interval.startingAt(
                    Instant.parse("2020-01-01T00:00:00Z")))));
    // An interval operation of two date literals is written as an interval array of date objects.
    // An Interval value, by contrast, is written as two plain strings.
    assertEquals(
        "{\"op\":\"t_during\",\"args\":[{\"property\":\"built\"},"
            + "{\"interval\":[{\"date\":\"2020-01-01\"},{\"date\":\"2021-01-01\"}]}]}",
        MAPPER.writeValueAsString(
            new ImmutableTDuring.Builder()
                .addArgs(built)
                .addArgs(
                    new ImmutableInterval.Builder()
                        .addArgs(date, temporal(LocalDate.of(2021, 1, 1)))
                        .build())
                .build()));
  }

  @Test
  void spatialOperationIsWrittenAndReadAsItsOperator() throws Exception {
    // A spatial operation with an operator but no operands is written as just the operator name
    // string, and reading that string back gives an equal object.
    SpatialOperation operation =
        new ImmutableSpatialOperation.Builder().operator(SpatialOperator.S_WITHIN).build();

    assertEquals("\"S_WITHIN\"", MAPPER.writeValueAsString(operation));
    assertEquals(operation, MAPPER.readValue("\"S_WITHIN\"", SpatialOperation.class));
  }
}
