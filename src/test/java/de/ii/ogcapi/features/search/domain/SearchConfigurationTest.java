/*
 * Checks that the search manager, validation and local links are reported only when set to true.
 * linksAreLocal reflects the allLinksAreLocal builder flag.
 */
package de.ii.ogcapi.features.search.domain;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SearchConfigurationTest {

  @Test
  void managementValidationAndLocalLinksHoldOnlyIfItSaysSo() {
    SearchConfiguration unset = new ImmutableSearchConfiguration.Builder().build();
    // Each of the three flags is set by its own builder method, and each getter is then checked on
    // its own.
    SearchConfiguration set =
        new ImmutableSearchConfiguration.Builder()
            .managerEnabled(true)
            .validationEnabled(true)
            .allLinksAreLocal(true)
            .build();

    assertFalse(unset.isManagerEnabled());
    assertFalse(unset.isValidationEnabled());
    assertFalse(unset.linksAreLocal());
    assertTrue(set.isManagerEnabled());
    assertTrue(set.isValidationEnabled());
    assertTrue(set.linksAreLocal());
  }
}
