package de.ii.ogcapi.features.core.domain;

import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "JsonSchemaFalse", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableJsonSchemaFalse extends JsonSchemaFalse
{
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

    private ImmutableJsonSchemaFalse(ImmutableJsonSchemaFalse.Builder builder)
    {
        this.title = builder.title;
        this.description = builder.description;
        this.default_ = builder.default_;
        this.writeOnly = builder.writeOnly;
        this.readOnly = builder.readOnly;
        this.role = builder.role;
        this.refCollectionId = builder.refCollectionId;
        this.refUriTemplate = builder.refUriTemplate;
        this.name = builder.name;
        // falls back to the inherited default when the builder did not set it
        this.isRequired = builder.isRequiredIsSet() ? builder.isRequired : super.isRequired();
    }

    private ImmutableJsonSchemaFalse(
        @Nullable String title,
        @Nullable String description,
        @Nullable Object default_,
        @Nullable Boolean writeOnly,
        @Nullable Boolean readOnly,
        @Nullable String role,
        @Nullable String refCollectionId,
        @Nullable String refUriTemplate,
        @Nullable String name,
        boolean isRequired)
    {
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
    }

    @Override
    @JsonProperty(value = "title")
    public Optional<String> getTitle()
    {
        return Optional.ofNullable(title);
    }

    @Override
    @JsonProperty(value = "description")
    public Optional<String> getDescription()
    {
        return Optional.ofNullable(description);
    }

    @Override
    @JsonProperty(value = "default")
    public Optional<Object> getDefault_()
    {
        return Optional.ofNullable(default_);
    }

    @Override
    @JsonProperty(value = "writeOnly")
    public Optional<Boolean> getWriteOnly()
    {
        return Optional.ofNullable(writeOnly);
    }

    @Override
    @JsonProperty(value = "readOnly")
    public Optional<Boolean> getReadOnly()
    {
        return Optional.ofNullable(readOnly);
    }

    @Override
    @JsonProperty(value = "x-ogc-role")
    public Optional<String> getRole()
    {
        return Optional.ofNullable(role);
    }

    @Override
    @JsonProperty(value = "x-ogc-collectionId")
    public Optional<String> getRefCollectionId()
    {
        return Optional.ofNullable(refCollectionId);
    }

    @Override
    @JsonProperty(value = "x-ogc-uriTemplate")
    public Optional<String> getRefUriTemplate()
    {
        return Optional.ofNullable(refUriTemplate);
    }

    @Override
    @JsonProperty(value = "name")
    @JsonIgnore
    public Optional<String> getName()
    {
        return Optional.ofNullable(name);
    }

    @Override
    @JsonProperty(value = "isRequired")
    @JsonIgnore
    public boolean isRequired()
    {
        return this.isRequired;
    }

    public final ImmutableJsonSchemaFalse withTitle(String value)
    {
        String newValue = Objects.requireNonNull(value, "title");
        if (Objects.equals(this.title, newValue)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withTitle(Optional<String> optional)
    {
        String value = optional.orElse(null);
        if (Objects.equals(this.title, value)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withDescription(String value)
    {
        String newValue = Objects.requireNonNull(value, "description");
        if (Objects.equals(this.description, newValue)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withDescription(Optional<String> optional)
    {
        String value = optional.orElse(null);
        if (Objects.equals(this.description, value)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withDefault_(Object value)
    {
        Object newValue = Objects.requireNonNull(value, "default_");
        if (this.default_ == newValue) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withDefault_(Optional<? extends Object> optional)
    {
        Object value = optional.orElse(null);
        if (this.default_ == value) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withWriteOnly(boolean value)
    {
        Boolean newValue = value;
        if (Objects.equals(this.writeOnly, newValue)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withWriteOnly(Optional<Boolean> optional)
    {
        Boolean value = optional.orElse(null);
        if (Objects.equals(this.writeOnly, value)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withReadOnly(boolean value)
    {
        Boolean newValue = value;
        if (Objects.equals(this.readOnly, newValue)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withReadOnly(Optional<Boolean> optional)
    {
        Boolean value = optional.orElse(null);
        if (Objects.equals(this.readOnly, value)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withRole(String value)
    {
        String newValue = Objects.requireNonNull(value, "role");
        if (Objects.equals(this.role, newValue)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withRole(Optional<String> optional)
    {
        String value = optional.orElse(null);
        if (Objects.equals(this.role, value)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withRefCollectionId(String value)
    {
        String newValue = Objects.requireNonNull(value, "refCollectionId");
        if (Objects.equals(this.refCollectionId, newValue)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withRefCollectionId(Optional<String> optional)
    {
        String value = optional.orElse(null);
        if (Objects.equals(this.refCollectionId, value)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withRefUriTemplate(String value)
    {
        String newValue = Objects.requireNonNull(value, "refUriTemplate");
        if (Objects.equals(this.refUriTemplate, newValue)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withRefUriTemplate(Optional<String> optional)
    {
        String value = optional.orElse(null);
        if (Objects.equals(this.refUriTemplate, value)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withName(String value)
    {
        String newValue = Objects.requireNonNull(value, "name");
        if (Objects.equals(this.name, newValue)) return this;
        return new ImmutableJsonSchemaFalse(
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

    public final ImmutableJsonSchemaFalse withName(Optional<String> optional)
    {
        String value = optional.orElse(null);
        if (Objects.equals(this.name, value)) return this;
        return new ImmutableJsonSchemaFalse(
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
     * Copy the current immutable object by setting a value for the {@link JsonSchema#isRequired() isRequired} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isRequired
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJsonSchemaFalse withIsRequired(boolean value)
    {
        if (this.isRequired == value) return this;
        return new ImmutableJsonSchemaFalse(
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

    @Override
    public boolean equals(@Nullable Object another)
    {
        if (this == another) return true;
        return another instanceof ImmutableJsonSchemaFalse && equalTo((ImmutableJsonSchemaFalse) another);
    }

    private boolean equalTo(ImmutableJsonSchemaFalse another)
    {
        return Objects.equals(this.title, another.title)
            && Objects.equals(this.description, another.description)
            && Objects.equals(this.default_, another.default_)
            && Objects.equals(this.writeOnly, another.writeOnly)
            && Objects.equals(this.readOnly, another.readOnly)
            && Objects.equals(this.role, another.role)
            && Objects.equals(this.refCollectionId, another.refCollectionId)
            && Objects.equals(this.refUriTemplate, another.refUriTemplate);
    }

    /**
     * Computes a hash code from attributes: {@code title}, {@code description}, {@code default_}, {@code writeOnly}, {@code readOnly}, {@code role}, {@code refCollectionId}, {@code refUriTemplate}.
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(this.title);
        h += (h << 5) + Objects.hashCode(this.description);
        h += (h << 5) + Objects.hashCode(this.default_);
        h += (h << 5) + Objects.hashCode(this.writeOnly);
        h += (h << 5) + Objects.hashCode(this.readOnly);
        h += (h << 5) + Objects.hashCode(this.role);
        h += (h << 5) + Objects.hashCode(this.refCollectionId);
        h += (h << 5) + Objects.hashCode(this.refUriTemplate);
        return h;
    }

    /**
     * Prints the immutable value {@code JsonSchemaFalse} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("JsonSchemaFalse{");
        if (title != null)
        {
            builder.append("title=").append(this.title);
        }
        if (description != null)
        {
            if (builder.length() > 16) builder.append(", ");
            builder.append("description=").append(this.description);
        }
        if (default_ != null)
        {
            if (builder.length() > 16) builder.append(", ");
            builder.append("default_=").append(this.default_);
        }
        if (writeOnly != null)
        {
            if (builder.length() > 16) builder.append(", ");
            builder.append("writeOnly=").append(this.writeOnly);
        }
        if (readOnly != null)
        {
            if (builder.length() > 16) builder.append(", ");
            builder.append("readOnly=").append(this.readOnly);
        }
        if (role != null)
        {
            if (builder.length() > 16) builder.append(", ");
            builder.append("role=").append(this.role);
        }
        if (refCollectionId != null)
        {
            if (builder.length() > 16) builder.append(", ");
            builder.append("refCollectionId=").append(this.refCollectionId);
        }
        if (refUriTemplate != null)
        {
            if (builder.length() > 16) builder.append(", ");
            builder.append("refUriTemplate=").append(this.refUriTemplate);
        }
        return builder.append("}").toString();
    }

    /**
     * Construct a new immutable {@code JsonSchemaFalse} instance.
     *
     * @param instance The instance to copy
     * @return A copied immutable JsonSchemaFalse instance
     */
    public static ImmutableJsonSchemaFalse copyOf(JsonSchemaFalse instance)
    {
        if (instance instanceof ImmutableJsonSchemaFalse)
        {
            return (ImmutableJsonSchemaFalse) instance;
        }
        return ImmutableJsonSchemaFalse.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableJsonSchemaFalse ImmutableJsonSchemaFalse}.
     * @return A new ImmutableJsonSchemaFalse builder
     */
    public static ImmutableJsonSchemaFalse.Builder builder()
    {
        return new ImmutableJsonSchemaFalse.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableJsonSchemaFalse ImmutableJsonSchemaFalse}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "JsonSchemaFalse", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder
    {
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

        private Builder()
        {
        }

        /**
         * Fill a builder with attribute values from the provided {@code JsonSchema} instance. Regular attribute values
         * will be replaced with those from the given instance. Absent optional values
         * will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableJsonSchemaFalse.Builder from(JsonSchema instance)
        {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code JsonSchemaFalse} instance. Regular attribute values
         * will be replaced with those from the given instance. Absent optional values
         * will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableJsonSchemaFalse.Builder from(JsonSchemaFalse instance)
        {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object)
        {
            if (object instanceof JsonSchema)
            {
                JsonSchema instance = (JsonSchema) object;
                Optional<Boolean> writeOnlyOptional = instance.getWriteOnly();
                if (writeOnlyOptional.isPresent())
                {
                    writeOnly(writeOnlyOptional);
                }
                isRequired(instance.isRequired());
                Optional<String> roleOptional = instance.getRole();
                if (roleOptional.isPresent())
                {
                    role(roleOptional);
                }
                Optional<String> refUriTemplateOptional = instance.getRefUriTemplate();
                if (refUriTemplateOptional.isPresent())
                {
                    refUriTemplate(refUriTemplateOptional);
                }
                Optional<String> refCollectionIdOptional = instance.getRefCollectionId();
                if (refCollectionIdOptional.isPresent())
                {
                    refCollectionId(refCollectionIdOptional);
                }
                Optional<Object> default_Optional = instance.getDefault_();
                if (default_Optional.isPresent())
                {
                    default_(default_Optional);
                }
                Optional<String> nameOptional = instance.getName();
                if (nameOptional.isPresent())
                {
                    name(nameOptional);
                }
                Optional<String> descriptionOptional = instance.getDescription();
                if (descriptionOptional.isPresent())
                {
                    description(descriptionOptional);
                }
                Optional<Boolean> readOnlyOptional = instance.getReadOnly();
                if (readOnlyOptional.isPresent())
                {
                    readOnly(readOnlyOptional);
                }
                Optional<String> titleOptional = instance.getTitle();
                if (titleOptional.isPresent())
                {
                    title(titleOptional);
                }
            }
        }

        /**
         * Initializes the value for the {@link JsonSchema#getTitle() title} attribute.
         * @param title The value for title 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder title(String title)
        {
            this.title = Objects.requireNonNull(title, "title");
            return this;
        }

        /**
         * Initializes the optional value {@link JsonSchema#getTitle() title} to title.
         * @param title The value for title
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "title")
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder title(Optional<String> title)
        {
            this.title = title.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link JsonSchema#getDescription() description} attribute.
         * @param description The value for description 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder description(String description)
        {
            this.description = Objects.requireNonNull(description, "description");
            return this;
        }

        /**
         * Initializes the optional value {@link JsonSchema#getDescription() description} to description.
         * @param description The value for description
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "description")
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder description(Optional<String> description)
        {
            this.description = description.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link JsonSchema#getDefault_() default_} attribute.
         * @param default_ The value for default_ 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder default_(Object default_)
        {
            this.default_ = Objects.requireNonNull(default_, "default_");
            return this;
        }

        /**
         * Initializes the optional value {@link JsonSchema#getDefault_() default_} to default_.
         * @param default_ The value for default_
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "default")
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder default_(Optional<? extends Object> default_)
        {
            this.default_ = default_.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link JsonSchema#getWriteOnly() writeOnly} attribute.
         * @param writeOnly The value for writeOnly 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder writeOnly(boolean writeOnly)
        {
            this.writeOnly = writeOnly;
            return this;
        }

        /**
         * Initializes the optional value {@link JsonSchema#getWriteOnly() writeOnly} to writeOnly.
         * @param writeOnly The value for writeOnly
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "writeOnly")
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder writeOnly(Optional<Boolean> writeOnly)
        {
            this.writeOnly = writeOnly.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link JsonSchema#getReadOnly() readOnly} attribute.
         * @param readOnly The value for readOnly 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder readOnly(boolean readOnly)
        {
            this.readOnly = readOnly;
            return this;
        }

        /**
         * Initializes the optional value {@link JsonSchema#getReadOnly() readOnly} to readOnly.
         * @param readOnly The value for readOnly
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "readOnly")
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder readOnly(Optional<Boolean> readOnly)
        {
            this.readOnly = readOnly.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link JsonSchema#getRole() role} attribute.
         * @param role The value for role 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder role(String role)
        {
            this.role = Objects.requireNonNull(role, "role");
            return this;
        }

        /**
         * Initializes the optional value {@link JsonSchema#getRole() role} to role.
         * @param role The value for role
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "x-ogc-role")
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder role(Optional<String> role)
        {
            this.role = role.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link JsonSchema#getRefCollectionId() refCollectionId} attribute.
         * @param refCollectionId The value for refCollectionId 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder refCollectionId(String refCollectionId)
        {
            this.refCollectionId = Objects.requireNonNull(refCollectionId, "refCollectionId");
            return this;
        }

        /**
         * Initializes the optional value {@link JsonSchema#getRefCollectionId() refCollectionId} to refCollectionId.
         * @param refCollectionId The value for refCollectionId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "x-ogc-collectionId")
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder refCollectionId(Optional<String> refCollectionId)
        {
            this.refCollectionId = refCollectionId.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link JsonSchema#getRefUriTemplate() refUriTemplate} attribute.
         * @param refUriTemplate The value for refUriTemplate 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder refUriTemplate(String refUriTemplate)
        {
            this.refUriTemplate = Objects.requireNonNull(refUriTemplate, "refUriTemplate");
            return this;
        }

        /**
         * Initializes the optional value {@link JsonSchema#getRefUriTemplate() refUriTemplate} to refUriTemplate.
         * @param refUriTemplate The value for refUriTemplate
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "x-ogc-uriTemplate")
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder refUriTemplate(Optional<String> refUriTemplate)
        {
            this.refUriTemplate = refUriTemplate.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link JsonSchema#getName() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder name(String name)
        {
            this.name = Objects.requireNonNull(name, "name");
            return this;
        }

        /**
         * Initializes the optional value {@link JsonSchema#getName() name} to name.
         * @param name The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "name")
        @JsonIgnore
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder name(Optional<String> name)
        {
            this.name = name.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link JsonSchema#isRequired() isRequired} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link JsonSchema#isRequired() isRequired}.</em>
         * @param isRequired The value for isRequired 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "isRequired")
        @JsonIgnore
        @CanIgnoreReturnValue 
        public final ImmutableJsonSchemaFalse.Builder isRequired(boolean isRequired)
        {
            this.isRequired = isRequired;
            optBits |= OPT_BIT_IS_REQUIRED;
            return this;
        }

        /**
         * Builds a new {@link ImmutableJsonSchemaFalse ImmutableJsonSchemaFalse}.
         * @return An immutable instance of JsonSchemaFalse
         */
        public ImmutableJsonSchemaFalse build()
        {
            return new ImmutableJsonSchemaFalse(this);
        }

        private boolean isRequiredIsSet()
        {
            return (optBits & OPT_BIT_IS_REQUIRED) != 0;
        }
    }
}
