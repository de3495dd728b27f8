package de.ii.xtraplatform.cql.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.ii.xtraplatform.crs.domain.EpsgCrs;
import java.time.Instant;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.InjectableValues;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.databind.module.SimpleModule;
import shadow.com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

class CqlJsonTest {

  static final ObjectMapper MAPPER =
      new ObjectMapper()
          .registerModule(new Jdk8Module())
          .registerModule(
              new SimpleModule().addSerializer(Instant.class, ToStringSerializer.instance))
          .setInjectableValues(
              new InjectableValues.Std().addValue("filterCrs", Optional.of(EpsgCrs.of(4258))));

  static Property property(String name) {
    return ImmutableProperty.builder().name(name).build();
  }

  static ScalarLiteral literal(Object value) {
    return new ScalarLiteral.Builder().value(value).type(value.getClass()).build();
  }

  static Geometry.Coordinate xy(double x, double y) {
    return new Geometry.Coordinate(x, y);
  }

  @Test
  void writesAnExpressionAsCql2Json() throws Exception {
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
    Geometry.Polygon polygon =
        new ImmutablePolygon.Builder()
            .addCoordinates(List.of(xy(7, 50), xy(8, 50), xy(8, 51), xy(7, 50)))
            .build();
    Geometry.MultiPoint multiPoint =
        new ImmutableMultiPoint.Builder()
            .addCoordinates(new ImmutablePoint.Builder().addCoordinates(xy(7, 50)).build())
            .build();
    Geometry.Envelope bbox = new ImmutableEnvelope.Builder().addCoordinates(7, 50, 8, 51).build();

    assertEquals(
        ImmutablePolygon.copyOf(polygon).withCrs(EpsgCrs.of(4258)),
        MAPPER.readValue(MAPPER.writeValueAsString(polygon), Geometry.class));
    assertEquals(
        new ImmutableMultiPoint.Builder()
            .addCoordinates(
                new ImmutablePoint.Builder().addCoordinates(xy(7, 50)).crs(4258).build())
            .crs(4258)
            .build(),
        MAPPER.readValue(MAPPER.writeValueAsString(multiPoint), Geometry.class));
    assertEquals("{\"bbox\":[7.0,50.0,8.0,51.0]}", MAPPER.writeValueAsString(bbox));
    assertEquals(
        ImmutableEnvelope.copyOf(bbox).withCrs(EpsgCrs.of(4258)),
        MAPPER.readValue("{\"bbox\":[7,50,8,51]}", Geometry.Envelope.class));
  }

  @Test
  void operandsAndLiteralsCarryTheirCql2JsonNames() throws Exception {
    Property name = property("name");
    Instant instant = Instant.parse("2020-05-01T12:00:00Z");

    assertEquals(
        "{\"accenti\":{\"casei\":{\"property\":\"name\"}}}",
        MAPPER.writeValueAsString(
            new ImmutableAccenti.Builder()
                .value(new ImmutableCasei.Builder().value(name).build())
                .build()));
    assertEquals(
        "{\"name\":\"lower\",\"args\":[{\"property\":\"name\"}]}",
        MAPPER.writeValueAsString(
            new ImmutableFunction.Builder().name("lower").addArgs(name).build()));
    assertEquals(
        "{\"interval\":[{\"property\":\"start\"},{\"timestamp\":\"2020-05-01T12:00:00Z\"}]}",
        MAPPER.writeValueAsString(
            new ImmutableInterval.Builder()
                .addArgs(property("start"))
                .addArgs(new TemporalLiteral.Builder().value(instant).type(Instant.class).build())
                .build()));
    assertEquals(
        "{\"op\":\"not\",\"args\":[true]}",
        MAPPER.writeValueAsString(
            new ImmutableNot.Builder()
                .addArgs(new ImmutableBooleanValue2.Builder().value(true).build())
                .build()));
  }

  @Test
  void spatialOperationIsWrittenAndReadAsItsOperator() throws Exception {
    SpatialOperation operation =
        new ImmutableSpatialOperation.Builder().operator(SpatialOperator.S_WITHIN).build();

    assertEquals("\"S_WITHIN\"", MAPPER.writeValueAsString(operation));
    assertEquals(operation, MAPPER.readValue("\"S_WITHIN\"", SpatialOperation.class));
  }
}
