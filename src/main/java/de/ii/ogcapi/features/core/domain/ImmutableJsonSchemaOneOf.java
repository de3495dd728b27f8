package de.ii.ogcapi.features.core.domain;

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

@Generated(
    from = "JsonSchemaOneOf",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableJsonSchemaOneOf extends JsonSchemaOneOf {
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
  private final ImmutableList<JsonSchema> oneOf;

  private ImmutableJsonSchemaOneOf(ImmutableJsonSchemaOneOf.Builder builder) {
    this.title = builder.title;
    this.description = builder.description;
    this.default_ = builder.default_;
    this.writeOnly = builder.writeOnly;
    this.readOnly = builder.readOnly;
    this.role = builder.role;
    this.refCollectionId = builder.refCollectionId;
    this.refUriTemplate = builder.refUriTemplate;
    this.name = builder.name;
    this.oneOf = builder.oneOf.build();
    this.isRequired = builder.isRequiredIsSet()
        ? builder.isRequired
        : super.isRequired();
  }

  private ImmutableJsonSchemaOneOf(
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
      ImmutableList<JsonSchema> oneOf) {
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
    this.oneOf = oneOf;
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
    return isRequired;
  }

  /**
   * @return The value of the {@code oneOf} attribute
   */
  @JsonProperty("oneOf")
  @Override
  public ImmutableList<JsonSchema> getOneOf() {
    return oneOf;
  }

  /**
   * Creates an immutable copy of a {@link JsonSchemaOneOf} value.
   * An instance that already is an {@code ImmutableJsonSchemaOneOf} is returned as is.
   * @param instance The instance from which to copy values
   * @return A shallowly immutable copy with values from {@code instance}
   */
  public static ImmutableJsonSchemaOneOf copyOf(JsonSchemaOneOf instance) {
    if (instance instanceof ImmutableJsonSchemaOneOf) {
      return (ImmutableJsonSchemaOneOf) instance;
    }
    return new ImmutableJsonSchemaOneOf.Builder()
        .from(instance)
        .build();
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @return A modified copy or the {@code this} object
   * @see ImmutableJsonSchemaOneOf#getTitle()
   */
  public final ImmutableJsonSchemaOneOf withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @param optional A value for title
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaOneOf withTitle(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @return A modified copy or the {@code this} object
   * @see ImmutableJsonSchemaOneOf#getDescription()
   */
  public final ImmutableJsonSchemaOneOf withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @param optional A value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaOneOf withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @return A modified copy or the {@code this} object
   * @see ImmutableJsonSchemaOneOf#getDefault_()
   */
  public final ImmutableJsonSchemaOneOf withDefault_(Object value) {
    Object newValue = Objects.requireNonNull(value, "default_");
    if (this.default_ == newValue) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @param optional A value for default_
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaOneOf withDefault_(Optional<? extends Object> optional) {
    @Nullable Object value = optional.orElse(null);
    if (this.default_ == value) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @return A modified copy or the {@code this} object
   * @see ImmutableJsonSchemaOneOf#getWriteOnly()
   */
  public final ImmutableJsonSchemaOneOf withWriteOnly(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.writeOnly, newValue)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @param optional A value for writeOnly
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaOneOf withWriteOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.writeOnly, value)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @return A modified copy or the {@code this} object
   * @see ImmutableJsonSchemaOneOf#getReadOnly()
   */
  public final ImmutableJsonSchemaOneOf withReadOnly(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.readOnly, newValue)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @param optional A value for readOnly
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaOneOf withReadOnly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.readOnly, value)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @return A modified copy or the {@code this} object
   * @see ImmutableJsonSchemaOneOf#getRole()
   */
  public final ImmutableJsonSchemaOneOf withRole(String value) {
    String newValue = Objects.requireNonNull(value, "role");
    if (Objects.equals(this.role, newValue)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @param optional A value for role
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaOneOf withRole(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.role, value)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @return A modified copy or the {@code this} object
   * @see ImmutableJsonSchemaOneOf#getRefCollectionId()
   */
  public final ImmutableJsonSchemaOneOf withRefCollectionId(String value) {
    String newValue = Objects.requireNonNull(value, "refCollectionId");
    if (Objects.equals(this.refCollectionId, newValue)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @param optional A value for refCollectionId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaOneOf withRefCollectionId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.refCollectionId, value)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @return A modified copy or the {@code this} object
   * @see ImmutableJsonSchemaOneOf#getRefUriTemplate()
   */
  public final ImmutableJsonSchemaOneOf withRefUriTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "refUriTemplate");
    if (Objects.equals(this.refUriTemplate, newValue)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @param optional A value for refUriTemplate
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaOneOf withRefUriTemplate(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.refUriTemplate, value)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @return A modified copy or the {@code this} object
   * @see ImmutableJsonSchemaOneOf#getName()
   */
  public final ImmutableJsonSchemaOneOf withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @param optional A value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJsonSchemaOneOf withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @return A modified copy or the {@code this} object
   * @see ImmutableJsonSchemaOneOf#isRequired()
   */
  public final ImmutableJsonSchemaOneOf withIsRequired(boolean value) {
    if (this.isRequired == value) return this;
    return new ImmutableJsonSchemaOneOf(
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
        this.oneOf);
  }

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * @return A modified copy or the {@code this} object
   * @see ImmutableJsonSchemaOneOf#getOneOf()
   */
  public final ImmutableJsonSchemaOneOf withOneOf(JsonSchema... elements) {
    ImmutableList<JsonSchema> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonSchemaOneOf(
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

  /**
   * Copy method for {@code JsonSchemaOneOf}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @return A modified copy or the {@code this} object
   * @see ImmutableJsonSchemaOneOf#getOneOf()
   */
  public final ImmutableJsonSchemaOneOf withOneOf(Iterable<? extends JsonSchema> elements) {
    if (this.oneOf == elements) return this;
    ImmutableList<JsonSchema> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonSchemaOneOf(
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

  /**
   * This instance is equal to all instances of {@code ImmutableJsonSchemaOneOf} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonSchemaOneOf
        && equalTo((ImmutableJsonSchemaOneOf) another);
  }

  private boolean equalTo(ImmutableJsonSchemaOneOf another) {
    return Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && Objects.equals(default_, another.default_)
        && Objects.equals(writeOnly, another.writeOnly)
        && Objects.equals(readOnly, another.readOnly)
        && Objects.equals(role, another.role)
        && Objects.equals(refCollectionId, another.refCollectionId)
        && Objects.equals(refUriTemplate, another.refUriTemplate)
        && oneOf.equals(another.oneOf);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}, {@code default_}, {@code writeOnly}, {@code readOnly}, {@code role}, {@code refCollectionId}, {@code refUriTemplate}, {@code oneOf}.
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
    h += (h << 5) + oneOf.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JsonSchemaOneOf} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonSchemaOneOf")
        .omitNullValues()
        .add("title", title)
        .add("description", description)
        .add("default_", default_)
        .add("writeOnly", writeOnly)
        .add("readOnly", readOnly)
        .add("role", role)
        .add("refCollectionId", refCollectionId)
        .add("refUriTemplate", refUriTemplate)
        .add("oneOf", oneOf)
        .toString();
  }

  /**
   * Builds instances of type {@link ImmutableJsonSchemaOneOf ImmutableJsonSchemaOneOf}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "JsonSchemaOneOf",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder extends JsonSchemaOneOf.Builder {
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
    private ImmutableList.Builder<JsonSchema> oneOf = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchema} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder from(JsonSchema instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonSchemaOneOf} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder from(JsonSchemaOneOf instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof JsonSchema) {
        JsonSchema instance = (JsonSchema) object;
        {
          Optional<Boolean> optional = instance.getWriteOnly();
          if (optional.isPresent()) {
            writeOnly(optional);
          }
        }
        isRequired(instance.isRequired());
        {
          Optional<String> optional = instance.getRole();
          if (optional.isPresent()) {
            role(optional);
          }
        }
        {
          Optional<String> optional = instance.getRefUriTemplate();
          if (optional.isPresent()) {
            refUriTemplate(optional);
          }
        }
        {
          Optional<String> optional = instance.getRefCollectionId();
          if (optional.isPresent()) {
            refCollectionId(optional);
          }
        }
        {
          Optional<Object> optional = instance.getDefault_();
          if (optional.isPresent()) {
            default_(optional);
          }
        }
        {
          Optional<String> optional = instance.getName();
          if (optional.isPresent()) {
            name(optional);
          }
        }
        {
          Optional<String> optional = instance.getDescription();
          if (optional.isPresent()) {
            description(optional);
          }
        }
        {
          Optional<Boolean> optional = instance.getReadOnly();
          if (optional.isPresent()) {
            readOnly(optional);
          }
        }
        {
          Optional<String> optional = instance.getTitle();
          if (optional.isPresent()) {
            title(optional);
          }
        }
      }
      if (object instanceof JsonSchemaOneOf) {
        JsonSchemaOneOf instance = (JsonSchemaOneOf) object;
        addAllOneOf(instance.getOneOf());
      }
    }

    /**
     * Initializes the value for the {@link JsonSchemaOneOf#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaOneOf#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder title(Optional<String> title) {
      this.title = title.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaOneOf#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaOneOf#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaOneOf#getDefault_() default_} attribute.
     * @param default_ The value for default_ 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder default_(Object default_) {
      this.default_ = Objects.requireNonNull(default_, "default_");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaOneOf#getDefault_() default_} to default_.
     * @param default_ The value for default_
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder default_(Optional<? extends Object> default_) {
      this.default_ = default_.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaOneOf#getWriteOnly() writeOnly} attribute.
     * @param writeOnly The value for writeOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder writeOnly(boolean writeOnly) {
      this.writeOnly = writeOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaOneOf#getWriteOnly() writeOnly} to writeOnly.
     * @param writeOnly The value for writeOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("writeOnly")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder writeOnly(Optional<Boolean> writeOnly) {
      this.writeOnly = writeOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaOneOf#getReadOnly() readOnly} attribute.
     * @param readOnly The value for readOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder readOnly(boolean readOnly) {
      this.readOnly = readOnly;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaOneOf#getReadOnly() readOnly} to readOnly.
     * @param readOnly The value for readOnly
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("readOnly")
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder readOnly(Optional<Boolean> readOnly) {
      this.readOnly = readOnly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaOneOf#getRole() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder role(String role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaOneOf#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-role")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder role(Optional<String> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaOneOf#getRefCollectionId() refCollectionId} attribute.
     * @param refCollectionId The value for refCollectionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder refCollectionId(String refCollectionId) {
      this.refCollectionId = Objects.requireNonNull(refCollectionId, "refCollectionId");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaOneOf#getRefCollectionId() refCollectionId} to refCollectionId.
     * @param refCollectionId The value for refCollectionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-collectionId")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder refCollectionId(Optional<String> refCollectionId) {
      this.refCollectionId = refCollectionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaOneOf#getRefUriTemplate() refUriTemplate} attribute.
     * @param refUriTemplate The value for refUriTemplate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder refUriTemplate(String refUriTemplate) {
      this.refUriTemplate = Objects.requireNonNull(refUriTemplate, "refUriTemplate");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaOneOf#getRefUriTemplate() refUriTemplate} to refUriTemplate.
     * @param refUriTemplate The value for refUriTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("x-ogc-uriTemplate")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder refUriTemplate(Optional<String> refUriTemplate) {
      this.refUriTemplate = refUriTemplate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaOneOf#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaOneOf#getName() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonSchemaOneOf#isRequired() isRequired} attribute.
     * @param isRequired The value for isRequired 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isRequired")
    @JsonIgnore
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      optBits |= OPT_BIT_IS_REQUIRED;
      return this;
    }

    /**
     * Adds one element to {@link JsonSchemaOneOf#getOneOf() oneOf} list.
     * @param element A oneOf element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder addOneOf(JsonSchema element) {
      this.oneOf.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonSchemaOneOf#getOneOf() oneOf} list.
     * @param elements An array of oneOf elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder addOneOf(JsonSchema... elements) {
      this.oneOf.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonSchemaOneOf#getOneOf() oneOf} list.
     * @param elements An iterable of oneOf elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("oneOf")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder oneOf(Iterable<? extends JsonSchema> elements) {
      this.oneOf = ImmutableList.builder();
      return addAllOneOf(elements);
    }

    /**
     * Adds elements to {@link JsonSchemaOneOf#getOneOf() oneOf} list.
     * @param elements An iterable of oneOf elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaOneOf.Builder addAllOneOf(Iterable<? extends JsonSchema> elements) {
      this.oneOf.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonSchemaOneOf ImmutableJsonSchemaOneOf}.
     * @return An immutable instance of JsonSchemaOneOf
     */
    @Override
    public ImmutableJsonSchemaOneOf build() {
      return new ImmutableJsonSchemaOneOf(this);
    }

    private boolean isRequiredIsSet() {
      return (optBits & OPT_BIT_IS_REQUIRED) != 0;
    }
  }
}
