package de.ii.ogcapi.features.core.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Ints;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "JsonSchemaInteger", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableJsonSchemaInteger extends JsonSchemaInteger {
  @Nullable private final String title;
  @Nullable private final String description;
  @Nullable private final Object default_;
  @Nullable private final Boolean writeOnly;
  @Nullable private final Boolean readOnly;
  @Nullable private final String role;
  @Nullable private final String refCollectionId;
  @Nullable private final String refUriTemplate;
  @Nullable private final String name;
  private final boolean isRequired;
  private final transient String type;
  @Nullable private final Long minimum;
  @Nullable private final Long maximum;
  private final ImmutableList<Integer> enums;
  @Nullable private final String unit;

  private ImmutableJsonSchemaInteger(ImmutableJsonSchemaInteger.Builder builder) {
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
    this.enums = builder.enums.build();
    this.unit = builder.unit;
    if (builder.isRequiredIsSet()) {
      initShim.isRequired(builder.isRequired);
    }
    this.isRequired = initShim.isRequired();
    this.type = initShim.getType();
    this.initShim = null;
  }

  private ImmutableJsonSchemaInteger(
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
      @Nullable Long minimum,
      @Nullable Long maximum,
      ImmutableList<Integer> enums,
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
    this.enums = enums;
    this.unit = unit;
    this.isRequired = initShim.isRequired();
    this.type = initShim.getType();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @Generated(from = "JsonSchemaInteger", generator = "Immutables")
  private final class InitShim {
    private byte isRequiredBuildStage = STAGE_UNINITIALIZED;
    private boolean isRequired;

    boolean isRequired() {
      if (isRequiredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isRequiredBuildStage == STAGE_UNINITIALIZED) {
        isRequiredBuildStage = STAGE_INITIALIZING;
        this.isRequired = ImmutableJsonSchemaInteger.super.isRequired();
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
        this.type = Objects.requireNonNull(ImmutableJsonSchemaInteger.super.getType(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isRequiredBuildStage == STAGE_INITIALIZING) attributes.add("isRequired");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build JsonSchemaInteger, attribute initializers form cycle " + attributes;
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
  public Optional<Long> getMinimum() {
    return Optional.ofNullable(minimum);
  }

  /**
   * @return The value of the {@code maximum} attribute
   */
  @JsonProperty("maximum")
  @Override
  public Optional<Long> getMaximum() {
    return Optional.ofNullable(maximum);
  }

  /**
   * @return The value of the {@code enums} attribute
   */
  @JsonProperty("enum")
  @Override
  public ImmutableList<Integer> getEnums() {
    return enums;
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
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#getTitle() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withTitle(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaInteger#getTitle() title} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for title
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withTitle(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withDescription(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaInteger#getDescription() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#getDefault_() default_} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for default_
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withDefault_(Object value) {
    @Nullable Object newValue = Objects.requireNonNull(value, "default_");
    if (this.default_ == newValue) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaInteger#getDefault_() default_} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for default_
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withDefault_(Optional<? extends Object> optional) {
    @Nullable Object value = optional.orElse(null);
    if (this.default_ == value) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#getWriteOnly() writeOnly} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for writeOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withWriteOnly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.writeOnly, newValue)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaInteger#getWriteOnly() writeOnly} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for writeOnly
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withWriteOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.writeOnly, value)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#getReadOnly() readOnly} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for readOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withReadOnly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.readOnly, newValue)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaInteger#getReadOnly() readOnly} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for readOnly
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withReadOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.readOnly, value)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#getRole() role} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withRole(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "role");
    if (Objects.equals(this.role, newValue)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaInteger#getRole() role} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withRole(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.role, value)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#getRefCollectionId() refCollectionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refCollectionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withRefCollectionId(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "refCollectionId");
    if (Objects.equals(this.refCollectionId, newValue)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaInteger#getRefCollectionId() refCollectionId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refCollectionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withRefCollectionId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.refCollectionId, value)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#getRefUriTemplate() refUriTemplate} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refUriTemplate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withRefUriTemplate(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "refUriTemplate");
    if (Objects.equals(this.refUriTemplate, newValue)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaInteger#getRefUriTemplate() refUriTemplate} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refUriTemplate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withRefUriTemplate(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.refUriTemplate, value)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaInteger#getName() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#isRequired() isRequired} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isRequired
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withIsRequired(boolean value) {
    if (this.isRequired == value) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#getMinimum() minimum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minimum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withMinimum(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.minimum, newValue)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaInteger#getMinimum() minimum} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minimum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withMinimum(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.minimum, value)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#getMaximum() maximum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maximum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withMaximum(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.maximum, newValue)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaInteger#getMaximum() maximum} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maximum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withMaximum(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.maximum, value)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        this.unit);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonSchemaInteger#getEnums() enums}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withEnums(int... elements) {
    ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
    return new ImmutableJsonSchemaInteger(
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
        newValue,
        this.unit);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonSchemaInteger#getEnums() enums}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of enums elements to set
   * @return A modified copy of this object
   */
  public final ImmutableJsonSchemaInteger withEnums(Iterable<Integer> elements) {
    if (this.enums == elements) return this;
    ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonSchemaInteger(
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
        newValue,
        this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaInteger#getUnit() unit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaInteger withUnit(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "unit");
    if (Objects.equals(this.unit, newValue)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaInteger#getUnit() unit} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for unit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaInteger withUnit(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.unit, value)) return this;
    return new ImmutableJsonSchemaInteger(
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
        this.enums,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonSchemaInteger} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonSchemaInteger
        && equalTo((ImmutableJsonSchemaInteger) another);
  }

  private boolean equalTo(ImmutableJsonSchemaInteger another) {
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
        && enums.equals(another.enums)
        && Objects.equals(unit, another.unit);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}, {@code default_}, {@code writeOnly}, {@code readOnly}, {@code role}, {@code refCollectionId}, {@code refUriTemplate}, {@code type}, {@code minimum}, {@code maximum}, {@code enums}, {@code unit}.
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
    h += (h << 5) + enums.hashCode();
    h += (h << 5) + Objects.hashCode(unit);
    return h;
  }

  /**
   * Prints the immutable value {@code JsonSchemaInteger} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonSchemaInteger")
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
        .add("enums", enums)
        .add("unit", unit)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JsonSchemaInteger} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonSchemaInteger instance
   */
  public static ImmutableJsonSchemaInteger copyOf(JsonSchemaInteger instance) {
    if (instance instanceof ImmutableJsonSchemaInteger) {
      return (ImmutableJsonSchemaInteger) instance;
    }
    return new ImmutableJsonSchemaInteger.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableJsonSchemaInteger ImmutableJsonSchemaInteger}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonSchemaInteger", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends JsonSchemaInteger.Builder {
    private static final long OPT_BIT_IS_REQUIRED = 0x1L;
    private long optBits;

    @Nullable private String title;
    @Nullable private String description;
    @Nullable private Object default_;
    @Nullable private Boolean writeOnly;
    @Nullable private Boolean readOnly;
    @Nullable private String role;
    @Nullable private String refCollectionId;
    @Nullable private String refUriTemplate;
    @Nullable private String name;
    private boolean isRequired;
    @Nullable private Long minimum;
    @Nullable private Long maximum;
    private ImmutableList.Builder<Integer> enums = ImmutableList.builder();
    @Nullable private String unit;

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchemaInteger} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements will be added to the builder's collections.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder from(JsonSchemaInteger instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchema} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder from(JsonSchema instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof JsonSchemaInteger) {
        JsonSchemaInteger instance = (JsonSchemaInteger) object;
        addAllEnums(instance.getEnums());
        Optional<Long> maximumOptional = instance.getMaximum();
        if (maximumOptional.isPresent()) {
          maximum(maximumOptional);
        }
        Optional<String> unitOptional = instance.getUnit();
        if (unitOptional.isPresent()) {
          unit(unitOptional);
        }
        Optional<Long> minimumOptional = instance.getMinimum();
        if (minimumOptional.isPresent()) {
          minimum(minimumOptional);
        }
      }
      if (object instanceof JsonSchema) {
        JsonSchema instance = (JsonSchema) object;
        Optional<Boolean> writeOnlyOptional = instance.getWriteOnly();
        if (writeOnlyOptional.isPresent()) {
          writeOnly(writeOnlyOptional);
        }
        isRequired(instance.isRequired());
        Optional<String> roleOptional = instance.getRole();
        if (roleOptional.isPresent()) {
          role(roleOptional);
        }
        Optional<String> refUriTemplateOptional = instance.getRefUriTemplate();
        if (refUriTemplateOptional.isPresent()) {
          refUriTemplate(refUriTemplateOptional);
        }
        Optional<String> refCollectionIdOptional = instance.getRefCollectionId();
        if (refCollectionIdOptional.isPresent()) {
          refCollectionId(refCollectionIdOptional);
        }
        Optional<Object> default_Optional = instance.getDefault_();
        if (default_Optional.isPresent()) {
          default_(default_Optional);
        }
        Optional<String> nameOptional = instance.getName();
        if (nameOptional.isPresent()) {
          name(nameOptional);
        }
        Optional<String> descriptionOptional = instance.getDescription();
        if (descriptionOptional.isPresent()) {
          description(descriptionOptional);
        }
        Optional<Boolean> readOnlyOptional = instance.getReadOnly();
        if (readOnlyOptional.isPresent()) {
          readOnly(readOnlyOptional);
        }
        Optional<String> titleOptional = instance.getTitle();
        if (titleOptional.isPresent()) {
          title(titleOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaInteger#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder title(Optional<String> title) {
      this.title = title.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaInteger#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#getDefault_() default_} attribute.
     * @param default_ The value for default_ 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder default_(Object default_) {
      this.default_ = Objects.requireNonNull(default_, "default_");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaInteger#getDefault_() default_} to default_.
     * @param default_ The value for default_
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder default_(Optional<? extends Object> default_) {
      this.default_ = default_.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#getWriteOnly() writeOnly} attribute.
     * @param writeOnly The value for writeOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder writeOnly(boolean writeOnly) {
      this.writeOnly = writeOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaInteger#getWriteOnly() writeOnly} to writeOnly.
     * @param writeOnly The value for writeOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("writeOnly")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder writeOnly(Optional<Boolean> writeOnly) {
      this.writeOnly = writeOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#getReadOnly() readOnly} attribute.
     * @param readOnly The value for readOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder readOnly(boolean readOnly) {
      this.readOnly = readOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaInteger#getReadOnly() readOnly} to readOnly.
     * @param readOnly The value for readOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("readOnly")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder readOnly(Optional<Boolean> readOnly) {
      this.readOnly = readOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#getRole() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder role(String role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaInteger#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-role")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder role(Optional<String> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#getRefCollectionId() refCollectionId} attribute.
     * @param refCollectionId The value for refCollectionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder refCollectionId(String refCollectionId) {
      this.refCollectionId = Objects.requireNonNull(refCollectionId, "refCollectionId");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaInteger#getRefCollectionId() refCollectionId} to refCollectionId.
     * @param refCollectionId The value for refCollectionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-collectionId")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder refCollectionId(Optional<String> refCollectionId) {
      this.refCollectionId = refCollectionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#getRefUriTemplate() refUriTemplate} attribute.
     * @param refUriTemplate The value for refUriTemplate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder refUriTemplate(String refUriTemplate) {
      this.refUriTemplate = Objects.requireNonNull(refUriTemplate, "refUriTemplate");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaInteger#getRefUriTemplate() refUriTemplate} to refUriTemplate.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-uriTemplate")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder refUriTemplate(Optional<String> refUriTemplate) {
      this.refUriTemplate = refUriTemplate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaInteger#getName() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#isRequired() isRequired} attribute.
     * @param isRequired The value for isRequired 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("isRequired")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      optBits |= OPT_BIT_IS_REQUIRED;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#getMinimum() minimum} attribute.
     * @param minimum The value for minimum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder minimum(long minimum) {
      this.minimum = minimum;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaInteger#getMinimum() minimum} to minimum.
     * @param minimum The value for minimum
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minimum")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder minimum(Optional<Long> minimum) {
      this.minimum = minimum.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#getMaximum() maximum} attribute.
     * @param maximum The value for maximum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder maximum(long maximum) {
      this.maximum = maximum;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaInteger#getMaximum() maximum} to maximum.
     * @param maximum The value for maximum
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maximum")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder maximum(Optional<Long> maximum) {
      this.maximum = maximum.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link JsonSchemaInteger#getEnums() enums} list.
     * @param element A enums element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder addEnums(int element) {
      this.enums.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonSchemaInteger#getEnums() enums} list.
     * @param elements An array of enums elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder addEnums(int... elements) {
      enums.addAll(Ints.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonSchemaInteger#getEnums() enums} list.
     * @param elements An iterable of enums elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enum")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder enums(Iterable<Integer> elements) {
      this.enums = ImmutableList.builder();
      return addAllEnums(elements);
    }

    /**
     * Adds elements to {@link JsonSchemaInteger#getEnums() enums} list.
     * @param elements An iterable of enums elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder addAllEnums(Iterable<Integer> elements) {
      this.enums.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaInteger#getUnit() unit} attribute.
     * @param unit The value for unit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder unit(String unit) {
      this.unit = Objects.requireNonNull(unit, "unit");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaInteger#getUnit() unit} to unit.
     * @param unit The value for unit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unit")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaInteger.Builder unit(Optional<String> unit) {
      this.unit = unit.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonSchemaInteger ImmutableJsonSchemaInteger}.
     * @return An immutable instance of JsonSchemaInteger
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    @Override
    public ImmutableJsonSchemaInteger build() {
      return new ImmutableJsonSchemaInteger(this);
    }

    private boolean isRequiredIsSet() {
      return (optBits & OPT_BIT_IS_REQUIRED) != 0;
    }
  }
}
