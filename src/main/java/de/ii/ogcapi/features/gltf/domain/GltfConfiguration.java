package de.ii.ogcapi.features.gltf.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.MapMergingBuilder;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformations;
import java.util.Map;
import java.util.Objects;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of the glTF encoding of features. Each option applies only if it is set to
 * {@code true}.
 */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableGltfConfiguration.Builder.class)
public interface GltfConfiguration extends ExtensionConfiguration, PropertyTransformations {

  /**
   * Null when not set; the derived methods below read null the same as false.
   */
  @Nullable
  Boolean getMeshQuantization();

  /** @return whether meshes are quantized, see {@link #getMeshQuantization()} */
  @JsonIgnore
  @Value.Derived
  default boolean useMeshQuantization() {
    // Objects.equals gives true only for true, and never unboxes a null.
    return Objects.equals(getMeshQuantization(), true);
  }

  @Nullable
  Boolean getWithNormals();

  /** @return whether normals are written, see {@link #getWithNormals()} */
  @JsonIgnore
  @Value.Derived
  default boolean writeNormals() {
    return Objects.equals(getWithNormals(), true);
  }

  @Nullable
  Boolean getWithOutline();

  /** @return whether outlines are written, see {@link #getWithOutline()} */
  @JsonIgnore
  @Value.Derived
  default boolean writeOutline() {
    return Objects.equals(getWithOutline(), true);
  }

  @Nullable
  Boolean getPolygonOrientationNotGuaranteed();

  /**
   * @return whether the orientation of polygons is not guaranteed, see {@link
   *     #getPolygonOrientationNotGuaranteed()}
   */
  @JsonIgnore
  @Value.Derived
  default boolean polygonOrientationIsNotGuaranteed() {
    return Objects.equals(getPolygonOrientationNotGuaranteed(), true);
  }

  /**
   * An empty map when none are set; merged key by key in getBuilder, like the transformations.
   */
  Map<String, GltfPropertyDefinition> getProperties();

  @Nullable
  Boolean getWithSurfaceType();

  /** @return whether the type of surfaces is included, see {@link #getWithSurfaceType()} */
  @JsonIgnore
  @Value.Derived
  default boolean includeSurfaceType() {
    return Objects.equals(getWithSurfaceType(), true);
  }

  /**
   * Null when not set.
   */
  @Nullable
  Integer getMaxMultiplicity();

  /**
   * @return a builder that merges configurations, a later one's transformation and property of a
   *     key winning
   */
  @JsonIgnore
  @Override
  default ExtensionConfiguration.Builder getBuilder() {
    // Two maps are merged key by key, the transformations and the properties; the flags are plain
    // values and are not listed.
    return new MapMergingBuilder<>(
            GltfConfiguration.class, new ImmutableGltfConfiguration.Builder())
        .map(
            GltfConfiguration::getTransformations,
            ImmutableGltfConfiguration.Builder::transformations)
        .map(GltfConfiguration::getProperties, ImmutableGltfConfiguration.Builder::properties);
  }

  /**
   * The generated builder extends this, so it serves where a builder of an extension configuration
   * is asked for.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
