/*
 * Covers the common provider data: reading it with the legacy featureProviderType key, and the
 * failure when type and sub type are missing at build time.
 */
package de.ii.xtraplatform.features.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Optional;
import org.junit.jupiter.api.Test;

class ProviderDataTest {

  @Test
  void readsTheCommonDataOfAProviderWithTheOldNameOfItsSubType() throws Exception {
    ProviderCommonData provider =
        FeatureSchemaTest.YAML.readValue(
            String.join(
                "\n", "id: buildings", "providerType: FEATURE", "featureProviderType: SQL"),
            ProviderCommonData.class);

    // The legacy key fills providerSubType. The entity sub type is then lower-cased type and sub
    // type joined by a slash, so FEATURE and SQL give feature/sql.
    assertEquals("SQL", provider.getProviderSubType());
    assertEquals(Optional.of("feature/sql"), provider.getEntitySubType());
  }

  @Test
  void aProviderNeedsItsTypeAndSubType() {
    IllegalStateException error =
        assertThrows(
            IllegalStateException.class,
            () -> new ImmutableProviderCommonData.Builder().id("buildings").build());

    // The message names both missing attributes in this order, so the assertion fails if either
    // becomes optional or the wording changes.
    assertEquals(
        "Cannot build ProviderCommonData, some of required attributes are not set [providerType, providerSubType]",
        error.getMessage());
  }
}
