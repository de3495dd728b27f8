package de.ii.xtraplatform.features.domain.transform;

import de.ii.xtraplatform.features.domain.FeatureSchema;
import de.ii.xtraplatform.features.domain.PropertyBase;
import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "PropertySfFlat", generator = "Modifiables")
@SuppressWarnings({"all"})
@NotThreadSafe
public final class ModifiablePropertySfFlat implements PropertySfFlat {
  private static final long INIT_BIT_TYPE = 0x1L;
  private static final long OPT_BIT_LEVEL = 0x1L;
  private long initBits = 0x1L;
  private long optBits;

  private PropertyBase.Type type;
  private Optional<FeatureSchema> schema = Optional.empty();
  private String name;
  private @Nullable String value;
  private Optional<PropertySfFlat> parent = Optional.empty();
  private final ArrayList<PropertySfFlat> nestedProperties = new ArrayList<PropertySfFlat>();
  private final ArrayList<String> propertyPath = new ArrayList<String>();
  private int level;
  private final Map<String, String> transformed = new LinkedHashMap<String, String>();
  private Optional<SimpleFeatureGeometry> geometryType = Optional.empty();

  private ModifiablePropertySfFlat() {
  }

  /** Creates an empty modifiable instance of {@code PropertySfFlat}. */
  public static ModifiablePropertySfFlat create() {
    return new ModifiablePropertySfFlat();
  }

  /** @return The value of the {@code type} attribute */
  @Override
  public final PropertyBase.Type getType() {
    if (!typeIsSet()) {
      checkRequiredAttributes();
    }
    return type;
  }

  /** @return The value of the {@code schema} attribute */
  @Override
  public final Optional<FeatureSchema> getSchema() {
    return schema;
  }

  /** @return The value of the {@code name} attribute */
  @Override
  public final String getName() {
    return nameIsSet() ? name : PropertySfFlat.super.getName();
  }

  /** @return The value of the {@code value} attribute */
  @Override
  public final @Nullable String getValue() {
    return value;
  }

  /** @return The value of the {@code parent} attribute */
  @Override
  public final Optional<PropertySfFlat> getParent() {
    return parent;
  }

  /** @return The value of the {@code nestedProperties} attribute */
  @Override
  public final List<PropertySfFlat> getNestedProperties() {
    return nestedProperties;
  }

  /** @return The value of the {@code propertyPath} attribute */
  @Override
  public final List<String> getPropertyPath() {
    return propertyPath;
  }

  /** @return The value of the {@code level} attribute */
  @Override
  public final int getLevel() {
    return levelIsSet() ? level : PropertySfFlat.super.getLevel();
  }

  /** @return The value of the {@code transformed} attribute */
  @Override
  public final Map<String, String> getTransformed() {
    return transformed;
  }

  /** @return The derived value of the {@code value} attribute. */
  @Override
  public final boolean isValue() {
    return PropertySfFlat.super.isValue();
  }

  /** @return The derived value of the {@code object} attribute. */
  @Override
  public final boolean isObject() {
    return PropertySfFlat.super.isObject();
  }

  /** @return The derived value of the {@code array} attribute. */
  @Override
  public final boolean isArray() {
    return PropertySfFlat.super.isArray();
  }

  /** @return The value of the {@code geometryType} attribute */
  @Override
  public final Optional<SimpleFeatureGeometry> getGeometryType() {
    return geometryType;
  }

  /** Clears all values of the modifiable instance. */
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat clear() {
    initBits = 0x1L;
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
    return this;
  }

  /**
   * Replace all values of this modifiable instance with values taken from the instance of
   * {@code de.ii.xtraplatform.features.domain.transform.PropertySfFlat}. Does not replace the
   * value if it is not present in the instance.
   * @param instance The {@code PropertySfFlat} instance to copy values from
   * @return {@code this} instance for use in a chained invocation
   */
  public ModifiablePropertySfFlat from(PropertySfFlat instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof ModifiablePropertySfFlat) {
      return from((ModifiablePropertySfFlat) instance);
    }
    type(instance.getType());
    Optional<FeatureSchema> schemaOptional = instance.getSchema();
    if (schemaOptional.isPresent()) {
      schema(schemaOptional);
    }
    name(instance.getName());
    @Nullable String valueValue = instance.getValue();
    if (valueValue != null) {
      value(valueValue);
    }
    Optional<PropertySfFlat> parentOptional = instance.getParent();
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
    return this;
  }

  public ModifiablePropertySfFlat from(ModifiablePropertySfFlat instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance.typeIsSet()) {
      type(instance.getType());
    }
    Optional<FeatureSchema> schemaOptional = instance.getSchema();
    if (schemaOptional.isPresent()) {
      schema(schemaOptional);
    }
    name(instance.getName());
    @Nullable String valueValue = instance.getValue();
    if (valueValue != null) {
      value(valueValue);
    }
    Optional<PropertySfFlat> parentOptional = instance.getParent();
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
    return this;
  }

  /**
   * Initializes the value for the {@link PropertySfFlat#getType() type} attribute.
   * @param type The value for type 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat type(PropertyBase.Type type) {
    this.type = Objects.requireNonNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return this;
  }

  /**
   * Initializes the optional value {@link PropertySfFlat#getSchema() schema} to schema.
   * @param schema The value for schema
   * @return {@code this} builder for chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat schema(FeatureSchema schema) {
    this.schema = Optional.of(schema);
    return this;
  }

  /**
   * Sets or replaces the optional value for {@link PropertySfFlat#getSchema() schema}.
   * @param schema The new value for schema
   * @return {@code this} builder for chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat schema(Optional<FeatureSchema> schema) {
    this.schema = Objects.requireNonNull(schema, "schema");
    return this;
  }

  /**
   * Initializes the value for the {@link PropertySfFlat#getName() name} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PropertySfFlat#getName() name}.</em>
   * @param name The value for name 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat name(String name) {
    this.name = Objects.requireNonNull(name, "name");
    return this;
  }

  /**
   * Initializes the value for the {@link PropertySfFlat#getValue() value} attribute.
   * @param value The value for value (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat value(@Nullable String value) {
    this.value = value;
    return this;
  }

  /**
   * Initializes the optional value {@link PropertySfFlat#getParent() parent} to parent.
   * @param parent The value for parent
   * @return {@code this} builder for chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat parent(PropertySfFlat parent) {
    this.parent = Optional.of(parent);
    return this;
  }

  /**
   * Sets or replaces the optional value for {@link PropertySfFlat#getParent() parent}.
   * @param parent The new value for parent
   * @return {@code this} builder for chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat parent(Optional<PropertySfFlat> parent) {
    this.parent = Objects.requireNonNull(parent, "parent");
    return this;
  }

  /**
   * Adds one element to {@link PropertySfFlat#getNestedProperties() nestedProperties} list.
   * @param element A nestedProperties element
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat addNestedProperties(PropertySfFlat element) {
    Objects.requireNonNull(element, "nestedProperties element");
    nestedProperties.add(element);
    return this;
  }

  /**
   * Adds elements to {@link PropertySfFlat#getNestedProperties() nestedProperties} list.
   * @param elements An array of nestedProperties elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiablePropertySfFlat addNestedProperties(PropertySfFlat... elements) {
    for (PropertySfFlat e : elements) {
      addNestedProperties(e);
    }
    return this;
  }


  /**
   * Sets or replaces all elements for {@link PropertySfFlat#getNestedProperties() nestedProperties} list.
   * @param elements An iterable of nestedProperties elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat nestedProperties(Iterable<? extends PropertySfFlat> elements) {
    nestedProperties.clear();
    return addAllNestedProperties(elements);
  }

  /**
   * Adds elements to {@link PropertySfFlat#getNestedProperties() nestedProperties} list.
   * @param elements An iterable of nestedProperties elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat addAllNestedProperties(Iterable<? extends PropertySfFlat> elements) {
    for (PropertySfFlat e : elements) {
      addNestedProperties(e);
    }
    return this;
  }

  /**
   * Adds one element to {@link PropertySfFlat#getPropertyPath() propertyPath} list.
   * @param element A propertyPath element
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat addPropertyPath(String element) {
    Objects.requireNonNull(element, "propertyPath element");
    propertyPath.add(element);
    return this;
  }

  /**
   * Adds elements to {@link PropertySfFlat#getPropertyPath() propertyPath} list.
   * @param elements An array of propertyPath elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiablePropertySfFlat addPropertyPath(String... elements) {
    for (String e : elements) {
      addPropertyPath(e);
    }
    return this;
  }


  /**
   * Sets or replaces all elements for {@link PropertySfFlat#getPropertyPath() propertyPath} list.
   * @param elements An iterable of propertyPath elements
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat propertyPath(Iterable<String> elements) {
    propertyPath.clear();
    return addAllPropertyPath(elements);
  }

  /**
   * Adds elements to {@link PropertySfFlat#getPropertyPath() propertyPath} list.
   * @param elements An iterable of propertyPath elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat addAllPropertyPath(Iterable<String> elements) {
    for (String e : elements) {
      addPropertyPath(e);
    }
    return this;
  }

  /**
   * Initializes the value for the {@link PropertySfFlat#getLevel() level} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PropertySfFlat#getLevel() level}.</em>
   * @param level The value for level 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat level(int level) {
    this.level = level;
    optBits |= OPT_BIT_LEVEL;
    return this;
  }

  /**
   * Put one entry to the {@link PropertySfFlat#getTransformed() transformed} map.
   * @param key The key in the transformed map
   * @param value The associated value in the transformed map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat putTransformed(String key, String value) {
    this.transformed.put(
        Objects.requireNonNull(key, "transformed key"),
        Objects.requireNonNull(value, "transformed value"));
    return this;
  }

  /**
   * Sets or replaces all mappings from the specified map as entries for {@link PropertySfFlat#getTransformed() transformed} map.
   * @param entries The entries that will be added to the transformed map
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat transformed(Map<String, ? extends String> entries) {
    this.transformed.clear();
    return putAllTransformed(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link PropertySfFlat#getTransformed() transformed} map.
   * @param entries The entries that will be added to the transformed map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat putAllTransformed(Map<String, ? extends String> entries) {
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
   * Initializes the optional value {@link PropertySfFlat#getGeometryType() geometryType} to geometryType.
   * @param geometryType The value for geometryType
   * @return {@code this} builder for chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat geometryType(SimpleFeatureGeometry geometryType) {
    this.geometryType = Optional.of(geometryType);
    return this;
  }

  /**
   * Sets or replaces the optional value for {@link PropertySfFlat#getGeometryType() geometryType}.
   * @param geometryType The new value for geometryType
   * @return {@code this} builder for chained invocation
   */
  @Override
  @CanIgnoreReturnValue
  public ModifiablePropertySfFlat geometryType(Optional<SimpleFeatureGeometry> geometryType) {
    this.geometryType = Objects.requireNonNull(geometryType, "geometryType");
    return this;
  }

  /**
   * Checks if the {@code type} attribute is set.
   * @return {@code true} if set
   */
  public final boolean typeIsSet() {
    return (initBits & INIT_BIT_TYPE) == 0;
  }

  /**
   * Checks if the {@code level} attribute is set.
   * @return {@code true} if set
   */
  public final boolean levelIsSet() {
    return (optBits & OPT_BIT_LEVEL) != 0;
  }

  /**
   * Checks if the {@code name} attribute is set.
   * @return {@code true} if set
   */
  public final boolean nameIsSet() {
    return name != null;
  }

  /**
   * Resets uninitialized state for {@link PropertySfFlat#getType() type} attribute.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiablePropertySfFlat unsetType() {
    initBits |= INIT_BIT_TYPE;
    type = null;
    return this;
  }

  /**
   * Resets uninitialized state for {@link PropertySfFlat#getLevel() level} attribute.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiablePropertySfFlat unsetLevel() {
    optBits &= ~OPT_BIT_LEVEL;
    level = 0;
    return this;
  }

  /**
   * Checks if all required attributes are set.
   * @return {@code true} if all required attributes and collections are set
   */
  public final boolean isInitialized() {
    return initBits == 0;
  }

  private void checkRequiredAttributes() {
    if (!isInitialized()) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!typeIsSet()) {
      attributes.add("type");
    }
    return "PropertySfFlat is not initialized, some of the required attributes are not set " + attributes;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof ModifiablePropertySfFlat)) return false;
    ModifiablePropertySfFlat other = (ModifiablePropertySfFlat) another;
    if (!isInitialized() || !other.isInitialized()) {
      return false;
    }
    return equalTo(other);
  }

  private boolean equalTo(ModifiablePropertySfFlat another) {
    String name = getName();
    int level = getLevel();
    boolean isValue = isValue();
    boolean isObject = isObject();
    boolean isArray = isArray();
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
        && Objects.equals(geometryType, another.geometryType);
  }

  /**
   * Generates a hash code from the attributes, except {@code parent}.
   * @return hashCode value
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
    return h;
  }

  /**
   * Prints the modifiable value {@code PropertySfFlat} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifiablePropertySfFlat")
        .add("type", typeIsSet() ? getType() : "?")
        .add("schema", getSchema())
        .add("name", getName())
        .add("value", getValue())
        .add("nestedProperties", getNestedProperties())
        .add("propertyPath", getPropertyPath())
        .add("level", getLevel())
        .add("transformed", getTransformed())
        .add("geometryType", getGeometryType())
        .toString();
  }
}
