package de.ii.ogcapi.foundation.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.FeatureTypeConfiguration;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableBuilder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/**
 * The configuration of a collection of an API: its building blocks ({@code api}) are merged over
 * those of the API, which the API hands to it as its parent building blocks.
 */
@Value.Immutable
@JsonDeserialize(builder = ImmutableFeatureTypeConfigurationOgcApi.Builder.class)
public interface FeatureTypeConfigurationOgcApi
    extends FeatureTypeConfiguration, ExtendableConfiguration {

  /** @return whether the collection is enabled, by default it is */
  @Value.Default
  default boolean getEnabled() {
    return true;
  }

  Optional<String> getPersistentUriTemplate();

  @DocIgnore
  Optional<CollectionExtent> getExtent();

  List<Link> getAdditionalLinks();

  /**
   * Read from api, or from capabilities, the older name.
   */
  @JsonProperty("api")
  @JsonAlias("capabilities")
  @Override
  List<ExtensionConfiguration> getExtensions();

  /** @return the merged building blocks of the API the collection belongs to */
  @JsonIgnore
  List<ExtensionConfiguration> getParentExtensions();

  /**
   * @return the building blocks of the API, each with the collection's configuration of the same
   *     building block merged over it, then those only the collection configures
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  @Override
  default List<ExtensionConfiguration> getMergedExtensions() {
    Map<String, ExtensionConfiguration> merged = new LinkedHashMap<>();
    // The parent's building blocks come first, in their order. A building block the collection
    // also configures replaces the parent's in the same place.
    getParentExtensions().forEach(parent -> merged.put(parent.getBuildingBlock(), parent));
    // The collection's own entries already carry the parent's entry as their default values, so
    // replacing the parent's entry loses none of its values.
    ExtendableConfiguration.super
        .getMergedExtensions()
        .forEach(own -> merged.put(own.getBuildingBlock(), own));
    return ImmutableList.copyOf(merged.values());
  }

  /**
   * @return this collection, each of its building blocks completed by the parent's configuration
   *     of the same building block as its default values
   */
  @Value.Check
  default FeatureTypeConfigurationOgcApi mergeBuildingBlocks() {
    // If the parent list names a building block twice, the later entry is used.
    Map<String, ExtensionConfiguration> parents =
        getParentExtensions().stream()
            .collect(
                Collectors.toMap(
                    ExtensionConfiguration::getBuildingBlock, parent -> parent, (a, b) -> b));
    // True when every own building block that the parent also has already has that parent entry as
    // its default values.
    boolean merged =
        getExtensions().stream()
            .allMatch(
                own ->
                    !parents.containsKey(own.getBuildingBlock())
                        || own.getDefaultValues()
                            .equals(Optional.of(parents.get(own.getBuildingBlock()))));
    // Returning this ends the check. The rebuilt instance passes this test, so the check does not
    // repeat endlessly.
    if (merged) {
      return this;
    }
    // Building blocks the parent lacks are kept unchanged, and the order of the collection's
    // entries is kept.
    return new ImmutableFeatureTypeConfigurationOgcApi.Builder()
        .from(this)
        .extensions(
            getExtensions().stream()
                .map(
                    own ->
                        parents.containsKey(own.getBuildingBlock())
                            ? own.getBuilder()
                                .from(own)
                                .defaultValues(parents.get(own.getBuildingBlock()))
                                .build()
                            : own)
                .collect(Collectors.toList()))
        .build();
  }

  /** @return a builder that holds the values of this collection, as the buildable maps keep them */
  @JsonIgnore
  default ImmutableFeatureTypeConfigurationOgcApi.Builder getBuilder() {
    return new ImmutableFeatureTypeConfigurationOgcApi.Builder().from(this);
  }

  abstract class Builder implements BuildableBuilder<FeatureTypeConfigurationOgcApi> {

    public abstract Builder from(FeatureTypeConfigurationOgcApi value);

    public abstract Builder extensions(Iterable<? extends ExtensionConfiguration> elements);

    public abstract Builder addAllExtensions(Iterable<? extends ExtensionConfiguration> elements);
  }
}
