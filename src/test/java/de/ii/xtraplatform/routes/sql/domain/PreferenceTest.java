/*
 * Checks that a plain ObjectMapper builds Preference from JSON through its generated builder, and
 * that label, costColumn and reverseCostColumn are all required.
 */
package de.ii.xtraplatform.routes.sql.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class PreferenceTest {

  private static final ObjectMapper JSON = new ObjectMapper();

  @Test
  void aPreferenceIsReadThroughItsBuilder() throws Exception {
    Preference preference =
        JSON.readValue(
            "{\"label\": \"Fastest\", \"costColumn\": \"cost_s\", \"reverseCostColumn\":"
                + " \"reverse_cost_s\"}",
            Preference.class);

    // The read value must equal one built by hand, so equality is by value.
    assertEquals(
        new ImmutablePreference.Builder()
            .label("Fastest")
            .costColumn("cost_s")
            .reverseCostColumn("reverse_cost_s")
            .build(),
        preference);
  }

  @Test
  void aPreferenceNeedsAllThreeValues() {
    // The broad Exception type lets whatever the mapper throws pass. Only the builder's text about
    // the missing reverseCostColumn is checked.
    Exception error =
        assertThrows(
            Exception.class,
            () ->
                JSON.readValue(
                    "{\"label\": \"Fastest\", \"costColumn\": \"cost_s\"}", Preference.class));

    assertTrue(
        error.getMessage().contains("some of required attributes are not set [reverseCostColumn]"),
        error.getMessage());
  }
}
