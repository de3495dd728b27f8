/*
 * Tests the defaults of feature queries and how their list of filters becomes a single filter. A
 * helper builds an equality of a property and a string literal. The tests check a single query's
 * defaults, that several filters are joined with and, and that the sub-queries of a multi-feature
 * query get the same defaults.
 */
package de.ii.xtraplatform.features.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import de.ii.xtraplatform.cql.domain.And;
import de.ii.xtraplatform.cql.domain.Cql2Expression;
import de.ii.xtraplatform.cql.domain.ImmutableEq;
import de.ii.xtraplatform.cql.domain.ImmutableProperty;
import de.ii.xtraplatform.cql.domain.ScalarLiteral;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.web.domain.ETag;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class FeatureQueryTest {

  /**
   * Expressions built on separate calls compare equal by value, so the tests rebuild the expected
   * filter rather than keep the original.
   */
  static Cql2Expression eq(String property, String value) {
    return new ImmutableEq.Builder()
        .addArgs(ImmutableProperty.builder().name(property).build())
        .addArgs(new ScalarLiteral.Builder().value(value).type(String.class).build())
        .build();
  }

  @Test
  void buildsAFeatureQueryWithItsDefaults() {
    // Fields, limit, offset and the other settings are left unset so that their defaults can be
    // checked.
    FeatureQuery query =
        ImmutableFeatureQuery.builder()
            .type("buildings")
            .addFilters(eq("name", "x"))
            .addSortKeys(ImmutableSortKey.builder().field("height").build())
            .crs(EpsgCrs.of(25832))
            .eTag(ETag.Type.WEAK)
            .build();

    // The defaults are all fields as "*", zero limit, offset and max allowable offset, no geometry
    // precision, the QUERIES scope, and ascending sort keys.
    assertEquals("buildings", query.getType());
    assertEquals(List.of("*"), query.getFields());
    assertEquals(0, query.getLimit());
    assertEquals(0, query.getOffset());
    assertEquals(0, query.getMaxAllowableOffset());
    assertEquals(List.of(), query.getGeometryPrecision());
    assertFalse(query.hitsOnly());
    assertFalse(query.skipGeometry());
    assertFalse(query.returnsSingleFeature());
    assertEquals(FeatureSchemaBase.Scope.QUERIES, query.getSchemaScope());
    // With a single filter, getFilter returns it unwrapped rather than inside an and.
    assertEquals(Optional.of(eq("name", "x")), query.getFilter());
    assertEquals(SortKey.Direction.ASCENDING, query.getSortKeys().get(0).getDirection());
    assertEquals(Optional.of(EpsgCrs.of(25832)), query.getCrs());
    assertEquals(Optional.of(ETag.Type.WEAK), query.getETag());
  }

  @Test
  void theFilterJoinsAllFiltersWithAnd() {
    FeatureQuery none = ImmutableFeatureQuery.builder().type("a").build();
    FeatureQuery two =
        ImmutableFeatureQuery.builder().type("a").addFilters(eq("x", "1"), eq("y", "2")).build();

    // No filters give an empty filter. Two filters give an and whose arguments are the filters in
    // the order they were added.
    assertEquals(Optional.empty(), none.getFilter());
    And and = (And) two.getFilter().orElseThrow();
    assertEquals(List.of(eq("x", "1"), eq("y", "2")), and.getArgs());
  }

  @Test
  void aMultiFeatureQueryHoldsSubQueriesWithTheirDefaults() {
    // The limit and offset belong to the multi-feature query, while fields, filter and sort keys
    // belong to each sub-query.
    MultiFeatureQuery query =
        ImmutableMultiFeatureQuery.builder()
            .addQueries(ImmutableSubQuery.builder().type("a").build())
            .addQueries(
                ImmutableSubQuery.builder()
                    .type("b")
                    .addFilters(eq("x", "1"))
                    .addSortKeys(
                        ImmutableSortKey.builder()
                            .field("x")
                            .direction(SortKey.Direction.DESCENDING)
                            .build())
                    .build())
            .limit(5)
            .build();

    assertEquals(5, query.getLimit());
    assertEquals(0, query.getOffset());
    assertEquals(List.of("*"), query.getQueries().get(0).getFields());
    assertEquals(Optional.empty(), query.getQueries().get(0).getFilter());
    // The second sub-query keeps its single filter unwrapped and its descending sort key.
    assertEquals(Optional.of(eq("x", "1")), query.getQueries().get(1).getFilter());
    assertEquals(
        SortKey.Direction.DESCENDING,
        query.getQueries().get(1).getSortKeys().get(0).getDirection());
  }
}
