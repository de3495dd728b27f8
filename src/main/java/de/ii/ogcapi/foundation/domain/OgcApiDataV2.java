package de.ii.ogcapi.foundation.domain;

import de.ii.xtraplatform.services.domain.ServiceData;
import de.ii.xtraplatform.store.domain.entities.EntityDataBuilder;
import de.ii.xtraplatform.store.domain.entities.ValidationResult;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.OptBoolean;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The data of an OGC API (the second version of its schema): its metadata, defaults, access
 * control, building blocks ({@code api}) and collections.
 */
@Value.Immutable
@JsonDeserialize(builder = ImmutableOgcApiDataV2.Builder.class)
public interface OgcApiDataV2 extends ServiceData, ExtendableConfiguration {

  /** @return 2, the version of this schema of the API data */
  @JsonIgnore
  @Value.Derived
  @Override
  default long getEntitySchemaVersion() {
    // Derived and ignored in JSON, so the version cannot be set from a configuration.
    return 2L;
  }

  /** @return the service type of an OGC API */
  @Value.Default
  @Override
  default String getServiceType() {
    return "OGC_API";
  }

  Optional<ApiMetadata> getMetadata();

  Optional<ExternalDocumentation> getExternalDocs();

  /**
   * Not merged: a later default extent replaces an earlier one as a whole.
   */
  @JsonMerge(OptBoolean.FALSE)
  Optional<CollectionExtent> getDefaultExtent();

  Optional<Caching> getDefaultCaching();

  Optional<ApiSecurity> getAccessControl();

  @Nullable
  ValidationResult.MODE getApiValidation();

  List<String> getTags();

  /**
   * Written as "api" in JSON. On deserialization the entries are merged into the existing list
   * rather than replacing it.
   */
  @JsonProperty("api")
  @JsonMerge
  @Override
  List<ExtensionConfiguration> getExtensions();

  BuildableMap<FeatureTypeConfigurationOgcApi, ImmutableFeatureTypeConfigurationOgcApi.Builder>
      getCollections();

  /** @return whether the API publishes a dataset: it has a collection that is enabled */
  @JsonIgnore
  @Value.Derived
  default boolean isDataset() {
    // False when there are no collections.
    return getCollections().values().stream().anyMatch(FeatureTypeConfigurationOgcApi::getEnabled);
  }

  /**
   * @return this API, each of its collections given the merged building blocks of the API as its
   *     parent building blocks, over which the collection's own are merged
   */
  @Value.Check
  default OgcApiDataV2 mergeBuildingBlocks() {
    List<ExtensionConfiguration> merged = getMergedExtensions();
    // When every collection already has the merged parents, this returns the instance itself.
    // Building the copy below runs this check again, and this case ends that second run.
    if (getCollections().values().stream()
        .allMatch(collection -> collection.getParentExtensions().equals(merged))) {
      return this;
    }
    // Copies every attribute, then replaces each collection with one whose parent building blocks
    // are the merged ones.
    ImmutableOgcApiDataV2.Builder builder = new ImmutableOgcApiDataV2.Builder().from(this);
    getCollections()
        .forEach(
            (id, collection) ->
                builder.putCollections(id, collection.getBuilder().parentExtensions(merged)));
    return builder.build();
  }

  abstract class Builder implements EntityDataBuilder<OgcApiDataV2> {

    public abstract Builder extensions(Iterable<? extends ExtensionConfiguration> elements);

    public abstract Builder addAllExtensions(Iterable<? extends ExtensionConfiguration> elements);
  }
}
