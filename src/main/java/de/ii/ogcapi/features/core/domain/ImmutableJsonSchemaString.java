package de.ii.ogcapi.features.core.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "JsonSchemaString", generator = "Immutables")
@Immutable
@SuppressWarnings({"all", "warnings"})
public final class ImmutableJsonSchemaString extends JsonSchemaString {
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
  @Nullable private final String format;
  @Nullable private final String pattern;
  private final ImmutableList<String> enums;
  @Nullable private final String unit;

  private ImmutableJsonSchemaString(ImmutableJsonSchemaString.Builder builder) {
    this.title = builder.title;
    this.description = builder.description;
    this.default_ = builder.default_;
    this.writeOnly = builder.writeOnly;
    this.readOnly = builder.readOnly;
    this.role = builder.role;
    this.refCollectionId = builder.refCollectionId;
    this.refUriTemplate = builder.refUriTemplate;
    this.name = builder.name;
    this.format = builder.format;
    this.pattern = builder.pattern;
    this.enums = builder.enums.build();
    this.unit = builder.unit;
    if (builder.isRequiredIsSet()) {
      initShim.isRequired(builder.isRequired);
    }
    this.isRequired = initShim.isRequired();
    this.type = initShim.getType();
    this.initShim = null;
  }

  private ImmutableJsonSchemaString(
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
      @Nullable String format,
      @Nullable String pattern,
      ImmutableList<String> enums,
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
    this.format = format;
    this.pattern = pattern;
    this.enums = enums;
    this.unit = unit;
    this.isRequired = this.initShim.isRequired();
    this.type = this.initShim.getType();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "JsonSchemaString", generator = "Immutables")
  private final class InitShim {
    private byte isRequiredBuildStage = STAGE_UNINITIALIZED;
    private boolean isRequired;

    boolean isRequired() {
      if (isRequiredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isRequiredBuildStage == STAGE_UNINITIALIZED) {
        isRequiredBuildStage = STAGE_INITIALIZING;
        this.isRequired = ImmutableJsonSchemaString.super.isRequired();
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
        this.type = Objects.requireNonNull(ImmutableJsonSchemaString.super.getType(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isRequiredBuildStage == STAGE_INITIALIZING) attributes.add("isRequired");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build JsonSchemaString, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return A copy of the {@code title} attribute
   */
  @Override
  @JsonProperty("title")
  public Optional<String> getTitle() {
    return Optional.ofNullable(title);
  }

  /**
   * @return A copy of the {@code description} attribute
   */
  @Override
  @JsonProperty("description")
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * @return A copy of the {@code default} attribute
   */
  @Override
  @JsonProperty("default")
  public Optional<Object> getDefault_() {
    return Optional.ofNullable(default_);
  }

  /**
   * @return A copy of the {@code writeOnly} attribute
   */
  @Override
  @JsonProperty("writeOnly")
  public Optional<Boolean> getWriteOnly() {
    return Optional.ofNullable(writeOnly);
  }

  /**
   * @return A copy of the {@code readOnly} attribute
   */
  @Override
  @JsonProperty("readOnly")
  public Optional<Boolean> getReadOnly() {
    return Optional.ofNullable(readOnly);
  }

  /**
   * @return A copy of the {@code role} attribute
   */
  @Override
  @JsonProperty("x-ogc-role")
  public Optional<String> getRole() {
    return Optional.ofNullable(role);
  }

  /**
   * @return A copy of the {@code refCollectionId} attribute
   */
  @Override
  @JsonProperty("x-ogc-collectionId")
  public Optional<String> getRefCollectionId() {
    return Optional.ofNullable(refCollectionId);
  }

  /**
   * @return A copy of the {@code refUriTemplate} attribute
   */
  @Override
  @JsonProperty("x-ogc-uriTemplate")
  public Optional<String> getRefUriTemplate() {
    return Optional.ofNullable(refUriTemplate);
  }

  /**
   * @return A copy of the {@code name} attribute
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
   * @return A copy of the {@code format} attribute
   */
  @Override
  @JsonProperty("format")
  public Optional<String> getFormat() {
    return Optional.ofNullable(format);
  }

  /**
   * @return A copy of the {@code pattern} attribute
   */
  @Override
  @JsonProperty("pattern")
  public Optional<String> getPattern() {
    return Optional.ofNullable(pattern);
  }

  /**
   * @return A copy of the {@code enums} attribute
   */
  @Override
  @JsonProperty("enum")
  public ImmutableList<String> getEnums() {
    return enums;
  }

  /**
   * @return A copy of the {@code unit} attribute
   */
  @Override
  @JsonProperty("unit")
  public Optional<String> getUnit() {
    return Optional.ofNullable(unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#getTitle() title} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableJsonSchemaString(newValue, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaString#getTitle() title} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for title
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withTitle(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableJsonSchemaString(value, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#getDescription() description} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableJsonSchemaString(this.title, newValue, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaString#getDescription() description} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableJsonSchemaString(this.title, value, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#getDefault_() default_} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for default_
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withDefault_(Object value) {
    Object newValue = Objects.requireNonNull(value, "default_");
    if (this.default_ == newValue) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, newValue, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaString#getDefault_() default_} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for default_
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withDefault_(Optional<? extends Object> optional) {
    Object value = optional.orElse(null);
    if (this.default_ == value) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, value, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#getWriteOnly() writeOnly} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for writeOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withWriteOnly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.writeOnly, newValue)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, newValue, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaString#getWriteOnly() writeOnly} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for writeOnly
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withWriteOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.writeOnly, value)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, value, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#getReadOnly() readOnly} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for readOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withReadOnly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.readOnly, newValue)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, newValue, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaString#getReadOnly() readOnly} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for readOnly
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withReadOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.readOnly, value)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, value, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#getRole() role} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withRole(String value) {
    String newValue = Objects.requireNonNull(value, "role");
    if (Objects.equals(this.role, newValue)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, newValue, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaString#getRole() role} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withRole(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.role, value)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, value, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#getRefCollectionId() refCollectionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refCollectionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withRefCollectionId(String value) {
    String newValue = Objects.requireNonNull(value, "refCollectionId");
    if (Objects.equals(this.refCollectionId, newValue)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, newValue, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaString#getRefCollectionId() refCollectionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refCollectionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withRefCollectionId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.refCollectionId, value)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, value, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#getRefUriTemplate() refUriTemplate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refUriTemplate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withRefUriTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "refUriTemplate");
    if (Objects.equals(this.refUriTemplate, newValue)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, newValue, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaString#getRefUriTemplate() refUriTemplate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refUriTemplate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withRefUriTemplate(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.refUriTemplate, value)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, value, this.name, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#getName() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, newValue, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaString#getName() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, value, this.isRequired, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#isRequired() isRequired} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for isRequired
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withIsRequired(boolean value) {
    if (this.isRequired == value) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, value, this.format, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#getFormat() format} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for format
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withFormat(String value) {
    String newValue = Objects.requireNonNull(value, "format");
    if (Objects.equals(this.format, newValue)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, newValue, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaString#getFormat() format} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for format
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withFormat(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.format, value)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, value, this.pattern, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#getPattern() pattern} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pattern
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withPattern(String value) {
    String newValue = Objects.requireNonNull(value, "pattern");
    if (Objects.equals(this.pattern, newValue)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, newValue, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaString#getPattern() pattern} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for pattern
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withPattern(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.pattern, value)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, value, this.enums, this.unit);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonSchemaString#getEnums() enums}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withEnums(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, newValue, this.unit);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonSchemaString#getEnums() enums}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of enums elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withEnums(Iterable<String> elements) {
    if (this.enums == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, newValue, this.unit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaString#getUnit() unit} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaString withUnit(String value) {
    String newValue = Objects.requireNonNull(value, "unit");
    if (Objects.equals(this.unit, newValue)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaString#getUnit() unit} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for unit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaString withUnit(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.unit, value)) return this;
    return new ImmutableJsonSchemaString(this.title, this.description, this.default_, this.writeOnly, this.readOnly, this.role, this.refCollectionId, this.refUriTemplate, this.name, this.isRequired, this.format, this.pattern, this.enums, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonSchemaString} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonSchemaString
        && equalTo((ImmutableJsonSchemaString) another);
  }

  private boolean equalTo(ImmutableJsonSchemaString another) {
    return Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && Objects.equals(default_, another.default_)
        && Objects.equals(writeOnly, another.writeOnly)
        && Objects.equals(readOnly, another.readOnly)
        && Objects.equals(role, another.role)
        && Objects.equals(refCollectionId, another.refCollectionId)
        && Objects.equals(refUriTemplate, another.refUriTemplate)
        && type.equals(another.type)
        && Objects.equals(format, another.format)
        && Objects.equals(pattern, another.pattern)
        && enums.equals(another.enums)
        && Objects.equals(unit, another.unit);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}, {@code default_}, {@code writeOnly}, {@code readOnly}, {@code role}, {@code refCollectionId}, {@code refUriTemplate}, {@code type}, {@code format}, {@code pattern}, {@code enums}, {@code unit}.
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
    h += (h << 5) + Objects.hashCode(format);
    h += (h << 5) + Objects.hashCode(pattern);
    h += (h << 5) + enums.hashCode();
    h += (h << 5) + Objects.hashCode(unit);
    return h;
  }

  /**
   * Prints the immutable value {@code JsonSchemaString} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonSchemaString")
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
        .add("format", format)
        .add("pattern", pattern)
        .add("enums", enums)
        .add("unit", unit)
        .toString();
  }

  /**
   * Construct a new immutable {@code JsonSchemaString} instance.
   * @param instance The instance to copy. If the instance is {@link ImmutableJsonSchemaString}, it may be returned as-is.
   * @return An immutable copy of {@code instance}
   */
  public static ImmutableJsonSchemaString copyOf(JsonSchemaString instance) {
    if (instance instanceof ImmutableJsonSchemaString) {
      return (ImmutableJsonSchemaString) instance;
    }
    return new ImmutableJsonSchemaString.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableJsonSchemaString ImmutableJsonSchemaString}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * @implSpec
   * {@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.
   */
  @Generated(from = "JsonSchemaString", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends JsonSchemaString.Builder {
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
    @Nullable private String format;
    @Nullable private String pattern;
    private ImmutableList.Builder<String> enums = ImmutableList.builder();
    @Nullable private String unit;

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder from(JsonSchema instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder from(JsonSchemaString instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof JsonSchema) {
        JsonSchema instance = (JsonSchema) object;
        @Nullable Optional<Boolean> writeOnlyOptional = instance.getWriteOnly();
        if (writeOnlyOptional.isPresent()) {
          writeOnly(writeOnlyOptional);
        }
        isRequired(instance.isRequired());
        @Nullable Optional<String> roleOptional = instance.getRole();
        if (roleOptional.isPresent()) {
          role(roleOptional);
        }
        @Nullable Optional<String> refUriTemplateOptional = instance.getRefUriTemplate();
        if (refUriTemplateOptional.isPresent()) {
          refUriTemplate(refUriTemplateOptional);
        }
        @Nullable Optional<String> refCollectionIdOptional = instance.getRefCollectionId();
        if (refCollectionIdOptional.isPresent()) {
          refCollectionId(refCollectionIdOptional);
        }
        @Nullable Optional<Object> default_Optional = instance.getDefault_();
        if (default_Optional.isPresent()) {
          default_(default_Optional);
        }
        @Nullable Optional<String> nameOptional = instance.getName();
        if (nameOptional.isPresent()) {
          name(nameOptional);
        }
        @Nullable Optional<String> descriptionOptional = instance.getDescription();
        if (descriptionOptional.isPresent()) {
          description(descriptionOptional);
        }
        @Nullable Optional<Boolean> readOnlyOptional = instance.getReadOnly();
        if (readOnlyOptional.isPresent()) {
          readOnly(readOnlyOptional);
        }
        @Nullable Optional<String> titleOptional = instance.getTitle();
        if (titleOptional.isPresent()) {
          title(titleOptional);
        }
      }
      if (object instanceof JsonSchemaString) {
        JsonSchemaString instance = (JsonSchemaString) object;
        @Nullable Optional<String> formatOptional = instance.getFormat();
        if (formatOptional.isPresent()) {
          format(formatOptional);
        }
        @Nullable Optional<String> patternOptional = instance.getPattern();
        if (patternOptional.isPresent()) {
          pattern(patternOptional);
        }
        addAllEnums(instance.getEnums());
        @Nullable Optional<String> unitOptional = instance.getUnit();
        if (unitOptional.isPresent()) {
          unit(unitOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#getTitle() title} attribute.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaString#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("title")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder title(Optional<String> title) {
      this.title = title.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#getDescription() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaString#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#getDefault_() default_} attribute.
     * @param default_ The value for default_
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder default_(Object default_) {
      this.default_ = Objects.requireNonNull(default_, "default_");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaString#getDefault_() default_} to default_.
     * @param default_ The value for default_
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("default")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder default_(Optional<? extends Object> default_) {
      this.default_ = default_.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#getWriteOnly() writeOnly} attribute.
     * @param writeOnly The value for writeOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder writeOnly(boolean writeOnly) {
      this.writeOnly = writeOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaString#getWriteOnly() writeOnly} to writeOnly.
     * @param writeOnly The value for writeOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("writeOnly")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder writeOnly(Optional<Boolean> writeOnly) {
      this.writeOnly = writeOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#getReadOnly() readOnly} attribute.
     * @param readOnly The value for readOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder readOnly(boolean readOnly) {
      this.readOnly = readOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaString#getReadOnly() readOnly} to readOnly.
     * @param readOnly The value for readOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("readOnly")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder readOnly(Optional<Boolean> readOnly) {
      this.readOnly = readOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#getRole() role} attribute.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder role(String role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaString#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-role")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder role(Optional<String> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#getRefCollectionId() refCollectionId} attribute.
     * @param refCollectionId The value for refCollectionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder refCollectionId(String refCollectionId) {
      this.refCollectionId = Objects.requireNonNull(refCollectionId, "refCollectionId");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaString#getRefCollectionId() refCollectionId} to refCollectionId.
     * @param refCollectionId The value for refCollectionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-collectionId")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder refCollectionId(Optional<String> refCollectionId) {
      this.refCollectionId = refCollectionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#getRefUriTemplate() refUriTemplate} attribute.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder refUriTemplate(String refUriTemplate) {
      this.refUriTemplate = Objects.requireNonNull(refUriTemplate, "refUriTemplate");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaString#getRefUriTemplate() refUriTemplate} to refUriTemplate.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-uriTemplate")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder refUriTemplate(Optional<String> refUriTemplate) {
      this.refUriTemplate = refUriTemplate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#getName() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaString#getName() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#isRequired() isRequired} attribute.
     * @param isRequired The value for isRequired 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("isRequired")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      optBits |= OPT_BIT_IS_REQUIRED;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#getFormat() format} attribute.
     * @param format The value for format
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder format(String format) {
      this.format = Objects.requireNonNull(format, "format");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaString#getFormat() format} to format.
     * @param format The value for format
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("format")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder format(Optional<String> format) {
      this.format = format.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#getPattern() pattern} attribute.
     * @param pattern The value for pattern
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder pattern(String pattern) {
      this.pattern = Objects.requireNonNull(pattern, "pattern");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaString#getPattern() pattern} to pattern.
     * @param pattern The value for pattern
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pattern")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder pattern(Optional<String> pattern) {
      this.pattern = pattern.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link JsonSchemaString#getEnums() enums} list.
     * @param element A enums element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder addEnums(String element) {
      this.enums.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonSchemaString#getEnums() enums} list.
     * @param elements An array of enums elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder addEnums(String... elements) {
      this.enums.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link JsonSchemaString#getEnums() enums} list.
     * @param elements An iterable of enums elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enum")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder enums(Iterable<String> elements) {
      this.enums = ImmutableList.builder();
      return addAllEnums(elements);
    }

    /**
     * Adds elements to {@link JsonSchemaString#getEnums() enums} list.
     * @param elements An iterable of enums elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder addAllEnums(Iterable<String> elements) {
      this.enums.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaString#getUnit() unit} attribute.
     * @param unit The value for unit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder unit(String unit) {
      this.unit = Objects.requireNonNull(unit, "unit");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaString#getUnit() unit} to unit.
     * @param unit The value for unit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unit")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaString.Builder unit(Optional<String> unit) {
      this.unit = unit.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonSchemaString ImmutableJsonSchemaString}.
     * @return An immutable instance of JsonSchemaString
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    @Override
    public ImmutableJsonSchemaString build() {
      return new ImmutableJsonSchemaString(this);
    }

    private boolean isRequiredIsSet() {
      return (optBits & OPT_BIT_IS_REQUIRED) != 0;
    }
  }
}
