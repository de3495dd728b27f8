package de.ii.xtraplatform.features.domain.transform;

import de.ii.xtraplatform.features.domain.CollectionMetadata;
import de.ii.xtraplatform.features.domain.FeatureSchema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "FeatureSfFlat", generator = "Modifiables")
@SuppressWarnings({"all"})
@NotThreadSafe
public final class ModifiableFeatureSfFlat implements FeatureSfFlat {
  private Optional<CollectionMetadata> collectionMetadata = Optional.empty();
  private Optional<FeatureSchema> schema = Optional.empty();
  private String name;
  private final ArrayList<PropertySfFlat> properties = new ArrayList<PropertySfFlat>();

  private ModifiableFeatureSfFlat() {
  }

  /** Creates an empty modifiable instance of {@code FeatureSfFlat}. */
  public static ModifiableFeatureSfFlat create() {
    return new ModifiableFeatureSfFlat();
  }

  /** @return The value of the {@code collectionMetadata} attribute */
  @Override
  public final Optional<CollectionMetadata> getCollectionMetadata() {
    return collectionMetadata;
  }

  /** @return The value of the {@code schema} attribute */
  @Override
  public final Optional<FeatureSchema> getSchema() {
    return schema;
  }

  /** @return The value of the {@code name} attribute */
  @Override
  public final String getName() {
    return nameIsSet() ? name : FeatureSfFlat.super.getName();
  }

  /** @return The value of the {@code properties} attribute */
  @Override
  public final List<PropertySfFlat> getProperties() {
    return properties;
  }

  /** Clears all values of the modifiable instance. */
  @CanIgnoreReturnValue
  public ModifiableFeatureSfFlat clear() {
    collectionMetadata = Optional.empty();
    schema = Optional.empty();
    name = null;
    properties.clear();
    return this;
  }

  /**
   * Replace all values of this modifiable instance with values taken from the instance of
   * {@code de.ii.xtraplatform.features.domain.transform.FeatureSfFlat}. Does not replace the
   * value if it is not present in the instance.
   * @param instance The {@code FeatureSfFlat} instance to copy values from
   * @return {@code this} instance for use in a chained invocation
   */
  public ModifiableFeatureSfFlat from(FeatureSfFlat instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof ModifiableFeatureSfFlat) {
      return from((ModifiableFeatureSfFlat) instance);
    }
    Optional<CollectionMetadata> collectionMetadataOptional = instance.getCollectionMetadata();
    if (collectionMetadataOptional.isPresent()) {
      collectionMetadata(collectionMetadataOptional);
    }
    Optional<FeatureSchema> schemaOptional = instance.getSchema();
    if (schemaOptional.isPresent()) {
      schema(schemaOptional);
    }
    name(instance.getName());
    addAllProperties(instance.getProperties());
    return this;
  }

  public ModifiableFeatureSfFlat from(ModifiableFeatureSfFlat instance) {
    Objects.requireNonNull(instance, "instance");
    Optional<CollectionMetadata> collectionMetadataOptional = instance.getCollectionMetadata();
    if (collectionMetadataOptional.isPresent()) {
      collectionMetadata(collectionMetadataOptional);
    }
    Optional<FeatureSchema> schemaOptional = instance.getSchema();
    if (schemaOptional.isPresent()) {
      schema(schemaOptional);
    }
    name(instance.getName());
    addAllProperties(instance.getProperties());
    return this;
  }

  /**
   * Initializes the optional value {@link FeatureSfFlat#getCollectionMetadata() collectionMetadata} to collectionMetadata.
   * @param collectionMetadata The value for collectionMetadata
   * @return {@code this} builder for chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiableFeatureSfFlat collectionMetadata(CollectionMetadata collectionMetadata) {
    this.collectionMetadata = Optional.of(collectionMetadata);
    return this;
  }

  /**
   * Sets or replaces the optional value for {@link FeatureSfFlat#getCollectionMetadata() collectionMetadata}.
   * @param collectionMetadata The new value for collectionMetadata
   * @return {@code this} builder for chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableFeatureSfFlat collectionMetadata(Optional<CollectionMetadata> collectionMetadata) {
    this.collectionMetadata = Objects.requireNonNull(collectionMetadata, "collectionMetadata");
    return this;
  }

  /**
   * Initializes the optional value {@link FeatureSfFlat#getSchema() schema} to schema.
   * @param schema The value for schema
   * @return {@code this} builder for chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiableFeatureSfFlat schema(FeatureSchema schema) {
    this.schema = Optional.of(schema);
    return this;
  }

  /**
   * Sets or replaces the optional value for {@link FeatureSfFlat#getSchema() schema}.
   * @param schema The new value for schema
   * @return {@code this} builder for chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiableFeatureSfFlat schema(Optional<FeatureSchema> schema) {
    this.schema = Objects.requireNonNull(schema, "schema");
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureSfFlat#getName() name} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureSfFlat#getName() name}.</em>
   * @param name The value for name 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiableFeatureSfFlat name(String name) {
    this.name = Objects.requireNonNull(name, "name");
    return this;
  }

  /**
   * Adds one element to {@link FeatureSfFlat#getProperties() properties} list.
   * @param element A properties element
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiableFeatureSfFlat addProperties(PropertySfFlat element) {
    Objects.requireNonNull(element, "properties element");
    properties.add(element);
    return this;
  }

  /**
   * Adds elements to {@link FeatureSfFlat#getProperties() properties} list.
   * @param elements An array of properties elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableFeatureSfFlat addProperties(PropertySfFlat... elements) {
    for (PropertySfFlat e : elements) {
      addProperties(e);
    }
    return this;
  }


  /**
   * Sets or replaces all elements for {@link FeatureSfFlat#getProperties() properties} list.
   * @param elements An iterable of properties elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableFeatureSfFlat properties(Iterable<? extends PropertySfFlat> elements) {
    properties.clear();
    return addAllProperties(elements);
  }

  /**
   * Adds elements to {@link FeatureSfFlat#getProperties() properties} list.
   * @param elements An iterable of properties elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableFeatureSfFlat addAllProperties(Iterable<? extends PropertySfFlat> elements) {
    for (PropertySfFlat e : elements) {
      addProperties(e);
    }
    return this;
  }

  /**
   * Checks if the {@code name} attribute is set.
   * @return {@code true} if set
   */
  public final boolean nameIsSet() {
    return name != null;
  }

  /**
   * Checks if all required attributes are set.
   * @return {@code true} if all required attributes and collections are set
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof ModifiableFeatureSfFlat)) return false;
    ModifiableFeatureSfFlat other = (ModifiableFeatureSfFlat) another;
    return equalTo(other);
  }

  private boolean equalTo(ModifiableFeatureSfFlat another) {
    String name = getName();
    return Objects.equals(collectionMetadata, another.collectionMetadata)
        && Objects.equals(schema, another.schema)
        && name.equals(another.getName())
        && properties.equals(another.properties);
  }

  /**
   * Generates a hash code from all attributes.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + collectionMetadata.hashCode();
    h += (h << 5) + schema.hashCode();
    String name = getName();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + properties.hashCode();
    return h;
  }

  /**
   * Prints the modifiable value {@code FeatureSfFlat} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifiableFeatureSfFlat")
        .add("collectionMetadata", getCollectionMetadata())
        .add("schema", getSchema())
        .add("name", getName())
        .add("properties", getProperties())
        .toString();
  }
}
