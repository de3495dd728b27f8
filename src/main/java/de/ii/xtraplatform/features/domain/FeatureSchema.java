package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableBuilder;
import java.util.List;
import java.util.stream.Collectors;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The schema of a feature type or of one of its properties, as read from a provider's types. */
@Value.Immutable
@Value.Style(builder = "new", deepImmutablesDetection = true)
@JsonDeserialize(builder = ImmutableFeatureSchema.Builder.class)
public interface FeatureSchema extends FeatureSchemaBase<FeatureSchema> {

  @Override
  List<FeatureSchema> getProperties();

  /**
   * @return this schema, with the parent path of each nested property set to the full path of the
   *     object that holds it (files give nested properties without one)
   */
  @Value.Check
  default FeatureSchema applyParentPaths() {
    // The check runs on every build. An object with no properties, or whose properties already
    // have its full path, is returned as is, which ends the recursion.
    if (getProperties().stream()
        .allMatch(property -> property.getParentPath().equals(getFullPath()))) {
      return this;
    }
    // The rebuilt properties run this check too, so every nesting level gets its path. Example:
    // "street" under root object "address" gets parent path [address].
    return new ImmutableFeatureSchema.Builder()
        .from(this)
        .properties(
            getProperties().stream()
                .map(
                    property ->
                        new ImmutableFeatureSchema.Builder()
                            .from(property)
                            .parentPath(getFullPath())
                            .build())
                .collect(Collectors.toList()))
        .build();
  }

  abstract class Builder implements BuildableBuilder<FeatureSchema> {}

  /** @return a builder that holds the values of this schema, as the buildable maps keep them */
  @JsonIgnore
  default ImmutableFeatureSchema.Builder getBuilder() {
    // This holds all values of the schema. List values added to the builder append to them.
    return new ImmutableFeatureSchema.Builder().from(this);
  }
}
