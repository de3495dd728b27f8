/*
 * Checks that support for post on items and for the intersects parameter is on only when the
 * option is explicitly true; unset and false both mean off.
 */
package de.ii.ogcapi.features.custom.extensions.domain;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FeaturesExtensionsConfigurationTest {

  @Test
  void anExtensionIsSupportedOnlyIfItIsSetToTrue() {
    FeaturesExtensionsConfiguration none =
        new ImmutableFeaturesExtensionsConfiguration.Builder().build();
    FeaturesExtensionsConfiguration both =
        new ImmutableFeaturesExtensionsConfiguration.Builder()
            .postOnItems(true)
            .intersectsParameter(true)
            .build();
    FeaturesExtensionsConfiguration off =
        new ImmutableFeaturesExtensionsConfiguration.Builder().intersectsParameter(false).build();

    // With nothing set, as in none, both extensions are off.
    assertFalse(none.shouldSupportPostOnItems() || none.shouldSupportIntersectsParameter());
    assertTrue(both.shouldSupportPostOnItems() && both.shouldSupportIntersectsParameter());
    // An explicit false is off, the same as unset.
    assertFalse(off.shouldSupportIntersectsParameter());
  }
}
