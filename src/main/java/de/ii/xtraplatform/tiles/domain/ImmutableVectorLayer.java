package de.ii.xtraplatform.tiles.domain;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VectorLayer}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableVectorLayer.Builder()}.
 */
@Generated(from = "VectorLayer", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableVectorLayer implements VectorLayer {
  private final String id;
  private final ImmutableMap<String, String> fields;
  private final @Nullable String description;
  private final @Nullable Integer minzoom;
  private final @Nullable Integer maxzoom;

  private ImmutableVectorLayer(
      String id,
      ImmutableMap<String, String> fields,
      @Nullable String description,
      @Nullable Integer minzoom,
      @Nullable Integer maxzoom) {
    this.id = id;
    this.fields = fields;
    this.description = description;
    this.minzoom = minzoom;
    this.maxzoom = maxzoom;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   *@return the type of each attribute of the features, by attribute name 
   */
  @JsonProperty("fields")
  @Override
  public ImmutableMap<String, String> getFields() {
    return fields;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code minzoom} attribute
   */
  @JsonProperty("minzoom")
  @Override
  public Optional<Integer> getMinzoom() {
    return Optional.ofNullable(minzoom);
  }

  /**
   * @return The value of the {@code maxzoom} attribute
   */
  @JsonProperty("maxzoom")
  @Override
  public Optional<Integer> getMaxzoom() {
    return Optional.ofNullable(maxzoom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VectorLayer#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVectorLayer withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableVectorLayer(newValue, this.fields, this.description, this.minzoom, this.maxzoom);
  }

  /**
   * Copy the current immutable object by replacing the {@link VectorLayer#getFields() fields} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the fields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVectorLayer withFields(Map<String, ? extends String> entries) {
    if (this.fields == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableVectorLayer(this.id, newValue, this.description, this.minzoom, this.maxzoom);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link VectorLayer#getDescription() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVectorLayer withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableVectorLayer(this.id, this.fields, newValue, this.minzoom, this.maxzoom);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link VectorLayer#getDescription() description} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVectorLayer withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableVectorLayer(this.id, this.fields, value, this.minzoom, this.maxzoom);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link VectorLayer#getMinzoom() minzoom} attribute.
   * @param value The value for minzoom
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVectorLayer withMinzoom(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.minzoom, newValue)) return this;
    return new ImmutableVectorLayer(this.id, this.fields, this.description, newValue, this.maxzoom);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link VectorLayer#getMinzoom() minzoom} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minzoom
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVectorLayer withMinzoom(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.minzoom, value)) return this;
    return new ImmutableVectorLayer(this.id, this.fields, this.description, value, this.maxzoom);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link VectorLayer#getMaxzoom() maxzoom} attribute.
   * @param value The value for maxzoom
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVectorLayer withMaxzoom(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.maxzoom, newValue)) return this;
    return new ImmutableVectorLayer(this.id, this.fields, this.description, this.minzoom, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link VectorLayer#getMaxzoom() maxzoom} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxzoom
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVectorLayer withMaxzoom(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.maxzoom, value)) return this;
    return new ImmutableVectorLayer(this.id, this.fields, this.description, this.minzoom, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVectorLayer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVectorLayer
        && equalTo(0, (ImmutableVectorLayer) another);
  }

  private boolean equalTo(int synthetic, ImmutableVectorLayer another) {
    return id.equals(another.id)
        && fields.equals(another.fields)
        && Objects.equals(description, another.description)
        && Objects.equals(minzoom, another.minzoom)
        && Objects.equals(maxzoom, another.maxzoom);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code fields}, {@code description}, {@code minzoom}, {@code maxzoom}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + fields.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(minzoom);
    h += (h << 5) + Objects.hashCode(maxzoom);
    return h;
  }

  /**
   * Prints the immutable value {@code VectorLayer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VectorLayer")
        .omitNullValues()
        .add("id", id)
        .add("fields", fields)
        .add("description", description)
        .add("minzoom", minzoom)
        .add("maxzoom", maxzoom)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VectorLayer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VectorLayer instance
   */
  public static ImmutableVectorLayer copyOf(VectorLayer instance) {
    if (instance instanceof ImmutableVectorLayer) {
      return (ImmutableVectorLayer) instance;
    }
    return new ImmutableVectorLayer.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableVectorLayer ImmutableVectorLayer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VectorLayer", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;
    private ImmutableMap.Builder<String, String> fields = ImmutableMap.builder();
    private @Nullable String description;
    private @Nullable Integer minzoom;
    private @Nullable Integer maxzoom;

    /**
     * Creates a builder for {@link ImmutableVectorLayer ImmutableVectorLayer} instances.
     * <pre>
     * new ImmutableVectorLayer.Builder()
     *    .id(String) // required {@link VectorLayer#getId() id}
     *    .putFields|putAllFields(String =&gt; String) // {@link VectorLayer#getFields() fields} mappings
     *    .description(String) // optional {@link VectorLayer#getDescription() description}
     *    .minzoom(Integer) // optional {@link VectorLayer#getMinzoom() minzoom}
     *    .maxzoom(Integer) // optional {@link VectorLayer#getMaxzoom() maxzoom}
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VectorLayer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(VectorLayer instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      putAllFields(instance.getFields());
      Optional<String> descriptionOptional = instance.getDescription();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      Optional<Integer> minzoomOptional = instance.getMinzoom();
      if (minzoomOptional.isPresent()) {
        minzoom(minzoomOptional);
      }
      Optional<Integer> maxzoomOptional = instance.getMaxzoom();
      if (maxzoomOptional.isPresent()) {
        maxzoom(maxzoomOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link VectorLayer#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Put one entry to the {@link VectorLayer#getFields() fields} map.
     * @param key The key in the fields map
     * @param value The associated value in the fields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFields(String key, String value) {
      this.fields.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link VectorLayer#getFields() fields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFields(Map.Entry<String, ? extends String> entry) {
      this.fields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link VectorLayer#getFields() fields} map. Nulls are not permitted
     * @param entries The entries that will be added to the fields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("fields")
    public final Builder fields(Map<String, ? extends String> entries) {
      this.fields = ImmutableMap.builder();
      return putAllFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link VectorLayer#getFields() fields} map. Nulls are not permitted
     * @param entries The entries that will be added to the fields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllFields(Map<String, ? extends String> entries) {
      this.fields.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link VectorLayer#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link VectorLayer#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("description")
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link VectorLayer#getMinzoom() minzoom} to minzoom.
     * @param minzoom The value for minzoom
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minzoom(int minzoom) {
      this.minzoom = minzoom;
      return this;
    }

    /**
     * Initializes the optional value {@link VectorLayer#getMinzoom() minzoom} to minzoom.
     * @param minzoom The value for minzoom
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("minzoom")
    public final Builder minzoom(Optional<Integer> minzoom) {
      this.minzoom = minzoom.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link VectorLayer#getMaxzoom() maxzoom} to maxzoom.
     * @param maxzoom The value for maxzoom
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxzoom(int maxzoom) {
      this.maxzoom = maxzoom;
      return this;
    }

    /**
     * Initializes the optional value {@link VectorLayer#getMaxzoom() maxzoom} to maxzoom.
     * @param maxzoom The value for maxzoom
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("maxzoom")
    public final Builder maxzoom(Optional<Integer> maxzoom) {
      this.maxzoom = maxzoom.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableVectorLayer ImmutableVectorLayer}.
     * @return An immutable instance of VectorLayer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVectorLayer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVectorLayer(id, fields.build(), description, minzoom, maxzoom);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build VectorLayer, some of required attributes are not set " + attributes;
    }



  }



}
