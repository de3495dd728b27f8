package de.ii.xtraplatform.tiles.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Doubles;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "MbtilesMetadata", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableMbtilesMetadata extends MbtilesMetadata {
  private final String name;
  private final MbtilesFormat format;
  private final ImmutableList<Double> bounds;
  private final ImmutableList<Number> center;
  @Nullable
  private final Integer minzoom;
  @Nullable
  private final Integer maxzoom;
  @Nullable
  private final String description;
  @Nullable
  private final String attribution;
  @Nullable
  private final MbtilesType type;
  @Nullable
  private final Number version;
  private final ImmutableList<VectorLayer> vectorLayers;

  private ImmutableMbtilesMetadata(
      String name,
      MbtilesFormat format,
      ImmutableList<Double> bounds,
      ImmutableList<Number> center,
      @Nullable Integer minzoom,
      @Nullable Integer maxzoom,
      @Nullable String description,
      @Nullable String attribution,
      @Nullable MbtilesType type,
      @Nullable Number version,
      ImmutableList<VectorLayer> vectorLayers) {
    this.name = name;
    this.format = format;
    this.bounds = bounds;
    this.center = center;
    this.minzoom = minzoom;
    this.maxzoom = maxzoom;
    this.description = description;
    this.attribution = attribution;
    this.type = type;
    this.version = version;
    this.vectorLayers = vectorLayers;
  }

  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  @JsonProperty("format")
  @Override
  public MbtilesFormat getFormat() {
    return format;
  }

  @JsonProperty("bounds")
  @Override
  public ImmutableList<Double> getBounds() {
    return bounds;
  }

  @JsonProperty("center")
  @Override
  public ImmutableList<Number> getCenter() {
    return center;
  }

  @JsonProperty("minzoom")
  @Override
  public Optional<Integer> getMinzoom() {
    return Optional.ofNullable(minzoom);
  }

  @JsonProperty("maxzoom")
  @Override
  public Optional<Integer> getMaxzoom() {
    return Optional.ofNullable(maxzoom);
  }

  @JsonProperty("description")
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  @JsonProperty("attribution")
  @Override
  public Optional<String> getAttribution() {
    return Optional.ofNullable(attribution);
  }

  @JsonProperty("type")
  @Override
  public Optional<MbtilesType> getType() {
    return Optional.ofNullable(type);
  }

  @JsonProperty("version")
  @Override
  public Optional<Number> getVersion() {
    return Optional.ofNullable(version);
  }

  @JsonProperty("vectorLayers")
  @Override
  public ImmutableList<VectorLayer> getVectorLayers() {
    return vectorLayers;
  }

  /**
   * Copy the current immutable object with a value for {@link #getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableMbtilesMetadata(
        newValue,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        this.maxzoom,
        this.description,
        this.attribution,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getFormat() format} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for format
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withFormat(MbtilesFormat value) {
    if (this.format == value) return this;
    MbtilesFormat newValue = Objects.requireNonNull(value, "format");
    if (this.format.equals(newValue)) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        newValue,
        this.bounds,
        this.center,
        this.minzoom,
        this.maxzoom,
        this.description,
        this.attribution,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getBounds() bounds} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMbtilesMetadata withBounds(double... elements) {
    ImmutableList<Double> newValue = ImmutableList.copyOf(Doubles.asList(elements));
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        newValue,
        this.center,
        this.minzoom,
        this.maxzoom,
        this.description,
        this.attribution,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getBounds() bounds} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of bounds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMbtilesMetadata withBounds(Iterable<Double> elements) {
    if (this.bounds == elements) return this;
    ImmutableList<Double> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        newValue,
        this.center,
        this.minzoom,
        this.maxzoom,
        this.description,
        this.attribution,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getCenter() center} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMbtilesMetadata withCenter(Number... elements) {
    ImmutableList<Number> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        newValue,
        this.minzoom,
        this.maxzoom,
        this.description,
        this.attribution,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getCenter() center} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of center elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMbtilesMetadata withCenter(Iterable<? extends Number> elements) {
    if (this.center == elements) return this;
    ImmutableList<Number> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        newValue,
        this.minzoom,
        this.maxzoom,
        this.description,
        this.attribution,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getMinzoom() minzoom} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for minzoom
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withMinzoom(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.minzoom, newValue)) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        newValue,
        this.maxzoom,
        this.description,
        this.attribution,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getMinzoom() minzoom} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minzoom
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withMinzoom(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.minzoom, value)) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        value,
        this.maxzoom,
        this.description,
        this.attribution,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getMaxzoom() maxzoom} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for maxzoom
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withMaxzoom(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.maxzoom, newValue)) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        newValue,
        this.description,
        this.attribution,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getMaxzoom() maxzoom} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxzoom
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withMaxzoom(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.maxzoom, value)) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        value,
        this.description,
        this.attribution,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getDescription() description} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        this.maxzoom,
        newValue,
        this.attribution,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getDescription() description} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        this.maxzoom,
        value,
        this.attribution,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getAttribution() attribution} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attribution
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withAttribution(String value) {
    String newValue = Objects.requireNonNull(value, "attribution");
    if (Objects.equals(this.attribution, newValue)) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        this.maxzoom,
        this.description,
        newValue,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getAttribution() attribution} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for attribution
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withAttribution(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.attribution, value)) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        this.maxzoom,
        this.description,
        value,
        this.type,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withType(MbtilesType value) {
    MbtilesType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        this.maxzoom,
        this.description,
        this.attribution,
        newValue,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getType() type} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for type
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withType(Optional<? extends MbtilesType> optional) {
    MbtilesType value = optional.orElse(null);
    if (Objects.equals(this.type, value)) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        this.maxzoom,
        this.description,
        this.attribution,
        value,
        this.version,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getVersion() version} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withVersion(Number value) {
    Number newValue = Objects.requireNonNull(value, "version");
    if (this.version == newValue) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        this.maxzoom,
        this.description,
        this.attribution,
        this.type,
        newValue,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object with a value for {@link #getVersion() version} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for version
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMbtilesMetadata withVersion(Optional<? extends Number> optional) {
    Number value = optional.orElse(null);
    if (this.version == value) return this;
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        this.maxzoom,
        this.description,
        this.attribution,
        this.type,
        value,
        this.vectorLayers);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getVectorLayers() vectorLayers} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMbtilesMetadata withVectorLayers(VectorLayer... elements) {
    ImmutableList<VectorLayer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        this.maxzoom,
        this.description,
        this.attribution,
        this.type,
        this.version,
        newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getVectorLayers() vectorLayers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of vectorLayers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMbtilesMetadata withVectorLayers(Iterable<? extends VectorLayer> elements) {
    if (this.vectorLayers == elements) return this;
    ImmutableList<VectorLayer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMbtilesMetadata(
        this.name,
        this.format,
        this.bounds,
        this.center,
        this.minzoom,
        this.maxzoom,
        this.description,
        this.attribution,
        this.type,
        this.version,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMbtilesMetadata} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMbtilesMetadata
        && equalTo((ImmutableMbtilesMetadata) another);
  }

  private boolean equalTo(ImmutableMbtilesMetadata another) {
    return name.equals(another.name)
        && format.equals(another.format)
        && bounds.equals(another.bounds)
        && center.equals(another.center)
        && Objects.equals(minzoom, another.minzoom)
        && Objects.equals(maxzoom, another.maxzoom)
        && Objects.equals(description, another.description)
        && Objects.equals(attribution, another.attribution)
        && Objects.equals(type, another.type)
        && Objects.equals(version, another.version)
        && vectorLayers.equals(another.vectorLayers);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code format}, {@code bounds}, {@code center}, {@code minzoom}, {@code maxzoom}, {@code description}, {@code attribution}, {@code type}, {@code version}, {@code vectorLayers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + format.hashCode();
    h += (h << 5) + bounds.hashCode();
    h += (h << 5) + center.hashCode();
    h += (h << 5) + Objects.hashCode(minzoom);
    h += (h << 5) + Objects.hashCode(maxzoom);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(attribution);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + vectorLayers.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MbtilesMetadata} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MbtilesMetadata")
        .omitNullValues()
        .add("name", name)
        .add("format", format)
        .add("bounds", bounds)
        .add("center", center)
        .add("minzoom", minzoom)
        .add("maxzoom", maxzoom)
        .add("description", description)
        .add("attribution", attribution)
        .add("type", type)
        .add("version", version)
        .add("vectorLayers", vectorLayers)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MbtilesMetadata} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MbtilesMetadata instance
   */
  public static ImmutableMbtilesMetadata copyOf(MbtilesMetadata instance) {
    if (instance instanceof ImmutableMbtilesMetadata) {
      return (ImmutableMbtilesMetadata) instance;
    }
    return ImmutableMbtilesMetadata.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMbtilesMetadata ImmutableMbtilesMetadata}.
   * <pre>
   * ImmutableMbtilesMetadata.builder()
   *    .name(String) // required {@link MbtilesMetadata#getName() name}
   *    .format(de.ii.xtraplatform.tiles.domain.MbtilesMetadata.MbtilesFormat) // required {@link MbtilesMetadata#getFormat() format}
   *    .addBounds|addAllBounds(double) // {@link MbtilesMetadata#getBounds() bounds} elements
   *    .addCenter|addAllCenter(Number) // {@link MbtilesMetadata#getCenter() center} elements
   *    .minzoom(int) // optional {@link MbtilesMetadata#getMinzoom() minzoom}
   *    .maxzoom(int) // optional {@link MbtilesMetadata#getMaxzoom() maxzoom}
   *    .description(String) // optional {@link MbtilesMetadata#getDescription() description}
   *    .attribution(String) // optional {@link MbtilesMetadata#getAttribution() attribution}
   *    .type(de.ii.xtraplatform.tiles.domain.MbtilesMetadata.MbtilesType) // optional {@link MbtilesMetadata#getType() type}
   *    .version(Number) // optional {@link MbtilesMetadata#getVersion() version}
   *    .addVectorLayers|addAllVectorLayers(de.ii.xtraplatform.tiles.domain.VectorLayer) // {@link MbtilesMetadata#getVectorLayers() vectorLayers} elements
   *    .build();
   * </pre>
   * @return A new ImmutableMbtilesMetadata builder
   */
  public static ImmutableMbtilesMetadata.Builder builder() {
    return new ImmutableMbtilesMetadata.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMbtilesMetadata ImmutableMbtilesMetadata}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MbtilesMetadata", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_FORMAT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable MbtilesFormat format;
    private ImmutableList.Builder<Double> bounds = ImmutableList.builder();
    private ImmutableList.Builder<Number> center = ImmutableList.builder();
    private @Nullable Integer minzoom;
    private @Nullable Integer maxzoom;
    private @Nullable String description;
    private @Nullable String attribution;
    private @Nullable MbtilesType type;
    private @Nullable Number version;
    private ImmutableList.Builder<VectorLayer> vectorLayers = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MbtilesMetadata} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MbtilesMetadata instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      format(instance.getFormat());
      addAllBounds(instance.getBounds());
      addAllCenter(instance.getCenter());
      Optional<Integer> minzoomOptional = instance.getMinzoom();
      if (minzoomOptional.isPresent()) {
        minzoom(minzoomOptional);
      }
      Optional<Integer> maxzoomOptional = instance.getMaxzoom();
      if (maxzoomOptional.isPresent()) {
        maxzoom(maxzoomOptional);
      }
      Optional<String> descriptionOptional = instance.getDescription();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      Optional<String> attributionOptional = instance.getAttribution();
      if (attributionOptional.isPresent()) {
        attribution(attributionOptional);
      }
      Optional<MbtilesType> typeOptional = instance.getType();
      if (typeOptional.isPresent()) {
        type(typeOptional);
      }
      Optional<Number> versionOptional = instance.getVersion();
      if (versionOptional.isPresent()) {
        version(versionOptional);
      }
      addAllVectorLayers(instance.getVectorLayers());
      return this;
    }

    /**
     * Initializes the value for the {@link MbtilesMetadata#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link MbtilesMetadata#getFormat() format} attribute.
     * @param format The value for format 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("format")
    @CanIgnoreReturnValue 
    public final Builder format(MbtilesFormat format) {
      this.format = Objects.requireNonNull(format, "format");
      initBits &= ~INIT_BIT_FORMAT;
      return this;
    }

    /**
     * Adds one element to {@link MbtilesMetadata#getBounds() bounds} list.
     * @param element A bounds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBounds(double element) {
      bounds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MbtilesMetadata#getBounds() bounds} list.
     * @param elements An array of bounds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBounds(double... elements) {
      bounds.addAll(Doubles.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MbtilesMetadata#getBounds() bounds} list.
     * @param elements An iterable of bounds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bounds")
    @CanIgnoreReturnValue 
    public final Builder bounds(Iterable<Double> elements) {
      this.bounds = ImmutableList.builder();
      return addAllBounds(elements);
    }

    /**
     * Adds elements to {@link MbtilesMetadata#getBounds() bounds} list.
     * @param elements An iterable of bounds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllBounds(Iterable<Double> elements) {
      this.bounds.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link MbtilesMetadata#getCenter() center} list.
     * @param element A center element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCenter(Number element) {
      center.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MbtilesMetadata#getCenter() center} list.
     * @param elements An array of center elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCenter(Number... elements) {
      center.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MbtilesMetadata#getCenter() center} list.
     * @param elements An iterable of center elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("center")
    @CanIgnoreReturnValue 
    public final Builder center(Iterable<? extends Number> elements) {
      this.center = ImmutableList.builder();
      return addAllCenter(elements);
    }

    /**
     * Adds elements to {@link MbtilesMetadata#getCenter() center} list.
     * @param elements An iterable of center elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCenter(Iterable<? extends Number> elements) {
      this.center.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link MbtilesMetadata#getMinzoom() minzoom} to minzoom.
     * @param minzoom The value for minzoom
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minzoom(int minzoom) {
      this.minzoom = minzoom;
      return this;
    }

    /**
     * Initializes the optional value {@link MbtilesMetadata#getMinzoom() minzoom} to minzoom.
     * @param minzoom The value for minzoom
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minzoom")
    @CanIgnoreReturnValue 
    public final Builder minzoom(Optional<Integer> minzoom) {
      this.minzoom = minzoom.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MbtilesMetadata#getMaxzoom() maxzoom} to maxzoom.
     * @param maxzoom The value for maxzoom
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxzoom(int maxzoom) {
      this.maxzoom = maxzoom;
      return this;
    }

    /**
     * Initializes the optional value {@link MbtilesMetadata#getMaxzoom() maxzoom} to maxzoom.
     * @param maxzoom The value for maxzoom
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxzoom")
    @CanIgnoreReturnValue 
    public final Builder maxzoom(Optional<Integer> maxzoom) {
      this.maxzoom = maxzoom.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MbtilesMetadata#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link MbtilesMetadata#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MbtilesMetadata#getAttribution() attribution} to attribution.
     * @param attribution The value for attribution
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder attribution(String attribution) {
      this.attribution = Objects.requireNonNull(attribution, "attribution");
      return this;
    }

    /**
     * Initializes the optional value {@link MbtilesMetadata#getAttribution() attribution} to attribution.
     * @param attribution The value for attribution
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("attribution")
    @CanIgnoreReturnValue 
    public final Builder attribution(Optional<String> attribution) {
      this.attribution = attribution.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MbtilesMetadata#getType() type} to type.
     * @param type The value for type
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(MbtilesType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the optional value {@link MbtilesMetadata#getType() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(Optional<? extends MbtilesType> type) {
      this.type = type.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MbtilesMetadata#getVersion() version} to version.
     * @param version The value for version
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder version(Number version) {
      this.version = Objects.requireNonNull(version, "version");
      return this;
    }

    /**
     * Initializes the optional value {@link MbtilesMetadata#getVersion() version} to version.
     * @param version The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final Builder version(Optional<? extends Number> version) {
      this.version = version.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link MbtilesMetadata#getVectorLayers() vectorLayers} list.
     * @param element A vectorLayers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVectorLayers(VectorLayer element) {
      this.vectorLayers.add(ImmutableVectorLayer.copyOf(element));
      return this;
    }

    /**
     * Adds elements to {@link MbtilesMetadata#getVectorLayers() vectorLayers} list.
     * @param elements An array of vectorLayers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVectorLayers(VectorLayer... elements) {
      for (VectorLayer element : elements) {
        this.vectorLayers.add(Objects.requireNonNull(ImmutableVectorLayer.copyOf(element), "vectorLayers element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MbtilesMetadata#getVectorLayers() vectorLayers} list.
     * @param elements An iterable of vectorLayers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("vectorLayers")
    @CanIgnoreReturnValue 
    public final Builder vectorLayers(Iterable<? extends VectorLayer> elements) {
      this.vectorLayers = ImmutableList.builder();
      return addAllVectorLayers(elements);
    }

    /**
     * Adds elements to {@link MbtilesMetadata#getVectorLayers() vectorLayers} list.
     * @param elements An iterable of vectorLayers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVectorLayers(Iterable<? extends VectorLayer> elements) {
      for (VectorLayer element : elements) {
        this.vectorLayers.add(Objects.requireNonNull(ImmutableVectorLayer.copyOf(element), "vectorLayers element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableMbtilesMetadata ImmutableMbtilesMetadata}.
     * @return An immutable instance of MbtilesMetadata
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMbtilesMetadata build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMbtilesMetadata(
          name,
          format,
          bounds.build(),
          center.build(),
          minzoom,
          maxzoom,
          description,
          attribution,
          type,
          version,
          vectorLayers.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_FORMAT) != 0) attributes.add("format");
      return "Cannot build MbtilesMetadata, some of required attributes are not set " + attributes;
    }
  }
}
