package de.ii.ogcapi.features.core.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link JsonSchemaNumber}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableJsonSchemaNumber.Builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "JsonSchemaNumber", generator = "Immutables")
@Immutable
public final class ImmutableJsonSchemaNumber extends JsonSchemaNumber {
  private final @Nullable String title;
  private final @Nullable String description;
  private final @Nullable Object default_;
  private final @Nullable Boolean writeOnly;
  private final @Nullable Boolean readOnly;
  private final @Nullable String role;
  private final @Nullable String refCollectionId;
  private final @Nullable String refUriTemplate;
  private final @Nullable String name;
  private final boolean isRequired;
  private final transient String type;
  private final @Nullable Double minimum;
  private final @Nullable Double maximum;
  private final @Nullable String unit;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableJsonSchemaNumber(ImmutableJsonSchemaNumber.Builder builder) {
    this.title = builder.title;
    this.description = builder.description;
    this.default_ = builder.default_;
    this.writeOnly = builder.writeOnly;
    this.readOnly = builder.readOnly;
    this.role = builder.role;
    this.refCollectionId = builder.refCollectionId;
    this.refUriTemplate = builder.refUriTemplate;
    this.name = builder.name;
    this.minimum = builder.minimum;
    this.maximum = builder.maximum;
    this.unit = builder.unit;
    if (builder.isRequiredIsSet()) {
      initShim.isRequired(builder.isRequired);
    }
    this.isRequired = initShim.isRequired();
    this.type = initShim.getType();
    this.initShim = null;
  }

  private ImmutableJsonSchemaNumber(
      @Nullable String title,
      @Nullable String description,
      @Nullable Object default_,
      @Nullable Boolean writeOnly,
      @Nullable Boolean readOnly,
      @Nullable String role,
      @Nullable String refCollectionId,
      @Nullable String refUriTemplate,
      @Nullable String name,
      boolean isRequired,
      @Nullable Double minimum,
      @Nullable Double maximum,
      @Nullable String unit) {
    this.title = title;
    this.description = description;
    this.default_ = default_;
    this.writeOnly = writeOnly;
    this.readOnly = readOnly;
    this.role = role;
    this.refCollectionId = refCollectionId;
    this.refUriTemplate = refUriTemplate;
    this.name = name;
    this.initShim.isRequired(isRequired);
    this.minimum = minimum;
    this.maximum = maximum;
    this.unit = unit;
    this.isRequired = initShim.isRequired();
    this.type = initShim.getType();
    this.initShim = null;
  }

  @Generated(from = "JsonSchemaNumber", generator = "Immutables")
  private final class InitShim {
    private byte isRequiredBuildStage = STAGE_UNINITIALIZED;
    private boolean isRequired;

    boolean isRequired() {
      if (isRequiredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isRequiredBuildStage == STAGE_UNINITIALIZED) {
        isRequiredBuildStage = STAGE_INITIALIZING;
        this.isRequired = ImmutableJsonSchemaNumber.super.isRequired();
        isRequiredBuildStage = STAGE_INITIALIZED;
      }
      return this.isRequired;
    }

    void isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      isRequiredBuildStage = STAGE_INITIALIZED;
    }

    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private String type;

    String getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(ImmutableJsonSchemaNumber.super.getType(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isRequiredBuildStage == STAGE_INITIALIZING) attributes.add("isRequired");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build JsonSchemaNumber, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code title} attribute
   */
  @JsonProperty("title")
  @Override
  public Optional<String> getTitle() {
    return Optional.ofNullable(title);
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
   * @return The value of the {@code default} attribute
   */
  @JsonProperty("default")
  @Override
  public Optional<Object> getDefault_() {
    return Optional.ofNullable(default_);
  }

  /**
   * @return The value of the {@code writeOnly} attribute
   */
  @JsonProperty("writeOnly")
  @Override
  public Optional<Boolean> getWriteOnly() {
    return Optional.ofNullable(writeOnly);
  }

  /**
   * @return The value of the {@code readOnly} attribute
   */
  @JsonProperty("readOnly")
  @Override
  public Optional<Boolean> getReadOnly() {
    return Optional.ofNullable(readOnly);
  }

  /**
   * @return The value of the {@code role} attribute
   */
  @JsonProperty("x-ogc-role")
  @Override
  public Optional<String> getRole() {
    return Optional.ofNullable(role);
  }

  /**
   * @return The value of the {@code refCollectionId} attribute
   */
  @JsonProperty("x-ogc-collectionId")
  @Override
  public Optional<String> getRefCollectionId() {
    return Optional.ofNullable(refCollectionId);
  }

  /**
   * @return The value of the {@code refUriTemplate} attribute
   */
  @JsonProperty("x-ogc-uriTemplate")
  @Override
  public Optional<String> getRefUriTemplate() {
    return Optional.ofNullable(refUriTemplate);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @JsonIgnore
  @Override
  public Optional<String> getName() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code isRequired} attribute
   */
  @JsonProperty("isRequired")
  @JsonIgnore
  @Override
  public boolean isRequired() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isRequired()
        : this.isRequired;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public String getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * @return The value of the {@code minimum} attribute
   */
  @JsonProperty("minimum")
  @Override
  public Optional<Double> getMinimum() {
    return Optional.ofNullable(minimum);
  }

  /**
   * @return The value of the {@code maximum} attribute
   */
  @JsonProperty("maximum")
  @Override
  public Optional<Double> getMaximum() {
    return Optional.ofNullable(maximum);
  }

  /**
   * @return The value of the {@code unit} attribute
   */
  @JsonProperty("unit")
  @Override
  public Optional<String> getUnit() {
    return Optional.ofNullable(unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getTitle() title} attribute.
   * @param value A new value for title
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withTitle(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableJsonSchemaNumber(
        newValue,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getTitle() title} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for title
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withTitle(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableJsonSchemaNumber(
        value,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getDescription() description} attribute.
   * @param value A new value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withDescription(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        newValue,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getDescription() description} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        value,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getDefault_() default} attribute.
   * @param value A new value for default
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withDefault_(Object value) {
    @Nullable Object newValue = Objects.requireNonNull(value, "default_");
    if (this.default_ == newValue) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        newValue,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getDefault_() default} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for default
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withDefault_(Optional<? extends Object> optional) {
    @Nullable Object value = optional.orElse(null);
    if (this.default_ == value) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        value,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getWriteOnly() writeOnly} attribute.
   * @param value A new value for writeOnly
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withWriteOnly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.writeOnly, newValue)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        newValue,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getWriteOnly() writeOnly} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for writeOnly
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withWriteOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.writeOnly, value)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        value,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getReadOnly() readOnly} attribute.
   * @param value A new value for readOnly
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withReadOnly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.readOnly, newValue)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        newValue,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getReadOnly() readOnly} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for readOnly
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withReadOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.readOnly, value)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        value,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getRole() role} attribute.
   * @param value A new value for role
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withRole(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "role");
    if (Objects.equals(this.role, newValue)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        newValue,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getRole() role} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withRole(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.role, value)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        value,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getRefCollectionId() refCollectionId} attribute.
   * @param value A new value for refCollectionId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withRefCollectionId(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "refCollectionId");
    if (Objects.equals(this.refCollectionId, newValue)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        newValue,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getRefCollectionId() refCollectionId} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refCollectionId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withRefCollectionId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.refCollectionId, value)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        value,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getRefUriTemplate() refUriTemplate} attribute.
   * @param value A new value for refUriTemplate
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withRefUriTemplate(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "refUriTemplate");
    if (Objects.equals(this.refUriTemplate, newValue)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        newValue,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getRefUriTemplate() refUriTemplate} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refUriTemplate
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withRefUriTemplate(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.refUriTemplate, value)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        value,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getName() name} attribute.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        newValue,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#getName() name} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        value,
        this.isRequired,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchema#isRequired() isRequired} attribute.
   * @param value A new value for isRequired
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withIsRequired(boolean value) {
    if (this.isRequired == value) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        value,
        this.minimum,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchemaNumber#getMinimum() minimum} attribute.
   * @param value A new value for minimum
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withMinimum(double value) {
    @Nullable Double newValue = value;
    if (Objects.equals(this.minimum, newValue)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        newValue,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchemaNumber#getMinimum() minimum} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minimum
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withMinimum(Optional<Double> optional) {
    @Nullable Double value = optional.orElse(null);
    if (Objects.equals(this.minimum, value)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        value,
        this.maximum,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchemaNumber#getMaximum() maximum} attribute.
   * @param value A new value for maximum
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withMaximum(double value) {
    @Nullable Double newValue = value;
    if (Objects.equals(this.maximum, newValue)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        newValue,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchemaNumber#getMaximum() maximum} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maximum
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withMaximum(Optional<Double> optional) {
    @Nullable Double value = optional.orElse(null);
    if (Objects.equals(this.maximum, value)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        value,
        this.unit);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchemaNumber#getUnit() unit} attribute.
   * @param value A new value for unit
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withUnit(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "unit");
    if (Objects.equals(this.unit, newValue)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        newValue);
  }

  /**
   * Copy the current immutable object with a value for the {@link JsonSchemaNumber#getUnit() unit} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for unit
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaNumber withUnit(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.unit, value)) return this;
    return new ImmutableJsonSchemaNumber(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired,
        this.minimum,
        this.maximum,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonSchemaNumber} that have equal attribute values,
   * not counting {@code name} and {@code isRequired}.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonSchemaNumber
        && equalTo((ImmutableJsonSchemaNumber) another);
  }

  private boolean equalTo(ImmutableJsonSchemaNumber another) {
    return Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && Objects.equals(default_, another.default_)
        && Objects.equals(writeOnly, another.writeOnly)
        && Objects.equals(readOnly, another.readOnly)
        && Objects.equals(role, another.role)
        && Objects.equals(refCollectionId, another.refCollectionId)
        && Objects.equals(refUriTemplate, another.refUriTemplate)
        && type.equals(another.type)
        && Objects.equals(minimum, another.minimum)
        && Objects.equals(maximum, another.maximum)
        && Objects.equals(unit, another.unit);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}, {@code default_}, {@code writeOnly}, {@code readOnly}, {@code role}, {@code refCollectionId}, {@code refUriTemplate}, {@code type}, {@code minimum}, {@code maximum}, {@code unit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(default_);
    h += (h << 5) + Objects.hashCode(writeOnly);
    h += (h << 5) + Objects.hashCode(readOnly);
    h += (h << 5) + Objects.hashCode(role);
    h += (h << 5) + Objects.hashCode(refCollectionId);
    h += (h << 5) + Objects.hashCode(refUriTemplate);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(minimum);
    h += (h << 5) + Objects.hashCode(maximum);
    h += (h << 5) + Objects.hashCode(unit);
    return h;
  }

  /**
   * Prints the immutable value {@code JsonSchemaNumber} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonSchemaNumber")
        .omitNullValues()
        .add("title", title)
        .add("description", description)
        .add("default_", default_)
        .add("writeOnly", writeOnly)
        .add("readOnly", readOnly)
        .add("role", role)
        .add("refCollectionId", refCollectionId)
        .add("refUriTemplate", refUriTemplate)
        .add("type", type)
        .add("minimum", minimum)
        .add("maximum", maximum)
        .add("unit", unit)
        .toString();
  }

  /**
   * Construct a new immutable {@code JsonSchemaNumber} instance.
   *
   * @param instance The instance from which to copy values
   * @return A copied immutable JsonSchemaNumber instance
   */
  public static ImmutableJsonSchemaNumber copyOf(JsonSchemaNumber instance) {
    if (instance instanceof ImmutableJsonSchemaNumber) {
      return (ImmutableJsonSchemaNumber) instance;
    }
    return new ImmutableJsonSchemaNumber.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableJsonSchemaNumber ImmutableJsonSchemaNumber}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonSchemaNumber", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends JsonSchemaNumber.Builder {
    private static final long OPT_BIT_IS_REQUIRED = 0x1L;
    private long optBits;

    private @Nullable String title;
    private @Nullable String description;
    private @Nullable Object default_;
    private @Nullable Boolean writeOnly;
    private @Nullable Boolean readOnly;
    private @Nullable String role;
    private @Nullable String refCollectionId;
    private @Nullable String refUriTemplate;
    private @Nullable String name;
    private boolean isRequired;
    private @Nullable Double minimum;
    private @Nullable Double maximum;
    private @Nullable String unit;

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchema} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder from(JsonSchema instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchemaNumber} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder from(JsonSchemaNumber instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof JsonSchema) {
        JsonSchema instance = (JsonSchema) object;
        {
          Optional<Boolean> writeOnlyOptional = instance.getWriteOnly();
          if (writeOnlyOptional.isPresent()) {
            writeOnly(writeOnlyOptional);
          }
        }
        isRequired(instance.isRequired());
        {
          Optional<String> roleOptional = instance.getRole();
          if (roleOptional.isPresent()) {
            role(roleOptional);
          }
        }
        {
          Optional<String> refUriTemplateOptional = instance.getRefUriTemplate();
          if (refUriTemplateOptional.isPresent()) {
            refUriTemplate(refUriTemplateOptional);
          }
        }
        {
          Optional<String> refCollectionIdOptional = instance.getRefCollectionId();
          if (refCollectionIdOptional.isPresent()) {
            refCollectionId(refCollectionIdOptional);
          }
        }
        {
          Optional<Object> default_Optional = instance.getDefault_();
          if (default_Optional.isPresent()) {
            default_(default_Optional);
          }
        }
        {
          Optional<String> nameOptional = instance.getName();
          if (nameOptional.isPresent()) {
            name(nameOptional);
          }
        }
        {
          Optional<String> descriptionOptional = instance.getDescription();
          if (descriptionOptional.isPresent()) {
            description(descriptionOptional);
          }
        }
        {
          Optional<Boolean> readOnlyOptional = instance.getReadOnly();
          if (readOnlyOptional.isPresent()) {
            readOnly(readOnlyOptional);
          }
        }
        {
          Optional<String> titleOptional = instance.getTitle();
          if (titleOptional.isPresent()) {
            title(titleOptional);
          }
        }
      }
      if (object instanceof JsonSchemaNumber) {
        JsonSchemaNumber instance = (JsonSchemaNumber) object;
        {
          Optional<Double> maximumOptional = instance.getMaximum();
          if (maximumOptional.isPresent()) {
            maximum(maximumOptional);
          }
        }
        {
          Optional<Double> minimumOptional = instance.getMinimum();
          if (minimumOptional.isPresent()) {
            minimum(minimumOptional);
          }
        }
        {
          Optional<String> unitOptional = instance.getUnit();
          if (unitOptional.isPresent()) {
            unit(unitOptional);
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link JsonSchema#getTitle() title} attribute.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchema#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder title(Optional<String> title) {
      this.title = title.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getDescription() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchema#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getDefault_() default} attribute.
     * @param default_ The value for default
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder default_(Object default_) {
      this.default_ = Objects.requireNonNull(default_, "default_");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchema#getDefault_() default} to default_.
     * @param default_ The value for default_
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder default_(Optional<? extends Object> default_) {
      this.default_ = default_.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getWriteOnly() writeOnly} attribute.
     * @param writeOnly The value for writeOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder writeOnly(boolean writeOnly) {
      this.writeOnly = writeOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchema#getWriteOnly() writeOnly} to writeOnly.
     * @param writeOnly The value for writeOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("writeOnly")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder writeOnly(Optional<Boolean> writeOnly) {
      this.writeOnly = writeOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getReadOnly() readOnly} attribute.
     * @param readOnly The value for readOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder readOnly(boolean readOnly) {
      this.readOnly = readOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchema#getReadOnly() readOnly} to readOnly.
     * @param readOnly The value for readOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("readOnly")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder readOnly(Optional<Boolean> readOnly) {
      this.readOnly = readOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getRole() role} attribute.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder role(String role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchema#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-role")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder role(Optional<String> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getRefCollectionId() refCollectionId} attribute.
     * @param refCollectionId The value for refCollectionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder refCollectionId(String refCollectionId) {
      this.refCollectionId = Objects.requireNonNull(refCollectionId, "refCollectionId");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchema#getRefCollectionId() refCollectionId} to refCollectionId.
     * @param refCollectionId The value for refCollectionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-collectionId")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder refCollectionId(Optional<String> refCollectionId) {
      this.refCollectionId = refCollectionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getRefUriTemplate() refUriTemplate} attribute.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder refUriTemplate(String refUriTemplate) {
      this.refUriTemplate = Objects.requireNonNull(refUriTemplate, "refUriTemplate");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchema#getRefUriTemplate() refUriTemplate} to refUriTemplate.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-uriTemplate")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder refUriTemplate(Optional<String> refUriTemplate) {
      this.refUriTemplate = refUriTemplate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getName() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchema#getName() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#isRequired() isRequired} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link JsonSchema#isRequired() isRequired}.</em>
     * @param isRequired The value for isRequired 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isRequired")
    @JsonIgnore
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      optBits |= OPT_BIT_IS_REQUIRED;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaNumber#getMinimum() minimum} attribute.
     * @param minimum The value for minimum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder minimum(double minimum) {
      this.minimum = minimum;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaNumber#getMinimum() minimum} to minimum.
     * @param minimum The value for minimum
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minimum")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder minimum(Optional<Double> minimum) {
      this.minimum = minimum.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaNumber#getMaximum() maximum} attribute.
     * @param maximum The value for maximum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder maximum(double maximum) {
      this.maximum = maximum;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaNumber#getMaximum() maximum} to maximum.
     * @param maximum The value for maximum
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maximum")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder maximum(Optional<Double> maximum) {
      this.maximum = maximum.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaNumber#getUnit() unit} attribute.
     * @param unit The value for unit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder unit(String unit) {
      this.unit = Objects.requireNonNull(unit, "unit");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaNumber#getUnit() unit} to unit.
     * @param unit The value for unit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unit")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaNumber.Builder unit(Optional<String> unit) {
      this.unit = unit.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonSchemaNumber ImmutableJsonSchemaNumber}.
     * @return An immutable instance of JsonSchemaNumber
     */
    @Override
    public ImmutableJsonSchemaNumber build() {
      return new ImmutableJsonSchemaNumber(this);
    }

    private boolean isRequiredIsSet() {
      return (optBits & OPT_BIT_IS_REQUIRED) != 0;
    }
  }
}
