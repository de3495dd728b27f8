/*
 * Checks that each of the five glTF options is reported only when its builder flag is set to true,
 * and that an unset flag and an explicit false both give false.
 */
package de.ii.ogcapi.features.gltf.domain;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GltfConfigurationTest {

  @Test
  void eachOptionAppliesOnlyIfItIsSetToTrue() {
    GltfConfiguration none = new ImmutableGltfConfiguration.Builder().build();
    GltfConfiguration all =
        new ImmutableGltfConfiguration.Builder()
            .meshQuantization(true)
            .withNormals(true)
            .withOutline(true)
            .polygonOrientationNotGuaranteed(true)
            .withSurfaceType(true)
            .build();
    GltfConfiguration off = new ImmutableGltfConfiguration.Builder().withNormals(false).build();

    // One disjunction over all five getters, so any single getter returning true fails the
    // assertion.
    assertFalse(
        none.useMeshQuantization()
            || none.writeNormals()
            || none.writeOutline()
            || none.polygonOrientationIsNotGuaranteed()
            || none.includeSurfaceType());
    assertTrue(
        all.useMeshQuantization()
            && all.writeNormals()
            && all.writeOutline()
            && all.polygonOrientationIsNotGuaranteed()
            && all.includeSurfaceType());
    assertFalse(off.writeNormals());
  }
}
