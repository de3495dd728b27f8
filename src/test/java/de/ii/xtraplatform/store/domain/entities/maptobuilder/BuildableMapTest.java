/*
 * Checks BuildableMap: builders keyed by id turn into their built values, the map keeps the
 * insertion order of its builders, and Jackson writes it as a plain map of those values.
 */
package de.ii.xtraplatform.store.domain.entities.maptobuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class BuildableMapTest {

  /**
   * A lambda serves as the builder and returns a fixed value on each build.
   */
  private static BuildableBuilder<String> builder(String value) {
    return () -> value;
  }

  private static BuildableMap<String, BuildableBuilder<String>> map() {
    // A LinkedHashMap keeps "b" ahead of "a", which lets the test see insertion order.
    Map<String, BuildableBuilder<String>> builders = new LinkedHashMap<>();
    builders.put("b", builder("second"));
    builders.put("a", builder("first"));
    return new ImmutableBuildableMap.Builder<String, BuildableBuilder<String>>()
        .builders(builders)
        .build();
  }

  @Test
  void buildersKeyedByIdAreBuiltIntoValues() {
    BuildableMap<String, BuildableBuilder<String>> map = map();

    // Equality is against a plain map of built values, so order plays no part there. keySet then
    // shows the insertion order b, a.
    assertEquals(Map.of("a", "first", "b", "second"), map);
    assertEquals("first", map.get("a"));
    assertEquals(List.of("b", "a"), List.copyOf(map.keySet()));
  }

  @Test
  void writtenAsTheMapOfItsValues() throws Exception {
    // The JSON holds the built values in insertion order, with no trace of the builders.
    assertEquals(
        "{\"b\":\"second\",\"a\":\"first\"}", new ObjectMapper().writeValueAsString(map()));
  }
}
