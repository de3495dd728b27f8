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
 * Immutable implementation of {@link JsonSchemaArray}.
 *
 * <p>Use the builder to create immutable instances: {@code new ImmutableJsonSchemaArray.Builder()}.
 */
@Generated(from = "JsonSchemaArray", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableJsonSchemaArray extends JsonSchemaArray {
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
  private final JsonSchema items;
  private final @Nullable Integer minItems;
  private final @Nullable Integer maxItems;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableJsonSchemaArray(ImmutableJsonSchemaArray.Builder builder) {
    this.title = builder.title;
    this.description = builder.description;
    this.default_ = builder.default_;
    this.writeOnly = builder.writeOnly;
    this.readOnly = builder.readOnly;
    this.role = builder.role;
    this.refCollectionId = builder.refCollectionId;
    this.refUriTemplate = builder.refUriTemplate;
    this.name = builder.name;
    this.items = builder.items;
    this.minItems = builder.minItems;
    this.maxItems = builder.maxItems;
    if (builder.isRequiredIsSet()) {
      initShim.isRequired(builder.isRequired);
    }
    this.isRequired = initShim.isRequired();
    this.type = initShim.getType();
    this.initShim = null;
  }

  private ImmutableJsonSchemaArray(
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
      JsonSchema items,
      @Nullable Integer minItems,
      @Nullable Integer maxItems) {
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
    this.items = items;
    this.minItems = minItems;
    this.maxItems = maxItems;
    this.isRequired = initShim.isRequired();
    this.type = initShim.getType();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "JsonSchemaArray", generator = "Immutables")
  private final class InitShim {
    private byte isRequiredBuildStage = STAGE_UNINITIALIZED;
    private boolean isRequired;

    boolean isRequired() {
      if (isRequiredBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (isRequiredBuildStage == STAGE_UNINITIALIZED) {
        isRequiredBuildStage = STAGE_INITIALIZING;
        this.isRequired = ImmutableJsonSchemaArray.super.isRequired();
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
      if (typeBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(ImmutableJsonSchemaArray.super.getType(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isRequiredBuildStage == STAGE_INITIALIZING) attributes.add("isRequired");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build JsonSchemaArray, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Override
  @JsonProperty("title")
  public Optional<String> getTitle() {
    return Optional.ofNullable(title);
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  @JsonProperty("description")
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code default_} attribute
   */
  @Override
  @JsonProperty("default")
  public Optional<Object> getDefault_() {
    return Optional.ofNullable(default_);
  }

  /**
   * @return The value of the {@code writeOnly} attribute
   */
  @Override
  @JsonProperty("writeOnly")
  public Optional<Boolean> getWriteOnly() {
    return Optional.ofNullable(writeOnly);
  }

  /**
   * @return The value of the {@code readOnly} attribute
   */
  @Override
  @JsonProperty("readOnly")
  public Optional<Boolean> getReadOnly() {
    return Optional.ofNullable(readOnly);
  }

  /**
   * @return The value of the {@code role} attribute
   */
  @Override
  @JsonProperty("x-ogc-role")
  public Optional<String> getRole() {
    return Optional.ofNullable(role);
  }

  /**
   * @return The value of the {@code refCollectionId} attribute
   */
  @Override
  @JsonProperty("x-ogc-collectionId")
  public Optional<String> getRefCollectionId() {
    return Optional.ofNullable(refCollectionId);
  }

  /**
   * @return The value of the {@code refUriTemplate} attribute
   */
  @Override
  @JsonProperty("x-ogc-uriTemplate")
  public Optional<String> getRefUriTemplate() {
    return Optional.ofNullable(refUriTemplate);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @JsonProperty("name")
  @JsonIgnore
  public Optional<String> getName() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code isRequired} attribute
   */
  @Override
  @JsonProperty("isRequired")
  @JsonIgnore
  public boolean isRequired() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isRequired()
        : this.isRequired;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @JsonProperty("type")
  public String getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * @return The value of the {@code items} attribute
   */
  @Override
  @JsonProperty("items")
  public JsonSchema getItems() {
    return items;
  }

  /**
   * @return The value of the {@code minItems} attribute
   */
  @Override
  @JsonProperty("minItems")
  public Optional<Integer> getMinItems() {
    return Optional.ofNullable(minItems);
  }

  /**
   * @return The value of the {@code maxItems} attribute
   */
  @Override
  @JsonProperty("maxItems")
  public Optional<Integer> getMaxItems() {
    return Optional.ofNullable(maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getTitle() title} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaArray#getTitle() title} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for title
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaArray withTitle(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getDescription() description} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaArray#getDescription() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaArray withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getDefault_() default_} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for default_
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withDefault_(Object value) {
    Object newValue = Objects.requireNonNull(value, "default_");
    if (this.default_ == newValue) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getDefault_() default_} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for default_
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaArray withDefault_(Optional<? extends Object> optional) {
    Object value = optional.orElse(null);
    if (this.default_ == value) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getWriteOnly() writeOnly} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for writeOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withWriteOnly(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.writeOnly, newValue)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaArray#getWriteOnly() writeOnly} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for writeOnly
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaArray withWriteOnly(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.writeOnly, value)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getReadOnly() readOnly} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for readOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withReadOnly(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.readOnly, newValue)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaArray#getReadOnly() readOnly} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for readOnly
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaArray withReadOnly(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.readOnly, value)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getRole() role} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withRole(String value) {
    String newValue = Objects.requireNonNull(value, "role");
    if (Objects.equals(this.role, newValue)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaArray#getRole() role} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaArray withRole(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.role, value)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getRefCollectionId() refCollectionId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refCollectionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withRefCollectionId(String value) {
    String newValue = Objects.requireNonNull(value, "refCollectionId");
    if (Objects.equals(this.refCollectionId, newValue)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaArray#getRefCollectionId() refCollectionId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refCollectionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaArray withRefCollectionId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.refCollectionId, value)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getRefUriTemplate() refUriTemplate} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refUriTemplate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withRefUriTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "refUriTemplate");
    if (Objects.equals(this.refUriTemplate, newValue)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaArray#getRefUriTemplate() refUriTemplate} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refUriTemplate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaArray withRefUriTemplate(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.refUriTemplate, value)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getName() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaArray#getName() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaArray withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#isRequired() isRequired} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isRequired
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withIsRequired(boolean value) {
    if (this.isRequired == value) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getItems() items} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for items
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withItems(JsonSchema value) {
    if (this.items == value) return this;
    JsonSchema newValue = Objects.requireNonNull(value, "items");
    return new ImmutableJsonSchemaArray(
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
        this.minItems,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getMinItems() minItems} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minItems
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withMinItems(int value) {
    Integer newValue = value;
    if (Objects.equals(this.minItems, newValue)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        newValue,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaArray#getMinItems() minItems} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minItems
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaArray withMinItems(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.minItems, value)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        value,
        this.maxItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaArray#getMaxItems() maxItems} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxItems
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaArray withMaxItems(int value) {
    Integer newValue = value;
    if (Objects.equals(this.maxItems, newValue)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaArray#getMaxItems() maxItems} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxItems
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaArray withMaxItems(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.maxItems, value)) return this;
    return new ImmutableJsonSchemaArray(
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
        this.items,
        this.minItems,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonSchemaArray} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonSchemaArray
        && equalTo((ImmutableJsonSchemaArray) another);
  }

  private boolean equalTo(ImmutableJsonSchemaArray another) {
    return Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && Objects.equals(default_, another.default_)
        && Objects.equals(writeOnly, another.writeOnly)
        && Objects.equals(readOnly, another.readOnly)
        && Objects.equals(role, another.role)
        && Objects.equals(refCollectionId, another.refCollectionId)
        && Objects.equals(refUriTemplate, another.refUriTemplate)
        && type.equals(another.type)
        && items.equals(another.items)
        && Objects.equals(minItems, another.minItems)
        && Objects.equals(maxItems, another.maxItems);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}, {@code default_}, {@code writeOnly}, {@code readOnly}, {@code role}, {@code refCollectionId}, {@code refUriTemplate}, {@code type}, {@code items}, {@code minItems}, {@code maxItems}.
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
    h += (h << 5) + items.hashCode();
    h += (h << 5) + Objects.hashCode(minItems);
    h += (h << 5) + Objects.hashCode(maxItems);
    return h;
  }

  /**
   * Prints the immutable value {@code JsonSchemaArray} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonSchemaArray")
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
        .add("items", items)
        .add("minItems", minItems)
        .add("maxItems", maxItems)
        .toString();
  }

  /**
   * Construct a new immutable {@code JsonSchemaArray} instance.
   * @param instance The instance to copy
   * @return A copied immutable JsonSchemaArray instance
   */
  public static ImmutableJsonSchemaArray copyOf(JsonSchemaArray instance) {
    if (instance instanceof ImmutableJsonSchemaArray) {
      return (ImmutableJsonSchemaArray) instance;
    }
    return new ImmutableJsonSchemaArray.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableJsonSchemaArray ImmutableJsonSchemaArray}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonSchemaArray", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends JsonSchemaArray.Builder {
    private static final long INIT_BIT_ITEMS = 0x1L;
    private static final long OPT_BIT_IS_REQUIRED = 0x1L;
    private long initBits = 0x1L;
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
    private @Nullable JsonSchema items;
    private @Nullable Integer minItems;
    private @Nullable Integer maxItems;

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchema} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder from(JsonSchema instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchemaArray} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder from(JsonSchemaArray instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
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
      if (object instanceof JsonSchemaArray) {
        JsonSchemaArray instance = (JsonSchemaArray) object;
        Optional<Integer> minItemsOptional = instance.getMinItems();
        if (minItemsOptional.isPresent()) {
          minItems(minItemsOptional);
        }
        Optional<Integer> maxItemsOptional = instance.getMaxItems();
        if (maxItemsOptional.isPresent()) {
          maxItems(maxItemsOptional);
        }
        items(instance.getItems());
      }
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#getTitle() title} attribute.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaArray#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("title")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder title(Optional<String> title) {
      this.title = title.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#getDescription() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaArray#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#getDefault_() default_} attribute.
     * @param default_ The value for default_
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder default_(Object default_) {
      this.default_ = Objects.requireNonNull(default_, "default_");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaArray#getDefault_() default_} to default_.
     * @param default_ The value for default_
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("default")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder default_(Optional<? extends Object> default_) {
      this.default_ = default_.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#getWriteOnly() writeOnly} attribute.
     * @param writeOnly The value for writeOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder writeOnly(boolean writeOnly) {
      this.writeOnly = writeOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaArray#getWriteOnly() writeOnly} to writeOnly.
     * @param writeOnly The value for writeOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("writeOnly")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder writeOnly(Optional<Boolean> writeOnly) {
      this.writeOnly = writeOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#getReadOnly() readOnly} attribute.
     * @param readOnly The value for readOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder readOnly(boolean readOnly) {
      this.readOnly = readOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaArray#getReadOnly() readOnly} to readOnly.
     * @param readOnly The value for readOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("readOnly")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder readOnly(Optional<Boolean> readOnly) {
      this.readOnly = readOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#getRole() role} attribute.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder role(String role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaArray#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-role")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder role(Optional<String> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#getRefCollectionId() refCollectionId} attribute.
     * @param refCollectionId The value for refCollectionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder refCollectionId(String refCollectionId) {
      this.refCollectionId = Objects.requireNonNull(refCollectionId, "refCollectionId");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaArray#getRefCollectionId() refCollectionId} to refCollectionId.
     * @param refCollectionId The value for refCollectionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-collectionId")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder refCollectionId(Optional<String> refCollectionId) {
      this.refCollectionId = refCollectionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#getRefUriTemplate() refUriTemplate} attribute.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder refUriTemplate(String refUriTemplate) {
      this.refUriTemplate = Objects.requireNonNull(refUriTemplate, "refUriTemplate");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaArray#getRefUriTemplate() refUriTemplate} to refUriTemplate.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-uriTemplate")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder refUriTemplate(Optional<String> refUriTemplate) {
      this.refUriTemplate = refUriTemplate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#getName() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaArray#getName() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#isRequired() isRequired} attribute.
     * @param isRequired The value for isRequired
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("isRequired")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      optBits |= OPT_BIT_IS_REQUIRED;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#getItems() items} attribute.
     * @param items The value for items 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("items")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder items(JsonSchema items) {
      this.items = Objects.requireNonNull(items, "items");
      initBits &= ~INIT_BIT_ITEMS;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#getMinItems() minItems} attribute.
     * @param minItems The value for minItems
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder minItems(int minItems) {
      this.minItems = minItems;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaArray#getMinItems() minItems} to minItems.
     * @param minItems The value for minItems
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minItems")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder minItems(Optional<Integer> minItems) {
      this.minItems = minItems.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaArray#getMaxItems() maxItems} attribute.
     * @param maxItems The value for maxItems
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder maxItems(int maxItems) {
      this.maxItems = maxItems;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaArray#getMaxItems() maxItems} to maxItems.
     * @param maxItems The value for maxItems
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxItems")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaArray.Builder maxItems(Optional<Integer> maxItems) {
      this.maxItems = maxItems.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonSchemaArray ImmutableJsonSchemaArray}.
     * @return An immutable instance of JsonSchemaArray
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableJsonSchemaArray build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonSchemaArray(this);
    }

    private boolean isRequiredIsSet() {
      return (optBits & OPT_BIT_IS_REQUIRED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ITEMS) != 0) attributes.add("items");
      return "Cannot build JsonSchemaArray, some of required attributes are not set " + attributes;
    }
  }
}
