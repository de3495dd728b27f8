/*
 * Checks the defaults and derived values of ServiceDataCommon, and how it is read from and written
 * to JSON: the label, enabled flag, sub path, auto-persist rule and JSON field handling.
 */
package de.ii.xtraplatform.services.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

class ServiceDataTest {

  /**
   * id and serviceType are all that build needs here.
   */
  private static ImmutableServiceDataCommon.Builder service() {
    return new ImmutableServiceDataCommon.Builder().id("demo").serviceType("OGC_API");
  }

  @Test
  void labelDefaultsToTheIdAndServicesAreEnabled() {
    ServiceDataCommon service = service().build();

    // With no label set, the id serves as label. serviceType also serves as the entity sub type.
    assertEquals("demo", service.getLabel());
    assertTrue(service.getEnabled());
    assertEquals(Optional.of("OGC_API"), service.getEntitySubType());
  }

  @Test
  void subPathIsTheIdAndTheApiVersion() {
    assertEquals(List.of("demo"), service().build().getSubPath());
    // apiVersion 2 adds a "v2" segment after the id.
    assertEquals(List.of("demo", "v2"), service().apiVersion(2).build().getSubPath());
  }

  @Test
  void onlyAnAutoServiceIsPersistedAutomatically() {
    // autoPersist counts only when auto is also true. Either flag alone gives false.
    assertFalse(service().autoPersist(true).build().isAutoPersist());
    assertTrue(service().auto(true).autoPersist(true).build().isAutoPersist());
    assertFalse(service().auto(true).build().isAutoPersist());
  }

  @Test
  void shouldStartIsReadAsEnabledAndAutoIsNotWritten() throws Exception {
    // Jdk8Module lets the mapper handle the Optional values of the service.
    ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
    ServiceDataCommon service =
        mapper.readValue(
            "{\"id\":\"demo\",\"serviceType\":\"OGC_API\",\"shouldStart\":false,\"auto\":true}",
            ServiceDataCommon.class);

    // shouldStart false in the input becomes enabled false. auto is read in but left out when the
    // service is written back.
    assertFalse(service.getEnabled());
    assertTrue(service.isAuto());
    assertFalse(mapper.readTree(mapper.writeValueAsString(service)).has("auto"));
  }
}
