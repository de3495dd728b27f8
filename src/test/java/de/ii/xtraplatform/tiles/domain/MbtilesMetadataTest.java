/*
 * Checks that MBtiles metadata written as YAML binds to MbtilesMetadata. Format and type come back
 * as enum constants, bounds as a list of numbers, minzoom as an Optional, and each vectorLayers
 * entry as a VectorLayer value. Parsing goes through the shared read helper of
 * TileProviderDataTest.
 */
package de.ii.xtraplatform.tiles.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class MbtilesMetadataTest {

  @Test
  void mbtilesMetadataReadsFormatTypeAndVectorLayersAsTheSpecificationNamesThem()
      throws Exception {
    // Only minzoom is set, so the test checks it as a present Optional. The single layer is
    // written in flow style, with its fields as a name-to-type map.
    MbtilesMetadata metadata =
        TileProviderDataTest.read(
            MbtilesMetadata.class,
            "name: vineyards",
            "format: pbf",
            "type: overlay",
            "bounds: [6.0, 49.0, 8.0, 51.0]",
            "center: [7.0, 50.0, 8]",
            "minzoom: 5",
            "vectorLayers:",
            "  - {id: vineyard, fields: {name: String, area: Number}, maxzoom: 14}");

    // The YAML word pbf maps to the enum constant of the same name, and the optional type comes
    // back wrapped in an Optional.
    assertEquals(MbtilesMetadata.MbtilesFormat.pbf, metadata.getFormat());
    assertEquals(Optional.of(MbtilesMetadata.MbtilesType.overlay), metadata.getType());
    assertEquals(List.of(6.0, 49.0, 8.0, 51.0), metadata.getBounds());
    assertEquals(Optional.of(5), metadata.getMinzoom());
    assertEquals(
        new ImmutableVectorLayer.Builder()
            .id("vineyard")
            .fields(Map.of("name", "String", "area", "Number"))
            .maxzoom(14)
            .build(),
        metadata.getVectorLayers().get(0));
  }
}
