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

@Generated(from = "JsonSchemaGeometry", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableJsonSchemaGeometry extends JsonSchemaGeometry {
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
  private final String format;

  private ImmutableJsonSchemaGeometry(ImmutableJsonSchemaGeometry.Builder builder) {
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
    this.isRequired = builder.isRequiredIsSet()
        ? builder.isRequired
        : super.isRequired();
  }

  private ImmutableJsonSchemaGeometry(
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
      String format) {
    this.title = title;
    this.description = description;
    this.default_ = default_;
    this.writeOnly = writeOnly;
    this.readOnly = readOnly;
    this.role = role;
    this.refCollectionId = refCollectionId;
    this.refUriTemplate = refUriTemplate;
    this.name = name;
    this.isRequired = isRequired;
    this.format = format;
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
    return isRequired;
  }

  /**
   * @return The value of the {@code format} attribute
   */
  @JsonProperty("format")
  @Override
  public String getFormat() {
    return format;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getTitle() title} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getTitle() title} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for title
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withTitle(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getDescription() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getDescription() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getDefault_() default_} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for default_
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withDefault_(Object value) {
    Object newValue = Objects.requireNonNull(value, "default_");
    if (this.default_ == newValue) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getDefault_() default_} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for default_
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withDefault_(Optional<? extends Object> optional) {
    Object value = optional.orElse(null);
    if (this.default_ == value) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getWriteOnly() writeOnly} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for writeOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withWriteOnly(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.writeOnly, newValue)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getWriteOnly() writeOnly} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for writeOnly
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withWriteOnly(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.writeOnly, value)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getReadOnly() readOnly} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for readOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withReadOnly(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.readOnly, newValue)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getReadOnly() readOnly} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for readOnly
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withReadOnly(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.readOnly, value)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getRole() role} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withRole(String value) {
    String newValue = Objects.requireNonNull(value, "role");
    if (Objects.equals(this.role, newValue)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getRole() role} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withRole(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.role, value)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getRefCollectionId() refCollectionId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refCollectionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withRefCollectionId(String value) {
    String newValue = Objects.requireNonNull(value, "refCollectionId");
    if (Objects.equals(this.refCollectionId, newValue)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getRefCollectionId() refCollectionId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refCollectionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withRefCollectionId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.refCollectionId, value)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getRefUriTemplate() refUriTemplate} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refUriTemplate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withRefUriTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "refUriTemplate");
    if (Objects.equals(this.refUriTemplate, newValue)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getRefUriTemplate() refUriTemplate} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for refUriTemplate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withRefUriTemplate(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.refUriTemplate, value)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchema#getName() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchema#isRequired() isRequired} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isRequired
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withIsRequired(boolean value) {
    if (this.isRequired == value) return this;
    return new ImmutableJsonSchemaGeometry(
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
        this.format);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonSchemaGeometry#getFormat() format} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for format
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonSchemaGeometry withFormat(String value) {
    String newValue = Objects.requireNonNull(value, "format");
    if (this.format.equals(newValue)) return this;
    return new ImmutableJsonSchemaGeometry(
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
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonSchemaGeometry
        && equalTo((ImmutableJsonSchemaGeometry) another);
  }

  private boolean equalTo(ImmutableJsonSchemaGeometry another) {
    return Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && Objects.equals(default_, another.default_)
        && Objects.equals(writeOnly, another.writeOnly)
        && Objects.equals(readOnly, another.readOnly)
        && Objects.equals(role, another.role)
        && Objects.equals(refCollectionId, another.refCollectionId)
        && Objects.equals(refUriTemplate, another.refUriTemplate)
        && format.equals(another.format);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}, {@code default_}, {@code writeOnly}, {@code readOnly}, {@code role}, {@code refCollectionId}, {@code refUriTemplate}, {@code format}.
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
    h += (h << 5) + format.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JsonSchemaGeometry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonSchemaGeometry")
        .omitNullValues()
        .add("title", title)
        .add("description", description)
        .add("default_", default_)
        .add("writeOnly", writeOnly)
        .add("readOnly", readOnly)
        .add("role", role)
        .add("refCollectionId", refCollectionId)
        .add("refUriTemplate", refUriTemplate)
        .add("format", format)
        .toString();
  }

  /**
   * Construct a new immutable {@code JsonSchemaGeometry} instance.
   * @param instance The instance to copy
   * @return A copied immutable JsonSchemaGeometry instance
   */
  public static ImmutableJsonSchemaGeometry copyOf(JsonSchemaGeometry instance) {
    if (instance instanceof ImmutableJsonSchemaGeometry) {
      return (ImmutableJsonSchemaGeometry) instance;
    }
    return new ImmutableJsonSchemaGeometry.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableJsonSchemaGeometry ImmutableJsonSchemaGeometry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonSchemaGeometry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends JsonSchemaGeometry.Builder {
    private static final long INIT_BIT_FORMAT = 0x1L;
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
    private @Nullable String format;

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchema} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder from(JsonSchema instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchemaGeometry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder from(JsonSchemaGeometry instance) {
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
      if (object instanceof JsonSchemaGeometry) {
        JsonSchemaGeometry instance = (JsonSchemaGeometry) object;
        format(instance.getFormat());
      }
    }

    /**
     * Initializes the value for the {@link JsonSchema#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchema#getTitle() title} attribute.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("title")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder title(Optional<String> title) {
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
    public final ImmutableJsonSchemaGeometry.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchema#getDescription() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getDefault_() default_} attribute.
     * @param default_ The value for default_ 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder default_(Object default_) {
      this.default_ = Objects.requireNonNull(default_, "default_");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchema#getDefault_() default_} attribute.
     * @param default_ The value for default_
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("default")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder default_(Optional<? extends Object> default_) {
      this.default_ = default_.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getWriteOnly() writeOnly} attribute.
     * @param writeOnly The value for writeOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder writeOnly(boolean writeOnly) {
      this.writeOnly = writeOnly;
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchema#getWriteOnly() writeOnly} attribute.
     * @param writeOnly The value for writeOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("writeOnly")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder writeOnly(Optional<Boolean> writeOnly) {
      this.writeOnly = writeOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getReadOnly() readOnly} attribute.
     * @param readOnly The value for readOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder readOnly(boolean readOnly) {
      this.readOnly = readOnly;
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchema#getReadOnly() readOnly} attribute.
     * @param readOnly The value for readOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("readOnly")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder readOnly(Optional<Boolean> readOnly) {
      this.readOnly = readOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getRole() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder role(String role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchema#getRole() role} attribute.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-role")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder role(Optional<String> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getRefCollectionId() refCollectionId} attribute.
     * @param refCollectionId The value for refCollectionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder refCollectionId(String refCollectionId) {
      this.refCollectionId = Objects.requireNonNull(refCollectionId, "refCollectionId");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchema#getRefCollectionId() refCollectionId} attribute.
     * @param refCollectionId The value for refCollectionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-collectionId")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder refCollectionId(Optional<String> refCollectionId) {
      this.refCollectionId = refCollectionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#getRefUriTemplate() refUriTemplate} attribute.
     * @param refUriTemplate The value for refUriTemplate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder refUriTemplate(String refUriTemplate) {
      this.refUriTemplate = Objects.requireNonNull(refUriTemplate, "refUriTemplate");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchema#getRefUriTemplate() refUriTemplate} attribute.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-uriTemplate")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder refUriTemplate(Optional<String> refUriTemplate) {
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
    public final ImmutableJsonSchemaGeometry.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value for the {@link JsonSchema#getName() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchema#isRequired() isRequired} attribute.
     * @param isRequired The value for isRequired 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("isRequired")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      optBits |= OPT_BIT_IS_REQUIRED;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaGeometry#getFormat() format} attribute.
     * @param format The value for format 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("format")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaGeometry.Builder format(String format) {
      this.format = Objects.requireNonNull(format, "format");
      initBits &= ~INIT_BIT_FORMAT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonSchemaGeometry ImmutableJsonSchemaGeometry}.
     * @return An immutable instance of JsonSchemaGeometry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableJsonSchemaGeometry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonSchemaGeometry(this);
    }

    private boolean isRequiredIsSet() {
      return (optBits & OPT_BIT_IS_REQUIRED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FORMAT) != 0) attributes.add("format");
      return "Cannot build JsonSchemaGeometry, some of required attributes are not set " + attributes;
    }
  }
}
