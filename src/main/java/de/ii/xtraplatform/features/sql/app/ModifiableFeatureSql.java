package de.ii.xtraplatform.features.sql.app;

import de.ii.xtraplatform.features.domain.CollectionMetadata;
import de.ii.xtraplatform.features.domain.FeatureStoreRelation;
import de.ii.xtraplatform.features.sql.domain.SchemaSql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ListMultimap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@NotThreadSafe
@Generated(from = "FeatureSql", generator = "Modifiables")
@ParametersAreNonnullByDefault
public final class ModifiableFeatureSql
    implements FeatureSql {
  private Optional<CollectionMetadata> collectionMetadata = Optional.empty();
  private Optional<SchemaSql> schema = Optional.empty();
  private String name;
  private final ArrayList<PropertySql> properties = new ArrayList<PropertySql>();
  private final ArrayList<FeatureStoreRelation> path = new ArrayList<FeatureStoreRelation>();
  private final Map<String, String> ids = new LinkedHashMap<String, String>();

  private ModifiableFeatureSql() {
  }

  /**
   * Creates an empty modifiable {@code FeatureSql} instance.
   * @return A new modifiable instance
   */
  public static ModifiableFeatureSql create() {
    return new ModifiableFeatureSql();
  }

  @Override
  public final Optional<CollectionMetadata> getCollectionMetadata() {
    return collectionMetadata;
  }

  @Override
  public final Optional<SchemaSql> getSchema() {
    return schema;
  }

  @Override
  public final String getName() {
    return nameIsSet() ? name : FeatureSql.super.getName();
  }

  @Override
  public final List<PropertySql> getProperties() {
    return properties;
  }

  @Override
  public final List<FeatureStoreRelation> getPath() {
    return path;
  }

  @Override
  public final Optional<String> getPath2() {
    return FeatureSql.super.getPath2();
  }

  @Override
  public final Map<String, String> getIds() {
    return ids;
  }

  @Override
  public final Map<List<String>, List<Integer>> getRowCounts() {
    return FeatureSql.super.getRowCounts();
  }

  @Override
  public final List<PropertySql> getChildren() {
    return FeatureSql.super.getChildren();
  }

  @Override
  public final Map<List<String>, PropertySql> getAllChildren() {
    return FeatureSql.super.getAllChildren();
  }

  @Override
  public final Map<List<String>, PropertySql> getAllChildren2() {
    return FeatureSql.super.getAllChildren2();
  }

  @Override
  public final List<PropertySql> getAllChildren3() {
    return FeatureSql.super.getAllChildren3();
  }

  @Override
  public final ListMultimap<List<String>, PropertySql> getNested() {
    return FeatureSql.super.getNested();
  }

  /**
   * Clears the object by setting all attributes to their initial values.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableFeatureSql clear() {
    collectionMetadata = Optional.empty();
    schema = Optional.empty();
    name = null;
    properties.clear();
    path.clear();
    ids.clear();
    return this;
  }

  /**
   * Fills the current modifiable instance attributes from the specified instance.
   * Any copied attribute value overwrites the current instance attribute.
   * Collection and map type attributes will not be cleared, but new elements and
   * mappings added from a specified instance.
   * @param instance Source instance that has same attributes as returned attributes of the current modifiable instance
   * @return The current instance
   * @see #from(ModifiableFeatureSql)
   */
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql from(FeatureSql instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fills the current modifiable instance attributes from the specified instance.
   * Any copied attribute value overwrites the current instance attribute.
   * Collection and map type attributes will not be cleared, but new elements and
   * mappings added from a specified instance.
   * @param instance Source instance that has same attributes as returned attributes of the current modifiable instance
   * @return The current instance
   * @see #from(ModifiableFeatureSql)
   */
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql from(ObjectSql instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fills the current modifiable instance attributes from the specified instance.
   * Any copied attribute value overwrites the current instance attribute.
   * Collection and map type attributes will not be cleared, but new elements and
   * mappings added from a specified instance.
   * @param instance Source instance that has same attributes as returned attributes of the current modifiable instance
   * @return The current instance
   * @see #from(FeatureSql)
   * @see #from(ObjectSql)
   */
  public ModifiableFeatureSql from(ModifiableFeatureSql instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    if (object instanceof ModifiableFeatureSql) {
      ModifiableFeatureSql instance = (ModifiableFeatureSql) object;
      {
        Optional<CollectionMetadata> collectionMetadataOptional = instance.getCollectionMetadata();
        if (collectionMetadataOptional.isPresent()) {
          collectionMetadata(collectionMetadataOptional);
        }
      }
      {
        Optional<SchemaSql> schemaOptional = instance.getSchema();
        if (schemaOptional.isPresent()) {
          schema(schemaOptional);
        }
      }
      name(instance.getName());
      addAllProperties(instance.getProperties());
      addAllPath(instance.getPath());
      putAllIds(instance.getIds());
      return;
    }
    if (object instanceof FeatureSql) {
      FeatureSql instance = (FeatureSql) object;
      {
        Optional<SchemaSql> schemaOptional = instance.getSchema();
        if (schemaOptional.isPresent()) {
          schema(schemaOptional);
        }
      }
      name(instance.getName());
      {
        Optional<CollectionMetadata> collectionMetadataOptional = instance.getCollectionMetadata();
        if (collectionMetadataOptional.isPresent()) {
          collectionMetadata(collectionMetadataOptional);
        }
      }
      addAllProperties(instance.getProperties());
    }
    if (object instanceof ObjectSql) {
      ObjectSql instance = (ObjectSql) object;
      addAllPath(instance.getPath());
      putAllIds(instance.getIds());
    }
  }

  /**
   * Initializes the optional value {@link FeatureSql#getCollectionMetadata() collectionMetadata} to collectionMetadata.
   * @param collectionMetadata The value for collectionMetadata
   * @return {@code this} builder for chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql collectionMetadata(CollectionMetadata collectionMetadata) {
    this.collectionMetadata = Optional.of(collectionMetadata);
    return this;
  }

  /**
   * Initializes the optional value {@link FeatureSql#getCollectionMetadata() collectionMetadata} to collectionMetadata.
   * @param collectionMetadata The value for collectionMetadata
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql collectionMetadata(Optional<CollectionMetadata> collectionMetadata) {
    this.collectionMetadata = Objects.requireNonNull(collectionMetadata, "collectionMetadata");
    return this;
  }

  /**
   * Initializes the optional value {@link FeatureSql#getSchema() schema} to schema.
   * @param schema The value for schema
   * @return {@code this} builder for chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql schema(SchemaSql schema) {
    this.schema = Optional.of(schema);
    return this;
  }

  /**
   * Initializes the optional value {@link FeatureSql#getSchema() schema} to schema.
   * @param schema The value for schema
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql schema(Optional<SchemaSql> schema) {
    this.schema = Objects.requireNonNull(schema, "schema");
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureSql#getName() name} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureSql#getName() name}.</em>
   * @param name The value for name 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql name(String name) {
    this.name = Objects.requireNonNull(name, "name");
    return this;
  }

  /**
   * Adds one element to {@link FeatureSql#getProperties() properties} list.
   * @param element A properties element
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql addProperties(PropertySql element) {
    this.properties.add(Objects.requireNonNull(element, "properties element"));
    return this;
  }

  /**
   * Adds elements to {@link FeatureSql#getProperties() properties} list.
   * @param elements An array of properties elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiableFeatureSql addProperties(PropertySql... elements) {
    for (PropertySql element : elements) {
      addProperties(element);
    }
    return this;
  }


  /**
   * Sets or replaces all elements for {@link FeatureSql#getProperties() properties} list.
   * @param elements An iterable of properties elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql properties(Iterable<? extends PropertySql> elements) {
    this.properties.clear();
    return addAllProperties(elements);
  }

  /**
   * Adds elements to {@link FeatureSql#getProperties() properties} list.
   * @param elements An iterable of properties elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql addAllProperties(Iterable<? extends PropertySql> elements) {
    for (PropertySql element : elements) {
      this.properties.add(Objects.requireNonNull(element, "properties element"));
    }
    return this;
  }

  /**
   * Adds one element to {@link FeatureSql#getPath() path} list.
   * @param element A path element
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql addPath(FeatureStoreRelation element) {
    this.path.add(Objects.requireNonNull(element, "path element"));
    return this;
  }

  /**
   * Adds elements to {@link FeatureSql#getPath() path} list.
   * @param elements An array of path elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiableFeatureSql addPath(FeatureStoreRelation... elements) {
    for (FeatureStoreRelation element : elements) {
      addPath(element);
    }
    return this;
  }


  /**
   * Sets or replaces all elements for {@link FeatureSql#getPath() path} list.
   * @param elements An iterable of path elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  @Override
  public ModifiableFeatureSql path(Iterable<? extends FeatureStoreRelation> elements) {
    this.path.clear();
    return addAllPath(elements);
  }

  /**
   * Adds elements to {@link FeatureSql#getPath() path} list.
   * @param elements An iterable of path elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql addAllPath(Iterable<? extends FeatureStoreRelation> elements) {
    for (FeatureStoreRelation element : elements) {
      this.path.add(Objects.requireNonNull(element, "path element"));
    }
    return this;
  }

  /**
   * Put one entry to the {@link FeatureSql#getIds() ids} map.
   * @param key The key in the ids map
   * @param value The associated value in the ids map
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql putIds(String key, String value) {
    this.ids.put(Objects.requireNonNull(key, "ids key"), Objects.requireNonNull(value, "ids value"));
    return this;
  }


  /**
   * Sets or replaces all mappings for {@link FeatureSql#getIds() ids} map.
   * @param entries The entries that will be used to replace all ids mappings
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql ids(Map<String, ? extends String> entries) {
    this.ids.clear();
    return putAllIds(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link FeatureSql#getIds() ids} map.
   * @param entries The entries that will be added to the ids map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableFeatureSql putAllIds(Map<String, ? extends String> entries) {
    for (Map.Entry<String, ? extends String> e : entries.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.ids.put(
          Objects.requireNonNull(k, "ids key"),
          Objects.requireNonNull(v, "ids value"));
    }
    return this;
  }

  /**
   * Returns {@code true} if a value has been set for the {@link FeatureSql#getName() name} attribute.
   * @return {@code true} if name is set
   */
  public final boolean nameIsSet() {
    return name != null;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * This instance is equal to all instances of {@code ModifiableFeatureSql} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifiableFeatureSql
        && equalTo((ModifiableFeatureSql) another);
  }

  private boolean equalTo(ModifiableFeatureSql another) {
    String name = getName();
    Optional<String> path2 = getPath2();
    Map<List<String>, List<Integer>> rowCounts = getRowCounts();
    List<PropertySql> children = getChildren();
    Map<List<String>, PropertySql> allChildren = getAllChildren();
    Map<List<String>, PropertySql> allChildren2 = getAllChildren2();
    List<PropertySql> allChildren3 = getAllChildren3();
    ListMultimap<List<String>, PropertySql> nested = getNested();
    return Objects.equals(collectionMetadata, another.collectionMetadata)
        && Objects.equals(schema, another.schema)
        && name.equals(another.getName())
        && properties.equals(another.properties)
        && path.equals(another.path)
        && path2.equals(another.getPath2())
        && ids.equals(another.ids)
        && rowCounts.equals(another.getRowCounts())
        && children.equals(another.getChildren())
        && allChildren.equals(another.getAllChildren())
        && allChildren2.equals(another.getAllChildren2())
        && allChildren3.equals(another.getAllChildren3())
        && nested.equals(another.getNested());
  }

  /**
   * Computes a hash code from the stored attributes and the derived values.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + collectionMetadata.hashCode();
    h += (h << 5) + schema.hashCode();
    h += (h << 5) + getName().hashCode();
    h += (h << 5) + properties.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + getPath2().hashCode();
    h += (h << 5) + ids.hashCode();
    h += (h << 5) + getRowCounts().hashCode();
    h += (h << 5) + getChildren().hashCode();
    h += (h << 5) + getAllChildren().hashCode();
    h += (h << 5) + getAllChildren2().hashCode();
    h += (h << 5) + getAllChildren3().hashCode();
    h += (h << 5) + getNested().hashCode();
    return h;
  }

  /**
   * Prints the modifiable value {@code FeatureSql} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifiableFeatureSql")
        .add("collectionMetadata", getCollectionMetadata())
        .add("schema", getSchema())
        .add("name", getName())
        .add("properties", getProperties())
        .add("path", getPath())
        .add("ids", getIds())
        .toString();
  }

}
