/*
 * Tests the routing configuration. The default preference and the default mode are required. Each
 * optional routing feature is off unless set to true. The default CRS is derived from the
 * defaultCrs setting. When a collection's entry is merged over the API's, a map setting merges per
 * key while a plain value is replaced.
 */
package de.ii.ogcapi.routes.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.ogcapi.features.core.domain.FeaturesCoreConfiguration.DefaultCrs;
import de.ii.ogcapi.foundation.domain.OgcApiDataV2;
import de.ii.ogcapi.routes.app.JacksonSubTypeIdsRouting;
import de.ii.xtraplatform.base.app.Mappers;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RoutingConfigurationTest {

  /**
   * Sets the two required values, so every builder returned from here can be built.
   */
  private static ImmutableRoutingConfiguration.Builder routing() {
    return new ImmutableRoutingConfiguration.Builder()
        .defaultPreference("fastest")
        .defaultMode("driving");
  }

  @Test
  void theDefaultPreferenceAndModeAreRequired() {
    // Building without them throws, and the message lists both missing names in this order.
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class, () -> new ImmutableRoutingConfiguration.Builder().build());

    assertTrue(e.getMessage().contains("[defaultPreference, defaultMode]"), e.getMessage());
  }

  @Test
  void theOptionsOfRoutingAreSupportedOnlyIfItSaysSo() {
    // Only the required values are set, so every option below must report false.
    RoutingConfiguration unset = routing().build();
    RoutingConfiguration set =
        routing()
            .manageRoutes(true)
            .intermediateWaypoints(true)
            .weightRestrictions(true)
            .heightRestrictions(true)
            .obstacles(true)
            .build();

    assertFalse(unset.isManageRoutesEnabled());
    assertFalse(unset.supportsIntermediateWaypoints());
    assertFalse(unset.supportsWeightRestrictions());
    assertFalse(unset.supportsHeightRestrictions());
    assertFalse(unset.supportsObstacles());
    assertTrue(set.isManageRoutesEnabled());
    assertTrue(set.supportsIntermediateWaypoints());
    assertTrue(set.supportsWeightRestrictions());
    assertTrue(set.supportsHeightRestrictions());
    assertTrue(set.supportsObstacles());
  }

  @Test
  void theDefaultCrsIsWgs84LongitudeFirstIn2dUnlessCrs84hIsSet() {
    // No setting and CRS84 both give EPSG 4326 with longitude first. CRS84h gives 4979, also with
    // longitude first.
    EpsgCrs unset = routing().build().getDefaultEpsgCrs();
    EpsgCrs crs84 = routing().defaultCrs(DefaultCrs.CRS84).build().getDefaultEpsgCrs();
    EpsgCrs crs84h = routing().defaultCrs(DefaultCrs.CRS84h).build().getDefaultEpsgCrs();

    assertEquals(4326, unset.getCode());
    assertEquals(EpsgCrs.Force.LON_LAT, unset.getForceAxisOrder());
    assertEquals(unset, crs84);
    assertEquals(4979, crs84h.getCode());
    assertEquals(EpsgCrs.Force.LON_LAT, crs84h.getForceAxisOrder());
  }

  @Test
  void aCollectionsEntryOfAMapSettingWinsOverTheApisOfTheSameKey() throws Exception {
    // The mapper is built inline with the routing subtype ids. The API sets precision for metre 2
    // and degree 7, and the collection sets degree 5 and both required values.
    OgcApiDataV2 api =
        Mappers.yaml(List.of(new JacksonSubTypeIdsRouting()), List.of())
            .readValue(
                String.join(
                    "\n",
                    "id: demo",
                    "api:",
                    "  - buildingBlock: ROUTING",
                    "    defaultPreference: fastest",
                    "    defaultMode: driving",
                    "    coordinatePrecision: {metre: 2, degree: 7}",
                    "collections:",
                    "  routes:",
                    "    id: routes",
                    "    label: Routes",
                    "    api:",
                    "      - buildingBlock: ROUTING",
                    "        defaultMode: walking",
                    "        defaultPreference: shortest",
                    "        coordinatePrecision: {degree: 5}"),
                OgcApiDataV2.class);

    RoutingConfiguration merged =
        (RoutingConfiguration) api.getCollections().get("routes").getMergedExtensions().get(0);

    // The precision map merges per key: metre 2 comes from the API and degree 5 from the
    // collection.
    assertEquals(Map.of("metre", 2, "degree", 5), merged.getCoordinatePrecision());
    // A plain value is replaced by the collection's.
    assertEquals("walking", merged.getDefaultMode());
  }
}
