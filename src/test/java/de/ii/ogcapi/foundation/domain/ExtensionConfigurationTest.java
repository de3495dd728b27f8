/*
 * Tests how a building block id is derived from the name of its configuration type, that an entry
 * can name its building block by either key, and that a building block is disabled unless it is
 * enabled.
 */
package de.ii.ogcapi.foundation.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExtensionConfigurationTest {

  /**
   * These local interfaces only supply type names for the id derivation.
   */
  interface FeaturesCoreConfiguration extends ExtensionConfiguration {}

  interface GeoJsonConfiguration extends ExtensionConfiguration {}

  interface Tiles3dConfiguration extends ExtensionConfiguration {}

  @Test
  void theIdOfABuildingBlockIsTheNameOfItsConfigurationInUpperSnakeCase() {
    // The "Configuration" suffix is dropped and camel case becomes upper snake case, e.g.
    // FeaturesCore gives FEATURES_CORE. Digits are not split off, so Tiles3d gives TILES3D.
    assertEquals(
        "FEATURES_CORE",
        ExtensionConfiguration.getBuildingBlockIdentifier(FeaturesCoreConfiguration.class));
    assertEquals(
        "GEO_JSON", ExtensionConfiguration.getBuildingBlockIdentifier(GeoJsonConfiguration.class));
    assertEquals(
        "TILES3D", ExtensionConfiguration.getBuildingBlockIdentifier(Tiles3dConfiguration.class));
    // The "Immutable" prefix of a generated class is dropped as well.
    assertEquals(
        "FOUNDATION",
        ExtensionConfiguration.getBuildingBlockIdentifier(ImmutableFoundationConfiguration.class));
    assertEquals(
        "FOUNDATION", new ImmutableFoundationConfiguration.Builder().build().getBuildingBlock());
  }

  @Test
  void anEntryNamesItsBuildingBlockByItsIdOrByTheOlderSetting() throws Exception {
    // The setting name is passed as the assertion message, so a failure shows which key broke.
    for (String setting : new String[] {"buildingBlock", "extensionType"}) {
      ExtensionConfiguration read =
          OgcApiDataV2Test.YAML.readValue(
              setting + ": FOUNDATION\nincludeLinkHeader: true", ExtensionConfiguration.class);

      assertInstanceOf(FoundationConfiguration.class, read, setting);
      assertEquals(true, ((FoundationConfiguration) read).getIncludeLinkHeader(), setting);
    }
  }

  @Test
  void aBuildingBlockIsEnabledOnlyIfItSaysSo() {
    assertTrue(new ImmutableFoundationConfiguration.Builder().enabled(true).build().isEnabled());
    assertFalse(new ImmutableFoundationConfiguration.Builder().enabled(false).build().isEnabled());
    // Without a value a building block counts as disabled.
    assertFalse(new ImmutableFoundationConfiguration.Builder().build().isEnabled());
  }
}
