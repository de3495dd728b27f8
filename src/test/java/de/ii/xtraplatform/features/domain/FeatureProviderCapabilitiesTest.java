/*
 * Tests how a provider's capability level combines with additional query operations, CQL2 classes
 * and operators. The expected lists show that the result holds the level's own entries plus the
 * additions. They come out in a fixed order that is not the order in which they were added.
 */
package de.ii.xtraplatform.features.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.features.domain.FeatureProviderCapabilities.Cql2Class;
import de.ii.xtraplatform.features.domain.FeatureProviderCapabilities.Cql2Operator;
import de.ii.xtraplatform.features.domain.FeatureProviderCapabilities.Level;
import de.ii.xtraplatform.features.domain.FeatureProviderCapabilities.Operation;
import java.util.List;
import org.junit.jupiter.api.Test;

class FeatureProviderCapabilitiesTest {

  @Test
  void aLevelWithAdditionsGivesTheOperationsClassesAndOperatorsOfBoth() {
    FeatureProviderCapabilities capabilities =
        ImmutableFeatureProviderCapabilities.builder()
            .level(Level.BASIC)
            .addAdditionalQueryOps(Operation.SORTING, Operation.PAGING)
            .addAdditionalCql2Classes(Cql2Class.BASIC_SPATIAL_OPERATORS)
            .addAdditionalCql2Operators(Cql2Operator.LIKE)
            .build();

    // SORTING and PAGING were added in that order but come out as PAGING, SORTING, followed by
    // FILTERING, which was not added and so comes from the basic level.
    assertEquals(
        List.of(Operation.PAGING, Operation.SORTING, Operation.FILTERING),
        capabilities.getQueryOps());
    assertEquals(
        List.of(Cql2Class.BASIC_CQL2, Cql2Class.BASIC_SPATIAL_OPERATORS),
        capabilities.getCql2Classes());
    // The basic level's operators, plus the basic spatial class and LIKE, come to 12 operators in
    // total. Any change to these sets changes this count.
    assertTrue(capabilities.getCql2Operators().contains(Cql2Operator.EQ));
    assertTrue(capabilities.getCql2Operators().contains(Cql2Operator.S_INTERSECTS));
    assertTrue(capabilities.getCql2Operators().contains(Cql2Operator.LIKE));
    assertEquals(12, capabilities.getCql2Operators().size());
  }

  @Test
  void theFullLevelHasAllOperators() {
    // The full level yields every Cql2Operator constant, in declaration order.
    assertEquals(
        List.of(Cql2Operator.values()),
        ImmutableFeatureProviderCapabilities.builder()
            .level(Level.FULL)
            .build()
            .getCql2Operators());
  }
}
