/*
 * Checks small derived values of the feature domain types: when a stream result counts as a
 * success, when a mutation result is empty, that a dataset change carries the moment it was built,
 * and how a time zone id string becomes a ZoneId. Each test builds its values through the
 * generated immutable builders or a converter and asserts only on their getters, so the tests
 * share no state and can run in any order.
 */
package de.ii.xtraplatform.features.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class FeatureResultsTest {

  @Test
  void aResultIsASuccessUnlessItHasAnError() {
    FeatureStream.Result ok = ImmutableResult.builder().isEmpty(false).hasFeatures(true).build();
    FeatureStream.Result failed =
        ImmutableResult.builder()
            .isEmpty(true)
            .hasFeatures(false)
            .error(new IllegalStateException("gone"))
            .build();

    assertTrue(ok.isSuccess());
    assertFalse(failed.isSuccess());
  }

  @Test
  void aMutationResultIsEmptyWhenNoIdsWereChanged() {
    // No ids are added, so the id list stays empty, and with no error set the result still counts
    // as a success.
    FeatureTransactions.MutationResult none =
        ImmutableMutationResult.builder()
            .type(FeatureTransactions.MutationResult.Type.DELETE)
            .hasFeatures(false)
            .build();
    FeatureTransactions.MutationResult created =
        ImmutableMutationResult.builder()
            .type(FeatureTransactions.MutationResult.Type.CREATE)
            .hasFeatures(true)
            .addIds("1", "2")
            .build();

    assertTrue(none.isEmpty());
    assertTrue(none.isSuccess());
    assertFalse(created.isEmpty());
  }

  @Test
  void aDatasetChangeIsStampedWhenItIsMade() {
    // The bounds are taken before and after building, so the modified stamp must fall inside that
    // window. The isBefore and isAfter checks also accept a stamp equal to either edge.
    Instant before = Instant.now();
    DatasetChange change = ImmutableDatasetChange.builder().addFeatureTypes("buildings").build();

    assertFalse(change.getModified().isBefore(before));
    assertFalse(change.getModified().isAfter(Instant.now()));
  }

  @Test
  void theNativeTimeZoneIsReadFromItsId() {
    ZoneIdFromString converter = new ZoneIdFromString();

    assertEquals(Optional.of(ZoneId.of("Europe/Berlin")), converter.convert("Europe/Berlin"));
    // An unknown region id is not mapped to an empty Optional; the converter lets a
    // DateTimeException escape.
    assertThrows(DateTimeException.class, () -> converter.convert("Mars/Olympus"));
  }
}
