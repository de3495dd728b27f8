package de.ii.ogcapi.features.core.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "JsonSchemaObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableJsonSchemaObject extends JsonSchemaObject {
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
  private final ImmutableList<String> required;
  private final ImmutableMap<String, JsonSchema> properties;
  private final ImmutableMap<String, JsonSchema> patternProperties;
  private final @Nullable JsonSchema additionalProperties;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableJsonSchemaObject(ImmutableJsonSchemaObject.Builder builder) {
    this.title = builder.title;
    this.description = builder.description;
    this.default_ = builder.default_;
    this.writeOnly = builder.writeOnly;
    this.readOnly = builder.readOnly;
    this.role = builder.role;
    this.refCollectionId = builder.refCollectionId;
    this.refUriTemplate = builder.refUriTemplate;
    this.name = builder.name;
    this.required = builder.required.build();
    this.properties = builder.properties.build();
    this.patternProperties = builder.patternProperties.build();
    this.additionalProperties = builder.additionalProperties;
    if (builder.isRequiredIsSet()) {
      initShim.isRequired(builder.isRequired);
    }
    this.isRequired = initShim.isRequired();
    this.type = initShim.getType();
    this.initShim = null;
  }

  private ImmutableJsonSchemaObject(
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
      ImmutableList<String> required,
      ImmutableMap<String, JsonSchema> properties,
      ImmutableMap<String, JsonSchema> patternProperties,
      @Nullable JsonSchema additionalProperties) {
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
    this.required = required;
    this.properties = properties;
    this.patternProperties = patternProperties;
    this.additionalProperties = additionalProperties;
    this.isRequired = this.initShim.isRequired();
    this.type = this.initShim.getType();
    this.initShim = null;
  }

  @Generated(from = "JsonSchemaObject", generator = "Immutables")
  private final class InitShim {
    private byte isRequiredBuildStage = STAGE_UNINITIALIZED;
    private boolean isRequired;

    boolean isRequired() {
      if (isRequiredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isRequiredBuildStage == STAGE_UNINITIALIZED) {
        isRequiredBuildStage = STAGE_INITIALIZING;
        this.isRequired = ImmutableJsonSchemaObject.super.isRequired();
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
        this.type = Objects.requireNonNull(ImmutableJsonSchemaObject.super.getType(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isRequiredBuildStage == STAGE_INITIALIZING) attributes.add("isRequired");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build JsonSchemaObject, attribute initializers form cycle " + attributes;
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
   * @return The value of the {@code default_} attribute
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
   * @return The value of the {@code required} attribute
   */
  @JsonProperty("required")
  @Override
  public ImmutableList<String> getRequired() {
    return required;
  }

  /**
   * @return The value of the {@code properties} attribute
   */
  @JsonProperty("properties")
  @Override
  public ImmutableMap<String, JsonSchema> getProperties() {
    return properties;
  }

  /**
   * @return The value of the {@code patternProperties} attribute
   */
  @JsonProperty("patternProperties")
  @Override
  public ImmutableMap<String, JsonSchema> getPatternProperties() {
    return patternProperties;
  }

  /**
   * @return The value of the {@code additionalProperties} attribute
   */
  @JsonProperty("additionalProperties")
  @Override
  public Optional<JsonSchema> getAdditionalProperties() {
    return Optional.ofNullable(additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaObject#getTitle() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaObject withTitle(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaObject#getTitle() title} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for title
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withTitle(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaObject#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaObject withDescription(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaObject#getDescription() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaObject#getDefault_() default_} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for default_
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaObject withDefault_(Object value) {
    @Nullable Object newValue = Objects.requireNonNull(value, "default_");
    if (this.default_ == newValue) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaObject#getDefault_() default_} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for default_
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withDefault_(Optional<? extends Object> optional) {
    @Nullable Object value = optional.orElse(null);
    if (this.default_ == value) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaObject#getWriteOnly() writeOnly} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for writeOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaObject withWriteOnly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.writeOnly, newValue)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaObject#getWriteOnly() writeOnly} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for writeOnly
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withWriteOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.writeOnly, value)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaObject#getReadOnly() readOnly} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for readOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaObject withReadOnly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.readOnly, newValue)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaObject#getReadOnly() readOnly} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for readOnly
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withReadOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.readOnly, value)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaObject#getRole() role} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaObject withRole(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "role");
    if (Objects.equals(this.role, newValue)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaObject#getRole() role} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withRole(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.role, value)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaObject#getRefCollectionId() refCollectionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refCollectionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaObject withRefCollectionId(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "refCollectionId");
    if (Objects.equals(this.refCollectionId, newValue)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaObject#getRefCollectionId() refCollectionId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refCollectionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withRefCollectionId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.refCollectionId, value)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaObject#getRefUriTemplate() refUriTemplate} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refUriTemplate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaObject withRefUriTemplate(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "refUriTemplate");
    if (Objects.equals(this.refUriTemplate, newValue)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaObject#getRefUriTemplate() refUriTemplate} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refUriTemplate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withRefUriTemplate(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.refUriTemplate, value)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaObject#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaObject withName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaObject#getName() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaObject#isRequired() isRequired} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isRequired
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaObject withIsRequired(boolean value) {
    if (this.isRequired == value) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonSchemaObject#getRequired() required}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withRequired(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonSchemaObject(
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
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonSchemaObject#getRequired() required}.
   * A shallow reference equality check on the collection is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of required elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withRequired(Iterable<String> elements) {
    if (this.required == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonSchemaObject(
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
        this.properties,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonSchemaObject#getProperties() properties}.
   * A shallow reference equality check on the map is used to prevent copying of the same object by returning {@code this}.
   * @param entries The entries to set as the properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withProperties(Map<String, ? extends JsonSchema> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, JsonSchema> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableJsonSchemaObject(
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
        this.required,
        newValue,
        this.patternProperties,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonSchemaObject#getPatternProperties() patternProperties}.
   * A shallow reference equality check on the map is used to prevent copying of the same object by returning {@code this}.
   * @param entries The entries to set as the patternProperties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withPatternProperties(Map<String, ? extends JsonSchema> entries) {
    if (this.patternProperties == entries) return this;
    ImmutableMap<String, JsonSchema> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        newValue,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaObject#getAdditionalProperties() additionalProperties} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for additionalProperties
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaObject withAdditionalProperties(JsonSchema value) {
    @Nullable JsonSchema newValue = Objects.requireNonNull(value, "additionalProperties");
    if (this.additionalProperties == newValue) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaObject#getAdditionalProperties() additionalProperties} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for additionalProperties
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaObject withAdditionalProperties(Optional<? extends JsonSchema> optional) {
    @Nullable JsonSchema value = optional.orElse(null);
    if (this.additionalProperties == value) return this;
    return new ImmutableJsonSchemaObject(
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
        this.required,
        this.properties,
        this.patternProperties,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonSchemaObject} that have equal attribute values,
   * not counting {@code name} and {@code isRequired}.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonSchemaObject
        && equalTo((ImmutableJsonSchemaObject) another);
  }

  private boolean equalTo(ImmutableJsonSchemaObject another) {
    return Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && Objects.equals(default_, another.default_)
        && Objects.equals(writeOnly, another.writeOnly)
        && Objects.equals(readOnly, another.readOnly)
        && Objects.equals(role, another.role)
        && Objects.equals(refCollectionId, another.refCollectionId)
        && Objects.equals(refUriTemplate, another.refUriTemplate)
        && type.equals(another.type)
        && required.equals(another.required)
        && properties.equals(another.properties)
        && patternProperties.equals(another.patternProperties)
        && Objects.equals(additionalProperties, another.additionalProperties);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}, {@code default_}, {@code writeOnly}, {@code readOnly}, {@code role}, {@code refCollectionId}, {@code refUriTemplate}, {@code type}, {@code required}, {@code properties}, {@code patternProperties}, {@code additionalProperties}.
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
    h += (h << 5) + required.hashCode();
    h += (h << 5) + properties.hashCode();
    h += (h << 5) + patternProperties.hashCode();
    h += (h << 5) + Objects.hashCode(additionalProperties);
    return h;
  }

  /**
   * Prints the immutable value {@code JsonSchemaObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonSchemaObject")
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
        .add("required", required)
        .add("properties", properties)
        .add("patternProperties", patternProperties)
        .add("additionalProperties", additionalProperties)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JsonSchemaObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonSchemaObject instance
   */
  public static ImmutableJsonSchemaObject copyOf(JsonSchemaObject instance) {
    if (instance instanceof ImmutableJsonSchemaObject) {
      return (ImmutableJsonSchemaObject) instance;
    }
    return new ImmutableJsonSchemaObject.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableJsonSchemaObject ImmutableJsonSchemaObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonSchemaObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends JsonSchemaObject.Builder {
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
    private ImmutableList.Builder<String> required = ImmutableList.builder();
    private ImmutableMap.Builder<String, JsonSchema> properties = ImmutableMap.builder();
    private ImmutableMap.Builder<String, JsonSchema> patternProperties = ImmutableMap.builder();
    private @Nullable JsonSchema additionalProperties;

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchema} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder from(JsonSchema instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchemaObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder from(JsonSchemaObject instance) {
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
      if (object instanceof JsonSchemaObject) {
        JsonSchemaObject instance = (JsonSchemaObject) object;
        putAllPatternProperties(instance.getPatternProperties());
        Optional<JsonSchema> additionalPropertiesOptional = instance.getAdditionalProperties();
        if (additionalPropertiesOptional.isPresent()) {
          additionalProperties(additionalPropertiesOptional);
        }
        addAllRequired(instance.getRequired());
        putAllProperties(instance.getProperties());
      }
    }

    /**
     * Initializes the value for the {@link JsonSchemaObject#getTitle() title} attribute.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaObject#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder title(Optional<String> title) {
      this.title = title.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaObject#getDescription() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaObject#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaObject#getDefault_() default_} attribute.
     * @param default_ The value for default_
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder default_(Object default_) {
      this.default_ = Objects.requireNonNull(default_, "default_");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaObject#getDefault_() default_} to default_.
     * @param default_ The value for default_
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder default_(Optional<? extends Object> default_) {
      this.default_ = default_.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaObject#getWriteOnly() writeOnly} attribute.
     * @param writeOnly The value for writeOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder writeOnly(boolean writeOnly) {
      this.writeOnly = writeOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaObject#getWriteOnly() writeOnly} to writeOnly.
     * @param writeOnly The value for writeOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("writeOnly")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder writeOnly(Optional<Boolean> writeOnly) {
      this.writeOnly = writeOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaObject#getReadOnly() readOnly} attribute.
     * @param readOnly The value for readOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder readOnly(boolean readOnly) {
      this.readOnly = readOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaObject#getReadOnly() readOnly} to readOnly.
     * @param readOnly The value for readOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("readOnly")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder readOnly(Optional<Boolean> readOnly) {
      this.readOnly = readOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaObject#getRole() role} attribute.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder role(String role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaObject#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-role")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder role(Optional<String> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaObject#getRefCollectionId() refCollectionId} attribute.
     * @param refCollectionId The value for refCollectionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder refCollectionId(String refCollectionId) {
      this.refCollectionId = Objects.requireNonNull(refCollectionId, "refCollectionId");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaObject#getRefCollectionId() refCollectionId} to refCollectionId.
     * @param refCollectionId The value for refCollectionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-collectionId")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder refCollectionId(Optional<String> refCollectionId) {
      this.refCollectionId = refCollectionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaObject#getRefUriTemplate() refUriTemplate} attribute.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder refUriTemplate(String refUriTemplate) {
      this.refUriTemplate = Objects.requireNonNull(refUriTemplate, "refUriTemplate");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaObject#getRefUriTemplate() refUriTemplate} to refUriTemplate.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-uriTemplate")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder refUriTemplate(Optional<String> refUriTemplate) {
      this.refUriTemplate = refUriTemplate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaObject#getName() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaObject#getName() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaObject#isRequired() isRequired} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link JsonSchemaObject#isRequired() isRequired}.</em>
     * @param isRequired The value for isRequired 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("isRequired")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      optBits |= OPT_BIT_IS_REQUIRED;
      return this;
    }

    /**
     * Adds one element to {@link JsonSchemaObject#getRequired() required} list.
     * @param element A required element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder addRequired(String element) {
      this.required.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonSchemaObject#getRequired() required} list.
     * @param elements An array of required elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder addRequired(String... elements) {
      this.required.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonSchemaObject#getRequired() required} list.
     * @param elements An iterable of required elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("required")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder required(Iterable<String> elements) {
      this.required = ImmutableList.builder();
      return addAllRequired(elements);
    }

    /**
     * Adds elements to {@link JsonSchemaObject#getRequired() required} list.
     * @param elements An iterable of required elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder addAllRequired(Iterable<String> elements) {
      this.required.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link JsonSchemaObject#getProperties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder putProperties(String key, JsonSchema value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link JsonSchemaObject#getProperties() properties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder putProperties(Map.Entry<String, ? extends JsonSchema> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link JsonSchemaObject#getProperties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("properties")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder properties(Map<String, ? extends JsonSchema> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link JsonSchemaObject#getProperties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder putAllProperties(Map<String, ? extends JsonSchema> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link JsonSchemaObject#getPatternProperties() patternProperties} map.
     * @param key The key in the patternProperties map
     * @param value The associated value in the patternProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder putPatternProperties(String key, JsonSchema value) {
      this.patternProperties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link JsonSchemaObject#getPatternProperties() patternProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder putPatternProperties(Map.Entry<String, ? extends JsonSchema> entry) {
      this.patternProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link JsonSchemaObject#getPatternProperties() patternProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the patternProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("patternProperties")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder patternProperties(Map<String, ? extends JsonSchema> entries) {
      this.patternProperties = ImmutableMap.builder();
      return putAllPatternProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link JsonSchemaObject#getPatternProperties() patternProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the patternProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder putAllPatternProperties(Map<String, ? extends JsonSchema> entries) {
      this.patternProperties.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaObject#getAdditionalProperties() additionalProperties} attribute.
     * @param additionalProperties The value for additionalProperties
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder additionalProperties(JsonSchema additionalProperties) {
      this.additionalProperties = Objects.requireNonNull(additionalProperties, "additionalProperties");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaObject#getAdditionalProperties() additionalProperties} to additionalProperties.
     * @param additionalProperties The value for additionalProperties
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("additionalProperties")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaObject.Builder additionalProperties(Optional<? extends JsonSchema> additionalProperties) {
      this.additionalProperties = additionalProperties.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonSchemaObject ImmutableJsonSchemaObject}.
     * @return An immutable instance of JsonSchemaObject
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    @Override
    public ImmutableJsonSchemaObject build() {
      return new ImmutableJsonSchemaObject(this);
    }

    private boolean isRequiredIsSet() {
      return (optBits & OPT_BIT_IS_REQUIRED) != 0;
    }
  }
}
