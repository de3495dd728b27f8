/*
 * Tests the CQL2 expression model: operation nodes built with their generated builders, the
 * operator name each node reports, the argument checks that reject malformed nodes at build time,
 * and values derived from arguments and literals. Small helpers create properties, and they create
 * literals typed by the runtime class of their value. The ops helper maps nodes to operator names,
 * so whole trees can be compared as lists of strings.
 */
package de.ii.xtraplatform.cql.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class CqlExpressionTest {

  /**
   * A property needs only a name. A dotted name is split into a path, as the derived-values test
   * shows.
   */
  static Property property(String name) {
    return ImmutableProperty.builder().name(name).build();
  }

  /**
   * The type is the runtime class of the value, so literal("a") gets String and literal(1) gets
   * Integer after autoboxing. A null value throws here.
   */
  static ScalarLiteral literal(Object value) {
    return new ScalarLiteral.Builder().value(value).type(value.getClass()).build();
  }

  static TemporalLiteral temporal(Object value) {
    return new TemporalLiteral.Builder().value(value).type(value.getClass()).build();
  }

  @Test
  void buildsAnExpressionWithTheBuilders() {
    // The envelope takes its four numbers as coordinates in the order given.
    Geometry.Envelope bbox = new ImmutableEnvelope.Builder().addCoordinates(7, 50, 8, 51).build();
    SIntersects inBbox =
        new ImmutableSIntersects.Builder()
            .addArgs(property("geometry"))
            .addArgs(new SpatialLiteral.Builder().value(bbox).type(Geometry.Envelope.class).build())
            .build();
    // The interval is itself built from two temporal literals, and it is nested as the second
    // argument of t_during.
    TDuring during =
        new ImmutableTDuring.Builder()
            .addArgs(property("built"))
            .addArgs(
                new ImmutableInterval.Builder()
                    .addArgs(temporal(LocalDate.of(2020, 1, 1)), temporal(LocalDate.of(2021, 1, 1)))
                    .build())
            .build();
    AContains tags =
        new ImmutableAContains.Builder()
            .addArgs(property("tags"))
            .addArgs(
                new ArrayLiteral.Builder().value(List.of(literal("a"))).type(List.class).build())
            .build();
    // The equality and the three other operations become the four arguments of the and, in the
    // order they were added, which ops then checks.
    And and =
        new ImmutableAnd.Builder()
            .addArgs(new ImmutableEq.Builder().addArgs(property("name"), literal("x")).build())
            .addArgs(inBbox, during, tags)
            .build();

    assertEquals("and", and.getOp());
    assertEquals(List.of("=", "s_intersects", "t_during", "a_contains"), ops(and.getArgs()));
    assertEquals(SpatialOperator.S_INTERSECTS, inBbox.getSpatialOperator());
    assertEquals(TemporalOperator.T_DURING, during.getTemporalOperator());
    assertEquals(ArrayOperator.A_CONTAINS, tags.getArrayOperator());
  }

  /**
   * Casts each node to Operation, so a node that is not an operation, such as a plain literal,
   * makes this throw ClassCastException.
   */
  static List<String> ops(List<? extends CqlNode> nodes) {
    return nodes.stream().map(node -> ((Operation<?>) node).getOp()).toList();
  }

  @Test
  void eachOperationHasItsCql2Name() {
    // A single Property type is assignable to the scalar, spatial, temporal and vector interfaces,
    // so properties fill all four operand kinds.
    Scalar a = property("a");
    Spatial g = property("g");
    Temporal t = property("t");
    Vector v = property("v");
    // A boolean value provides the boolean arguments for or and not.
    Cql2Expression e = new ImmutableBooleanValue2.Builder().value(true).build();
    // The in operation takes the property plus an array literal that holds the candidate values.
    List<Operation<?>> operations =
        List.of(
            new ImmutableEq.Builder().addArgs(a, a).build(),
            new ImmutableNeq.Builder().addArgs(a, a).build(),
            new ImmutableLt.Builder().addArgs(a, a).build(),
            new ImmutableLte.Builder().addArgs(a, a).build(),
            new ImmutableGt.Builder().addArgs(a, a).build(),
            new ImmutableGte.Builder().addArgs(a, a).build(),
            new ImmutableLike.Builder().addArgs(a, a).build(),
            new ImmutableIn.Builder()
                .addArgs(a)
                .addArgs(new ArrayLiteral.Builder().value(List.of(a)).type(List.class).build())
                .build(),
            new ImmutableBetween.Builder().addArgs(a, a, a).build(),
            new ImmutableIsNull.Builder().addArgs(a).build(),
            new ImmutableOr.Builder().addArgs(e, e).build(),
            new ImmutableNot.Builder().addArgs(e).build(),
            new ImmutableSWithin.Builder().addArgs(g, g).build(),
            new ImmutableTMetBy.Builder().addArgs(t, t).build(),
            new ImmutableTOverlappedBy.Builder().addArgs(t, t).build(),
            new ImmutableAOverlaps.Builder().addArgs(v, v).build());

    // Comparisons use symbols, isNull and the temporal operators use camel case, and spatial,
    // temporal and array operations carry the prefix s_, t_ or a_.
    assertEquals(
        List.of(
            "=",
            "<>",
            "<",
            "<=",
            ">",
            ">=",
            "like",
            "in",
            "between",
            "isNull",
            "or",
            "not",
            "s_within",
            "t_metBy",
            "t_overlappedBy",
            "a_overlaps"),
        ops(operations));
  }

  @Test
  void malformedExpressionsAreRejected() {
    Scalar a = property("a");
    Cql2Expression e = new ImmutableBooleanValue2.Builder().value(true).build();

    // Each case must throw IllegalStateException from build, and the message must begin with the
    // given text.
    assertRejected(
        () -> new ImmutableEq.Builder().addArgs(a).build(),
        "The operation '=' takes exactly 2 arguments, found 1");
    assertRejected(
        () -> new ImmutableSTouches.Builder().addArgs(property("g")).build(),
        "The operation 's_touches' takes exactly 2 arguments, found 1");
    assertRejected(
        () -> new ImmutableBetween.Builder().addArgs(a, a).build(),
        "The operation 'between' takes exactly 3 arguments (value, lower, upper), found 2");
    assertRejected(
        () -> new ImmutableIsNull.Builder().addArgs(a, a).build(),
        "The operation 'isNull' takes exactly 1 argument, found 2");
    assertRejected(
        () -> new ImmutableNot.Builder().addArgs(e, e).build(),
        "The operation 'not' takes exactly 1 argument, found 2");
    assertRejected(
        () -> new ImmutableAnd.Builder().addArgs(e).build(),
        "The operation 'and' takes at least 2 arguments, found 1");
    // A predicate with both eq and not set is rejected, although each expression alone is valid.
    Eq eq = new ImmutableEq.Builder().addArgs(a, a).build();
    assertRejected(
        () ->
            new ImmutableCqlPredicate.Builder()
                .eq(eq)
                .not(new ImmutableNot.Builder().addArgs(eq).build())
                .build(),
        "A CQL predicate holds exactly one expression, found 2");
    assertRejected(
        () ->
            new ImmutablePoint.Builder()
                .addCoordinates(new Geometry.Coordinate(7.0, 50.0))
                .addCoordinates(new Geometry.Coordinate(8.0, 51.0))
                .build(),
        "A point has exactly one coordinate, found 2");
    // A property combined with a string literal is rejected, because both operands must be spatial
    // or both must be absent.
    assertRejected(
        () ->
            new ImmutableSpatialOperation.Builder()
                .operator(SpatialOperator.S_WITHIN)
                .addOperands(property("g"), literal("x"))
                .build(),
        "The spatial operation S_WITHIN takes two spatial operands or none");
  }

  /**
   * Checks only the start of the message, so text after it may vary. The full message is passed as
   * the failure text, so a mismatch shows what was actually thrown.
   */
  static void assertRejected(Executable build, String message) {
    IllegalStateException e = assertThrows(IllegalStateException.class, build);
    assertTrue(e.getMessage().startsWith(message), e.getMessage());
  }

  @Test
  void derivedValuesFollowTheArgumentsAndValues() {
    // Between exposes its three arguments by position as value, lower and upper.
    Between between =
        new ImmutableBetween.Builder().addArgs(property("a"), literal(1), literal(9)).build();
    Instant instant = Instant.parse("2020-05-01T12:00:00Z");
    shadow.org.threeten.extra.Interval interval =
        shadow.org.threeten.extra.Interval.of(instant, instant.plusSeconds(60));

    assertEquals(Optional.of(property("a")), between.getValue());
    assertEquals(Optional.of(literal(1)), between.getLower());
    assertEquals(Optional.of(literal(9)), between.getUpper());
    // A temporal literal answers only for the kind of value it holds. An Instant gives a timestamp
    // but no date, a LocalDate gives a date, and an Interval gives an interval but no timestamp.
    assertEquals(Optional.of(instant), temporal(instant).getTimestamp());
    assertEquals(Optional.empty(), temporal(instant).getDate());
    assertEquals(
        Optional.of(LocalDate.of(2020, 5, 1)), temporal(LocalDate.of(2020, 5, 1)).getDate());
    assertEquals(Optional.of(interval), temporal(interval).getInterval());
    assertEquals(Optional.empty(), temporal(interval).getTimestamp());
    assertEquals(List.of("address", "city"), property("address.city").getPath());
    // A predicate built with one expression lists it as its only expression.
    Eq eq = new ImmutableEq.Builder().addArgs(property("a"), literal(1)).build();
    assertEquals(List.of(eq), new ImmutableCqlPredicate.Builder().eq(eq).build().getExpressions());
    assertEquals(
        Boolean.class, new ImmutableBooleanValue2.Builder().value(false).build().getType());
  }

  @Test
  void functionsKnowTheirKindAndResultType() {
    // Both the upper-case name "UPPER" and the lower-case "position" are recognized. upper gives
    // String, position gives Integer and diameter gives Double, while an unrecognized name such as
    // buffer falls back to Object.
    Function upper = new ImmutableFunction.Builder().name("UPPER").addArgs(property("a")).build();
    Function position = new ImmutableFunction.Builder().name("position").build();
    Function other = new ImmutableFunction.Builder().name("buffer").build();

    assertTrue(upper.isUpper() && !upper.isLower());
    assertEquals(String.class, upper.getType());
    assertTrue(position.isPosition());
    assertEquals(Integer.class, position.getType());
    assertTrue(new ImmutableFunction.Builder().name("diameter").build().isDiameter());
    assertEquals(Double.class, new ImmutableFunction.Builder().name("diameter").build().getType());
    assertEquals(Object.class, other.getType());
  }
}
