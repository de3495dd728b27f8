package de.ii.xtraplatform.features.sql.app;

import de.ii.xtraplatform.features.domain.FeatureStoreRelation;
import de.ii.xtraplatform.features.domain.PropertyBase;
import de.ii.xtraplatform.features.sql.domain.SchemaSql;
import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ListMultimap;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "PropertySql",
    generator = "Modifiables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@NotThreadSafe
public final class ModifiablePropertySql implements PropertySql {
  private static final long INIT_BIT_TYPE = 0x1L;
  private static final long OPT_BIT_LEVEL = 0x1L;
  private long initBits = 0x1L;
  private long optBits;

  private PropertyBase.Type type;
  private Optional<SchemaSql> schema = Optional.empty();
  private String name;
  private @Nullable String value;
  private Optional<PropertySql> parent = Optional.empty();
  private final ArrayList<PropertySql> nestedProperties = new ArrayList<PropertySql>();
  private final ArrayList<String> propertyPath = new ArrayList<String>();
  private int level;
  private final Map<String, String> transformed = new LinkedHashMap<String, String>();
  private Optional<SimpleFeatureGeometry> geometryType = Optional.empty();
  private final ArrayList<FeatureStoreRelation> path = new ArrayList<FeatureStoreRelation>();
  private final Map<String, String> ids = new LinkedHashMap<String, String>();

  private ModifiablePropertySql() {}

  /**
   * Creates a new modifiable instance of {@link ModifiablePropertySql ModifiablePropertySql}.
   * @return A new ModifiablePropertySql instance
   */
  public static ModifiablePropertySql create() {
    return new ModifiablePropertySql();
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public final PropertyBase.Type getType() {
    if (!typeIsSet()) checkRequiredAttributes();
    return type;
  }

  /**
   * @return The value of the {@code schema} attribute
   */
  @Override
  public final Optional<SchemaSql> getSchema() {
    return schema;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public final String getName() {
    return nameIsSet() ? name : PropertySql.super.getName();
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public final @Nullable String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code parent} attribute
   */
  @Override
  public final Optional<PropertySql> getParent() {
    return parent;
  }

  /**
   * @return A modifiable list containing this builder's elements
   */
  @Override
  public final List<PropertySql> getNestedProperties() {
    return nestedProperties;
  }

  /**
   * @return A modifiable list containing this builder's elements
   */
  @Override
  public final List<String> getPropertyPath() {
    return propertyPath;
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @Override
  public final int getLevel() {
    return levelIsSet() ? level : PropertySql.super.getLevel();
  }

  /**
   * @return A modifiable map containing this builder's mapping
   */
  @Override
  public final Map<String, String> getTransformed() {
    return transformed;
  }

  /**
   * @return The computed value of {@code value} attribute
   */
  @Override
  public final boolean isValue() {
    return PropertySql.super.isValue();
  }

  /**
   * @return The computed value of {@code object} attribute
   */
  @Override
  public final boolean isObject() {
    return PropertySql.super.isObject();
  }

  /**
   * @return The computed value of {@code array} attribute
   */
  @Override
  public final boolean isArray() {
    return PropertySql.super.isArray();
  }

  /**
   * @return The value of the {@code geometryType} attribute
   */
  @Override
  public final Optional<SimpleFeatureGeometry> getGeometryType() {
    return geometryType;
  }

  /**
   * @return A modifiable list containing this builder's elements
   */
  @Override
  public final List<FeatureStoreRelation> getPath() {
    return path;
  }

  /**
   * @return The computed value of {@code path2} attribute
   */
  @Override
  public final Optional<String> getPath2() {
    return PropertySql.super.getPath2();
  }

  /**
   * @return A modifiable map containing this builder's mapping
   */
  @Override
  public final Map<String, String> getIds() {
    return ids;
  }

  /**
   * @return The computed value of {@code rowCounts} attribute
   */
  @Override
  public final Map<List<String>, List<Integer>> getRowCounts() {
    return PropertySql.super.getRowCounts();
  }

  /**
   * @return The computed value of {@code children} attribute
   */
  @Override
  public final List<PropertySql> getChildren() {
    return PropertySql.super.getChildren();
  }

  /**
   * @return The computed value of {@code allChildren} attribute
   */
  @Override
  public final Map<List<String>, PropertySql> getAllChildren() {
    return PropertySql.super.getAllChildren();
  }

  /**
   * @return The computed value of {@code allChildren2} attribute
   */
  @Override
  public final Map<List<String>, PropertySql> getAllChildren2() {
    return PropertySql.super.getAllChildren2();
  }

  /**
   * @return The computed value of {@code allChildren3} attribute
   */
  @Override
  public final List<PropertySql> getAllChildren3() {
    return PropertySql.super.getAllChildren3();
  }

  /**
   * @return The computed value of {@code nested} attribute
   */
  @Override
  public final ListMultimap<List<String>, PropertySql> getNested() {
    return PropertySql.super.getNested();
  }

  /**
   * Clears the builder.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql clear() {
    initBits = 0x1;
    optBits = 0;
    type = null;
    schema = Optional.empty();
    name = null;
    value = null;
    parent = Optional.empty();
    nestedProperties.clear();
    propertyPath.clear();
    level = 0;
    transformed.clear();
    geometryType = Optional.empty();
    path.clear();
    ids.clear();
    return this;
  }

  /**
   * Initializes the builder using supertype instance.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql from(ObjectSql instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Initializes the builder using supertype instance.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql from(PropertySql instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Initializes the builder from another modifiable instance.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiablePropertySql from(ModifiablePropertySql instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    if (object instanceof ModifiablePropertySql) {
      ModifiablePropertySql instance = (ModifiablePropertySql) object;
      if (instance.typeIsSet()) {
        type(instance.getType());
      }
      Optional<SchemaSql> schemaOptional = instance.getSchema();
      if (schemaOptional.isPresent()) {
        schema(schemaOptional);
      }
      name(instance.getName());
      @Nullable String valueValue = instance.getValue();
      if (valueValue != null) {
        value(valueValue);
      }
      Optional<PropertySql> parentOptional = instance.getParent();
      if (parentOptional.isPresent()) {
        parent(parentOptional);
      }
      addAllNestedProperties(instance.getNestedProperties());
      addAllPropertyPath(instance.getPropertyPath());
      level(instance.getLevel());
      putAllTransformed(instance.getTransformed());
      Optional<SimpleFeatureGeometry> geometryTypeOptional = instance.getGeometryType();
      if (geometryTypeOptional.isPresent()) {
        geometryType(geometryTypeOptional);
      }
      addAllPath(instance.getPath());
      putAllIds(instance.getIds());
      return;
    }
    if (object instanceof ObjectSql) {
      ObjectSql instance = (ObjectSql) object;
      addAllPath(instance.getPath());
      putAllIds(instance.getIds());
    }
    if (object instanceof PropertySql) {
      PropertySql instance = (PropertySql) object;
      Optional<SchemaSql> schemaOptional = instance.getSchema();
      if (schemaOptional.isPresent()) {
        schema(schemaOptional);
      }
      addAllNestedProperties(instance.getNestedProperties());
      Optional<PropertySql> parentOptional = instance.getParent();
      if (parentOptional.isPresent()) {
        parent(parentOptional);
      }
      level(instance.getLevel());
      name(instance.getName());
      putAllTransformed(instance.getTransformed());
      type(instance.getType());
      addAllPropertyPath(instance.getPropertyPath());
      @Nullable String valueValue = instance.getValue();
      if (valueValue != null) {
        value(valueValue);
      }
      Optional<SimpleFeatureGeometry> geometryTypeOptional = instance.getGeometryType();
      if (geometryTypeOptional.isPresent()) {
        geometryType(geometryTypeOptional);
      }
    }
  }

  /**
   * Initializes the value for the {@link PropertySql#getType() type} attribute.
   * @param type The value for type 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql type(PropertyBase.Type type) {
    this.type = Objects.requireNonNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return this;
  }

  /**
   * Initializes the optional value {@link PropertySql#getSchema() schema} to schema.
   * @param schema The value for schema
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql schema(SchemaSql schema) {
    this.schema = Optional.of(schema);
    return this;
  }

  /**
   * Initializes the optional value {@link PropertySql#getSchema() schema} to schema.
   * @param schema The value for schema
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql schema(Optional<SchemaSql> schema) {
    this.schema = Objects.requireNonNull(schema, "schema");
    return this;
  }

  /**
   * Initializes the value for the {@link PropertySql#getName() name} attribute.
   * @param name The value for name 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql name(String name) {
    this.name = Objects.requireNonNull(name, "name");
    return this;
  }

  /**
   * Initializes the value for the {@link PropertySql#getValue() value} attribute.
   * @param value The value for value (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql value(@Nullable String value) {
    this.value = value;
    return this;
  }

  /**
   * Initializes the optional value {@link PropertySql#getParent() parent} to parent.
   * @param parent The value for parent
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql parent(PropertySql parent) {
    this.parent = Optional.of(parent);
    return this;
  }

  /**
   * Initializes the optional value {@link PropertySql#getParent() parent} to parent.
   * @param parent The value for parent
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql parent(Optional<PropertySql> parent) {
    this.parent = Objects.requireNonNull(parent, "parent");
    return this;
  }

  /**
   * Adds one element to {@link PropertySql#getNestedProperties() nestedProperties} list.
   * @param element A nestedProperties element
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql addNestedProperties(PropertySql element) {
    nestedProperties.add(Objects.requireNonNull(element, "nestedProperties element"));
    return this;
  }

  /**
   * Adds elements to {@link PropertySql#getNestedProperties() nestedProperties} list.
   * @param elements An array of nestedProperties elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiablePropertySql addNestedProperties(PropertySql... elements) {
    for (PropertySql e : elements) {
      addNestedProperties(e);
    }
    return this;
  }


  /**
   * Sets or replaces all elements for {@link PropertySql#getNestedProperties() nestedProperties} list.
   * @param elements An iterable of nestedProperties elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql nestedProperties(Iterable<? extends PropertySql> elements) {
    this.nestedProperties.clear();
    return addAllNestedProperties(elements);
  }

  /**
   * Adds elements to {@link PropertySql#getNestedProperties() nestedProperties} list.
   * @param elements An iterable of nestedProperties elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql addAllNestedProperties(Iterable<? extends PropertySql> elements) {
    for (PropertySql e : elements) {
      addNestedProperties(e);
    }
    return this;
  }

  /**
   * Adds one element to {@link PropertySql#getPropertyPath() propertyPath} list.
   * @param element A propertyPath element
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql addPropertyPath(String element) {
    propertyPath.add(Objects.requireNonNull(element, "propertyPath element"));
    return this;
  }

  /**
   * Adds elements to {@link PropertySql#getPropertyPath() propertyPath} list.
   * @param elements An array of propertyPath elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiablePropertySql addPropertyPath(String... elements) {
    for (String e : elements) {
      addPropertyPath(e);
    }
    return this;
  }


  /**
   * Sets or replaces all elements for {@link PropertySql#getPropertyPath() propertyPath} list.
   * @param elements An iterable of propertyPath elements
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql propertyPath(Iterable<String> elements) {
    this.propertyPath.clear();
    return addAllPropertyPath(elements);
  }

  /**
   * Adds elements to {@link PropertySql#getPropertyPath() propertyPath} list.
   * @param elements An iterable of propertyPath elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql addAllPropertyPath(Iterable<String> elements) {
    for (String e : elements) {
      addPropertyPath(e);
    }
    return this;
  }

  /**
   * Initializes the value for the {@link PropertySql#getLevel() level} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PropertySql#getLevel() level}.</em>
   * @param level The value for level 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql level(int level) {
    this.level = level;
    optBits |= OPT_BIT_LEVEL;
    return this;
  }

  /**
   * Put one entry to the {@link PropertySql#getTransformed() transformed} map.
   * @param key The key in the transformed map
   * @param value The associated value in the transformed map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql putTransformed(String key, String value) {
    this.transformed.put(
        Objects.requireNonNull(key, "transformed key"),
        Objects.requireNonNull(value, "transformed value"));
    return this;
  }


  /**
   * Sets or replaces all mappings from the specified map as entries for {@link PropertySql#getTransformed() transformed} map.
   * @param entries The entries that will be added to the transformed map
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql transformed(Map<String, ? extends String> entries) {
    this.transformed.clear();
    return putAllTransformed(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link PropertySql#getTransformed() transformed} map.
   * @param entries The entries that will be added to the transformed map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql putAllTransformed(Map<String, ? extends String> entries) {
    for (Map.Entry<String, ? extends String> e : entries.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.transformed.put(
          Objects.requireNonNull(k, "transformed key"),
          Objects.requireNonNull(v, "transformed value"));
    }
    return this;
  }

  /**
   * Initializes the optional value {@link PropertySql#getGeometryType() geometryType} to geometryType.
   * @param geometryType The value for geometryType
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql geometryType(SimpleFeatureGeometry geometryType) {
    this.geometryType = Optional.of(geometryType);
    return this;
  }

  /**
   * Initializes the optional value {@link PropertySql#getGeometryType() geometryType} to geometryType.
   * @param geometryType The value for geometryType
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql geometryType(Optional<SimpleFeatureGeometry> geometryType) {
    this.geometryType = Objects.requireNonNull(geometryType, "geometryType");
    return this;
  }

  /**
   * Adds one element to {@link PropertySql#getPath() path} list.
   * @param element A path element
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql addPath(FeatureStoreRelation element) {
    path.add(Objects.requireNonNull(element, "path element"));
    return this;
  }

  /**
   * Adds elements to {@link PropertySql#getPath() path} list.
   * @param elements An array of path elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiablePropertySql addPath(FeatureStoreRelation... elements) {
    for (FeatureStoreRelation e : elements) {
      addPath(e);
    }
    return this;
  }


  /**
   * Sets or replaces all elements for {@link PropertySql#getPath() path} list.
   * @param elements An iterable of path elements
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql path(Iterable<? extends FeatureStoreRelation> elements) {
    this.path.clear();
    return addAllPath(elements);
  }

  /**
   * Adds elements to {@link PropertySql#getPath() path} list.
   * @param elements An iterable of path elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql addAllPath(Iterable<? extends FeatureStoreRelation> elements) {
    for (FeatureStoreRelation e : elements) {
      addPath(e);
    }
    return this;
  }

  /**
   * Put one entry to the {@link PropertySql#getIds() ids} map.
   * @param key The key in the ids map
   * @param value The associated value in the ids map
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiablePropertySql putIds(String key, String value) {
    this.ids.put(
        Objects.requireNonNull(key, "ids key"),
        Objects.requireNonNull(value, "ids value"));
    return this;
  }


  /**
   * Sets or replaces all mappings from the specified map as entries for {@link PropertySql#getIds() ids} map.
   * @param entries The entries that will be added to the ids map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql ids(Map<String, ? extends String> entries) {
    this.ids.clear();
    return putAllIds(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link PropertySql#getIds() ids} map.
   * @param entries The entries that will be added to the ids map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiablePropertySql putAllIds(Map<String, ? extends String> entries) {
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
   * Checks if is set.
   *
   * @return true, if is set
   */
  public final boolean typeIsSet() {
    return (initBits & INIT_BIT_TYPE) == 0;
  }

  /**
   * Checks if is set.
   *
   * @return true, if is set
   */
  public final boolean levelIsSet() {
    return (optBits & OPT_BIT_LEVEL) != 0;
  }

  /**
   * Checks if is set.
   *
   * @return true, if is set
   */
  public final boolean nameIsSet() {
    return (this.name != null);
  }

  /**
   * Clears the value of the {@link PropertySql#getType() type} attribute.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiablePropertySql unsetType() {
    initBits |= INIT_BIT_TYPE;
    type = null;
    return this;
  }

  /**
   * Clears the value of the {@link PropertySql#getLevel() level} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PropertySql#getLevel() level}.</em>
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiablePropertySql unsetLevel() {
    optBits &= ~OPT_BIT_LEVEL;
    level = 0;
    return this;
  }

  /**
   * Is initialized.
   *
   * @return true, if is initialized
   */
  public final boolean isInitialized() {
    return initBits == 0;
  }

  /**
   * Throws IllegalStateException if the current state is not valid.
   */
  private void checkRequiredAttributes() {
    if (!isInitialized()) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!typeIsSet()) attributes.add("type");
    return "PropertySql is not initialized, some of the required attributes are not set " + attributes;
  }

  /**
   * Checks for equality.
   * 
   * @param another the another
   * @return true, if successful
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof ModifiablePropertySql)) return false;

    ModifiablePropertySql other = (ModifiablePropertySql) another;
    if (isInitialized() && other.isInitialized()) {
      return equalTo(other);
    } else {
      return false;
    }
  }

  /**
   * Equal to.
   * 
   * @param another the another
   * @return true, if successful
   */
  private boolean equalTo(ModifiablePropertySql another) {
    String name = getName();
    int level = getLevel();
    boolean isValue = isValue();
    boolean isObject = isObject();
    boolean isArray = isArray();
    Optional<String> path2 = getPath2();
    Map<List<String>, List<Integer>> rowCounts = getRowCounts();
    List<PropertySql> children = getChildren();
    Map<List<String>, PropertySql> allChildren = getAllChildren();
    Map<List<String>, PropertySql> allChildren2 = getAllChildren2();
    List<PropertySql> allChildren3 = getAllChildren3();
    ListMultimap<List<String>, PropertySql> nested = getNested();
    return type.equals(another.type)
        && Objects.equals(schema, another.schema)
        && name.equals(another.getName())
        && Objects.equals(value, another.value)
        && nestedProperties.equals(another.nestedProperties)
        && propertyPath.equals(another.propertyPath)
        && level == another.getLevel()
        && transformed.equals(another.transformed)
        && isValue == another.isValue()
        && isObject == another.isObject()
        && isArray == another.isArray()
        && Objects.equals(geometryType, another.geometryType)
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
   * Calculates a hash code.
   * 
   * @return the int
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + schema.hashCode();
    String name = getName();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    h += (h << 5) + nestedProperties.hashCode();
    h += (h << 5) + propertyPath.hashCode();
    int level = getLevel();
    h += (h << 5) + level;
    h += (h << 5) + transformed.hashCode();
    boolean isValue = isValue();
    h += (h << 5) + Booleans.hashCode(isValue);
    boolean isObject = isObject();
    h += (h << 5) + Booleans.hashCode(isObject);
    boolean isArray = isArray();
    h += (h << 5) + Booleans.hashCode(isArray);
    h += (h << 5) + geometryType.hashCode();
    h += (h << 5) + path.hashCode();
    Optional<String> path2 = getPath2();
    h += (h << 5) + path2.hashCode();
    h += (h << 5) + ids.hashCode();
    Map<List<String>, List<Integer>> rowCounts = getRowCounts();
    h += (h << 5) + rowCounts.hashCode();
    List<PropertySql> children = getChildren();
    h += (h << 5) + children.hashCode();
    Map<List<String>, PropertySql> allChildren = getAllChildren();
    h += (h << 5) + allChildren.hashCode();
    Map<List<String>, PropertySql> allChildren2 = getAllChildren2();
    h += (h << 5) + allChildren2.hashCode();
    List<PropertySql> allChildren3 = getAllChildren3();
    h += (h << 5) + allChildren3.hashCode();
    ListMultimap<List<String>, PropertySql> nested = getNested();
    h += (h << 5) + nested.hashCode();
    return h;
  }

  /**
   * Prints the modifiable value {@code ModifiablePropertySql} with attribute values.
   * 
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifiablePropertySql")
        .add("type", typeIsSet() ? getType() : "?")
        .add("schema", getSchema())
        .add("name", getName())
        .add("value", getValue())
        .add("nestedProperties", getNestedProperties())
        .add("propertyPath", getPropertyPath())
        .add("level", getLevel())
        .add("transformed", getTransformed())
        .add("geometryType", getGeometryType())
        .add("path", getPath())
        .add("ids", getIds())
        .toString();
  }
}
