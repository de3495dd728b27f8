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
 * Immutable implementation of {@link JsonSchemaBoolean}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableJsonSchemaBoolean.Builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "JsonSchemaBoolean", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableJsonSchemaBoolean extends JsonSchemaBoolean {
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
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableJsonSchemaBoolean(ImmutableJsonSchemaBoolean.Builder builder) {
    this.title = builder.title;
    this.description = builder.description;
    this.default_ = builder.default_;
    this.writeOnly = builder.writeOnly;
    this.readOnly = builder.readOnly;
    this.role = builder.role;
    this.refCollectionId = builder.refCollectionId;
    this.refUriTemplate = builder.refUriTemplate;
    this.name = builder.name;
    if (builder.isRequiredIsSet()) {
      initShim.isRequired(builder.isRequired);
    }
    this.isRequired = initShim.isRequired();
    this.type = initShim.getType();
    this.initShim = null;
  }

  private ImmutableJsonSchemaBoolean(
      @Nullable String title,
      @Nullable String description,
      @Nullable Object default_,
      @Nullable Boolean writeOnly,
      @Nullable Boolean readOnly,
      @Nullable String role,
      @Nullable String refCollectionId,
      @Nullable String refUriTemplate,
      @Nullable String name,
      boolean isRequired) {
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
    this.isRequired = initShim.isRequired();
    this.type = initShim.getType();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "JsonSchemaBoolean", generator = "Immutables")
  private final class InitShim {
    private byte isRequiredBuildStage = STAGE_UNINITIALIZED;
    private boolean isRequired;

    boolean isRequired() {
      if (isRequiredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isRequiredBuildStage == STAGE_UNINITIALIZED) {
        isRequiredBuildStage = STAGE_INITIALIZING;
        this.isRequired = ImmutableJsonSchemaBoolean.super.isRequired();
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
        this.type = Objects.requireNonNull(ImmutableJsonSchemaBoolean.super.getType(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isRequiredBuildStage == STAGE_INITIALIZING) attributes.add("isRequired");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build JsonSchemaBoolean, attribute initializers form cycle " + attributes;
    }
  }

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
   * Copy the current immutable object by setting a value for the {@link JsonSchemaBoolean#getTitle() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withTitle(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableJsonSchemaBoolean(
        newValue,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaBoolean#getTitle() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for title
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withTitle(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableJsonSchemaBoolean(
        value,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaBoolean#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withDescription(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        newValue,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaBoolean#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        value,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaBoolean#getDefault_() default_} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for default_
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withDefault_(Object value) {
    @Nullable Object newValue = Objects.requireNonNull(value, "default_");
    if (this.default_ == newValue) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        newValue,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaBoolean#getDefault_() default_} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for default_
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withDefault_(Optional<? extends Object> optional) {
    @Nullable Object value = optional.orElse(null);
    if (this.default_ == value) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        value,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaBoolean#getWriteOnly() writeOnly} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for writeOnly
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withWriteOnly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.writeOnly, newValue)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        newValue,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaBoolean#getWriteOnly() writeOnly} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for writeOnly
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withWriteOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.writeOnly, value)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        value,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaBoolean#getReadOnly() readOnly} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for readOnly
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withReadOnly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.readOnly, newValue)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        newValue,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaBoolean#getReadOnly() readOnly} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for readOnly
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withReadOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.readOnly, value)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        value,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaBoolean#getRole() role} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withRole(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "role");
    if (Objects.equals(this.role, newValue)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        newValue,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaBoolean#getRole() role} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withRole(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.role, value)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        value,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaBoolean#getRefCollectionId() refCollectionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refCollectionId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withRefCollectionId(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "refCollectionId");
    if (Objects.equals(this.refCollectionId, newValue)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        newValue,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaBoolean#getRefCollectionId() refCollectionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refCollectionId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withRefCollectionId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.refCollectionId, value)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        value,
        this.refUriTemplate,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaBoolean#getRefUriTemplate() refUriTemplate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refUriTemplate
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withRefUriTemplate(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "refUriTemplate");
    if (Objects.equals(this.refUriTemplate, newValue)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        newValue,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaBoolean#getRefUriTemplate() refUriTemplate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refUriTemplate
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withRefUriTemplate(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.refUriTemplate, value)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        value,
        this.name,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaBoolean#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        newValue,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaBoolean#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        value,
        this.isRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaBoolean#isRequired() isRequired} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for isRequired
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaBoolean withIsRequired(boolean value) {
    if (this.isRequired == value) return this;
    return new ImmutableJsonSchemaBoolean(
        this.title,
        this.description,
        this.default_,
        this.writeOnly,
        this.readOnly,
        this.role,
        this.refCollectionId,
        this.refUriTemplate,
        this.name,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonSchemaBoolean} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonSchemaBoolean
        && equalTo((ImmutableJsonSchemaBoolean) another);
  }

  private boolean equalTo(ImmutableJsonSchemaBoolean another) {
    return Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && Objects.equals(default_, another.default_)
        && Objects.equals(writeOnly, another.writeOnly)
        && Objects.equals(readOnly, another.readOnly)
        && Objects.equals(role, another.role)
        && Objects.equals(refCollectionId, another.refCollectionId)
        && Objects.equals(refUriTemplate, another.refUriTemplate)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}, {@code default_}, {@code writeOnly}, {@code readOnly}, {@code role}, {@code refCollectionId}, {@code refUriTemplate}, {@code type}.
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
    return h;
  }

  /**
   * Prints the immutable value {@code JsonSchemaBoolean} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonSchemaBoolean")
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
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JsonSchemaBoolean} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonSchemaBoolean instance
   */
  public static ImmutableJsonSchemaBoolean copyOf(JsonSchemaBoolean instance) {
    if (instance instanceof ImmutableJsonSchemaBoolean) {
      return (ImmutableJsonSchemaBoolean) instance;
    }
    return new ImmutableJsonSchemaBoolean.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableJsonSchemaBoolean ImmutableJsonSchemaBoolean}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonSchemaBoolean", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends JsonSchemaBoolean.Builder {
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

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchema} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder from(JsonSchema instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchemaBoolean} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder from(JsonSchemaBoolean instance) {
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
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getTitle() title} to title.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder title(Optional<String> title) {
      this.title = title.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getDescription() description} to description.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getDefault_() default_} to default_.
     * @param default_ The value for default_ 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder default_(Object default_) {
      this.default_ = Objects.requireNonNull(default_, "default_");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getDefault_() default_} to default_.
     * @param default_ The value for default_
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder default_(Optional<? extends Object> default_) {
      this.default_ = default_.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getWriteOnly() writeOnly} to writeOnly.
     * @param writeOnly The value for writeOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder writeOnly(boolean writeOnly) {
      this.writeOnly = writeOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getWriteOnly() writeOnly} to writeOnly.
     * @param writeOnly The value for writeOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("writeOnly")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder writeOnly(Optional<Boolean> writeOnly) {
      this.writeOnly = writeOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getReadOnly() readOnly} to readOnly.
     * @param readOnly The value for readOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder readOnly(boolean readOnly) {
      this.readOnly = readOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getReadOnly() readOnly} to readOnly.
     * @param readOnly The value for readOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("readOnly")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder readOnly(Optional<Boolean> readOnly) {
      this.readOnly = readOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getRole() role} to role.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder role(String role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-role")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder role(Optional<String> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getRefCollectionId() refCollectionId} to refCollectionId.
     * @param refCollectionId The value for refCollectionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder refCollectionId(String refCollectionId) {
      this.refCollectionId = Objects.requireNonNull(refCollectionId, "refCollectionId");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getRefCollectionId() refCollectionId} to refCollectionId.
     * @param refCollectionId The value for refCollectionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-collectionId")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder refCollectionId(Optional<String> refCollectionId) {
      this.refCollectionId = refCollectionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getRefUriTemplate() refUriTemplate} to refUriTemplate.
     * @param refUriTemplate The value for refUriTemplate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder refUriTemplate(String refUriTemplate) {
      this.refUriTemplate = Objects.requireNonNull(refUriTemplate, "refUriTemplate");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getRefUriTemplate() refUriTemplate} to refUriTemplate.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-uriTemplate")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder refUriTemplate(Optional<String> refUriTemplate) {
      this.refUriTemplate = refUriTemplate.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getName() name} to name.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaBoolean#getName() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaBoolean#isRequired() isRequired} attribute.
     * <p><em>If not set this attribute will have a default value as returned by the initializer of {@link JsonSchemaBoolean#isRequired() isRequired}.</em>
     * @param isRequired The value for isRequired 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isRequired")
    @JsonIgnore
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaBoolean.Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      optBits |= OPT_BIT_IS_REQUIRED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonSchemaBoolean ImmutableJsonSchemaBoolean}.
     * @return An immutable instance of JsonSchemaBoolean
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    @Override
    public ImmutableJsonSchemaBoolean build() {
      return new ImmutableJsonSchemaBoolean(this);
    }

    private boolean isRequiredIsSet() {
      return (optBits & OPT_BIT_IS_REQUIRED) != 0;
    }
  }
}
