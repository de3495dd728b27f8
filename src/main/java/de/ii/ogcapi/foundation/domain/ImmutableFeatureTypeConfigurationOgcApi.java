package de.ii.ogcapi.foundation.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.FeatureTypeConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "FeatureTypeConfigurationOgcApi", generator = "Immutables")
@Immutable
public final class ImmutableFeatureTypeConfigurationOgcApi
        implements FeatureTypeConfigurationOgcApi {
    private final String id;
    private final String label;
    private final @Nullable String description;
    private final boolean enabled;
    private final @Nullable String persistentUriTemplate;
    private final @Nullable CollectionExtent extent;
    private final ImmutableList<Link> additionalLinks;
    private final ImmutableList<ExtensionConfiguration> extensions;
    private final ImmutableList<ExtensionConfiguration> parentExtensions;
    private final transient List<ExtensionConfiguration> mergedExtensions;

    private ImmutableFeatureTypeConfigurationOgcApi(ImmutableFeatureTypeConfigurationOgcApi.Builder builder) {
        this.id = builder.id;
        this.label = builder.label;
        this.description = builder.description;
        this.persistentUriTemplate = builder.persistentUriTemplate;
        this.extent = convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(builder.extent);
        this.additionalLinks = ImmutableList.copyOf(convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(builder.additionalLinks.build()));
        this.extensions = builder.extensions.build();
        this.parentExtensions = builder.parentExtensions.build();
        if (builder.enabledIsSet()) {
            initShim.enabled(builder.enabled);
        }
        this.enabled = initShim.getEnabled();
        this.mergedExtensions = initShim.getMergedExtensions();
        this.initShim = null;
    }

    private ImmutableFeatureTypeConfigurationOgcApi(
            String id,
            String label,
            @Nullable String description,
            boolean enabled,
            @Nullable String persistentUriTemplate,
            @Nullable CollectionExtent extent,
            ImmutableList<Link> additionalLinks,
            ImmutableList<ExtensionConfiguration> extensions,
            ImmutableList<ExtensionConfiguration> parentExtensions) {
        this.id = id;
        this.label = label;
        this.description = description;
        this.initShim.enabled(enabled);
        this.persistentUriTemplate = persistentUriTemplate;
        this.extent = extent;
        this.additionalLinks = additionalLinks;
        this.extensions = extensions;
        this.parentExtensions = parentExtensions;
        this.enabled = initShim.getEnabled();
        this.mergedExtensions = initShim.getMergedExtensions();
        this.initShim = null;
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "FeatureTypeConfigurationOgcApi", generator = "Immutables")
    private final class InitShim {
        private byte enabledBuildStage = STAGE_UNINITIALIZED;
        private boolean enabled;

        boolean getEnabled() {
            if (enabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (enabledBuildStage == STAGE_UNINITIALIZED) {
                enabledBuildStage = STAGE_INITIALIZING;
                this.enabled = ImmutableFeatureTypeConfigurationOgcApi.this.getEnabledInitialize();
                enabledBuildStage = STAGE_INITIALIZED;
            }
            return this.enabled;
        }

        void enabled(boolean enabled) {
            this.enabled = enabled;
            enabledBuildStage = STAGE_INITIALIZED;
        }

        private byte mergedExtensionsBuildStage = STAGE_UNINITIALIZED;
        private List<ExtensionConfiguration> mergedExtensions;

        List<ExtensionConfiguration> getMergedExtensions() {
            if (mergedExtensionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (mergedExtensionsBuildStage == STAGE_UNINITIALIZED) {
                mergedExtensionsBuildStage = STAGE_INITIALIZING;
                this.mergedExtensions = Objects.requireNonNull(ImmutableFeatureTypeConfigurationOgcApi.this.getMergedExtensionsInitialize(), "mergedExtensions");
                mergedExtensionsBuildStage = STAGE_INITIALIZED;
            }
            return this.mergedExtensions;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (enabledBuildStage == STAGE_INITIALIZING) attributes.add("enabled");
            if (mergedExtensionsBuildStage == STAGE_INITIALIZING) attributes.add("mergedExtensions");
            return "Cannot build FeatureTypeConfigurationOgcApi, attribute initializers form cycle " + attributes;
        }
    }

    private boolean getEnabledInitialize() {
        return FeatureTypeConfigurationOgcApi.super.getEnabled();
    }

    private List<ExtensionConfiguration> getMergedExtensionsInitialize() {
        return FeatureTypeConfigurationOgcApi.super.getMergedExtensions();
    }

    @Override
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @Override
    @JsonProperty("label")
    public String getLabel() {
        return label;
    }

    @Override
    @JsonProperty("description")
    public Optional<String> getDescription() {
        return Optional.ofNullable(description);
    }

    @Override
    @JsonProperty("enabled")
    public boolean getEnabled() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getEnabled()
                : this.enabled;
    }

    @Override
    @JsonProperty("persistentUriTemplate")
    public Optional<String> getPersistentUriTemplate() {
        return Optional.ofNullable(persistentUriTemplate);
    }

    @Override
    @JsonProperty("extent")
    @DocIgnore
    public Optional<CollectionExtent> getExtent() {
        return Optional.ofNullable(extent);
    }

    @Override
    @JsonProperty("additionalLinks")
    public ImmutableList<Link> getAdditionalLinks() {
        return additionalLinks;
    }

    @Override
    @JsonProperty("api")
    @JsonAlias({"capabilities"})
    public ImmutableList<ExtensionConfiguration> getExtensions() {
        return extensions;
    }

    @Override
    @JsonProperty("parentExtensions")
    @JsonIgnore
    public ImmutableList<ExtensionConfiguration> getParentExtensions() {
        return parentExtensions;
    }

    @Override
    @JsonProperty("mergedExtensions")
    @JsonIgnore
    public List<ExtensionConfiguration> getMergedExtensions() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.getMergedExtensions()
                : this.mergedExtensions;
    }

    /**
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) return this;
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                newValue,
                this.label,
                this.description,
                this.enabled,
                this.persistentUriTemplate,
                this.extent,
                this.additionalLinks,
                this.extensions,
                this.parentExtensions));
    }

    /**
     * @param value A new value for label
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withLabel(String value) {
        String newValue = Objects.requireNonNull(value, "label");
        if (this.label.equals(newValue)) return this;
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                newValue,
                this.description,
                this.enabled,
                this.persistentUriTemplate,
                this.extent,
                this.additionalLinks,
                this.extensions,
                this.parentExtensions));
    }

    /**
     * @param value A new value for description
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withDescription(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "description");
        if (Objects.equals(this.description, newValue)) return this;
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                newValue,
                this.enabled,
                this.persistentUriTemplate,
                this.extent,
                this.additionalLinks,
                this.extensions,
                this.parentExtensions));
    }

    /**
     * @param optional A value for description
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withDescription(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.description, value)) return this;
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                value,
                this.enabled,
                this.persistentUriTemplate,
                this.extent,
                this.additionalLinks,
                this.extensions,
                this.parentExtensions));
    }

    /**
     * @param value A new value for enabled
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withEnabled(boolean value) {
        if (this.enabled == value) return this;
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                this.description,
                value,
                this.persistentUriTemplate,
                this.extent,
                this.additionalLinks,
                this.extensions,
                this.parentExtensions));
    }

    /**
     * @param value A new value for persistentUriTemplate
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withPersistentUriTemplate(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "persistentUriTemplate");
        if (Objects.equals(this.persistentUriTemplate, newValue)) return this;
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                this.description,
                this.enabled,
                newValue,
                this.extent,
                this.additionalLinks,
                this.extensions,
                this.parentExtensions));
    }

    /**
     * @param optional A value for persistentUriTemplate
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withPersistentUriTemplate(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.persistentUriTemplate, value)) return this;
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                this.description,
                this.enabled,
                value,
                this.extent,
                this.additionalLinks,
                this.extensions,
                this.parentExtensions));
    }

    /**
     * @param value A new value for extent (optional instance)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withExtent(CollectionExtent value) {
        @Nullable CollectionExtent newValue = Objects.requireNonNull(value, "extent");
        if (this.extent == newValue) return this;
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                this.description,
                this.enabled,
                this.persistentUriTemplate,
                newValue,
                this.additionalLinks,
                this.extensions,
                this.parentExtensions));
    }

    /**
     * @param optional An optional value for extent
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withExtent(Optional<? extends CollectionExtent> optional) {
        @Nullable CollectionExtent value = optional.orElse(null);
        if (this.extent == value) return this;
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                this.description,
                this.enabled,
                this.persistentUriTemplate,
                value,
                this.additionalLinks,
                this.extensions,
                this.parentExtensions));
    }

    /**
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withAdditionalLinks(Link... elements) {
        ImmutableList<Link> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                this.description,
                this.enabled,
                this.persistentUriTemplate,
                this.extent,
                newValue,
                this.extensions,
                this.parentExtensions));
    }

    /**
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param elements An iterable of additionalLinks elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withAdditionalLinks(Iterable<? extends Link> elements) {
        if (this.additionalLinks == elements) return this;
        ImmutableList<Link> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                this.description,
                this.enabled,
                this.persistentUriTemplate,
                this.extent,
                newValue,
                this.extensions,
                this.parentExtensions));
    }

    /**
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withExtensions(ExtensionConfiguration... elements) {
        ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                this.description,
                this.enabled,
                this.persistentUriTemplate,
                this.extent,
                this.additionalLinks,
                newValue,
                this.parentExtensions));
    }

    /**
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param elements An iterable of extensions elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withExtensions(Iterable<? extends ExtensionConfiguration> elements) {
        if (this.extensions == elements) return this;
        ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                this.description,
                this.enabled,
                this.persistentUriTemplate,
                this.extent,
                this.additionalLinks,
                newValue,
                this.parentExtensions));
    }

    /**
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withParentExtensions(ExtensionConfiguration... elements) {
        ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                this.description,
                this.enabled,
                this.persistentUriTemplate,
                this.extent,
                this.additionalLinks,
                this.extensions,
                newValue));
    }

    /**
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param elements An iterable of parentExtensions elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeatureTypeConfigurationOgcApi withParentExtensions(Iterable<? extends ExtensionConfiguration> elements) {
        if (this.parentExtensions == elements) return this;
        ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableFeatureTypeConfigurationOgcApi(
                this.id,
                this.label,
                this.description,
                this.enabled,
                this.persistentUriTemplate,
                this.extent,
                this.additionalLinks,
                this.extensions,
                newValue));
    }

    /**
     * This instance is equal to all instances of {@code ImmutableFeatureTypeConfigurationOgcApi} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableFeatureTypeConfigurationOgcApi
                && equalTo((ImmutableFeatureTypeConfigurationOgcApi) another);
    }

    private boolean equalTo(ImmutableFeatureTypeConfigurationOgcApi another) {
        return id.equals(another.id)
                && label.equals(another.label)
                && Objects.equals(description, another.description)
                && enabled == another.enabled
                && Objects.equals(persistentUriTemplate, another.persistentUriTemplate)
                && Objects.equals(extent, another.extent)
                && additionalLinks.equals(another.additionalLinks)
                && extensions.equals(another.extensions)
                && parentExtensions.equals(another.parentExtensions);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code label}, {@code description}, {@code enabled}, {@code persistentUriTemplate}, {@code extent}, {@code additionalLinks}, {@code extensions}, {@code parentExtensions}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + label.hashCode();
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + Booleans.hashCode(enabled);
        h += (h << 5) + Objects.hashCode(persistentUriTemplate);
        h += (h << 5) + Objects.hashCode(extent);
        h += (h << 5) + additionalLinks.hashCode();
        h += (h << 5) + extensions.hashCode();
        h += (h << 5) + parentExtensions.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code FeatureTypeConfigurationOgcApi} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("FeatureTypeConfigurationOgcApi")
                .omitNullValues()
                .add("id", id)
                .add("label", label)
                .add("description", description)
                .add("enabled", enabled)
                .add("persistentUriTemplate", persistentUriTemplate)
                .add("extent", extent)
                .add("additionalLinks", additionalLinks)
                .add("extensions", extensions)
                .add("parentExtensions", parentExtensions)
                .toString();
    }

    private static ImmutableFeatureTypeConfigurationOgcApi validate(ImmutableFeatureTypeConfigurationOgcApi instance) {
        instance = (ImmutableFeatureTypeConfigurationOgcApi) instance.mergeBuildingBlocks();
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link FeatureTypeConfigurationOgcApi} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FeatureTypeConfigurationOgcApi instance
     */
    public static ImmutableFeatureTypeConfigurationOgcApi copyOf(FeatureTypeConfigurationOgcApi instance) {
        if (instance instanceof ImmutableFeatureTypeConfigurationOgcApi) {
            return (ImmutableFeatureTypeConfigurationOgcApi) instance;
        }
        return new ImmutableFeatureTypeConfigurationOgcApi.Builder()
                .from(instance)
                .build();
    }

    /**
     * Builds instances of type {@link ImmutableFeatureTypeConfigurationOgcApi ImmutableFeatureTypeConfigurationOgcApi}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "FeatureTypeConfigurationOgcApi", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder extends FeatureTypeConfigurationOgcApi.Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_LABEL = 0x2L;
        private static final long OPT_BIT_ENABLED = 0x1L;
        private long initBits = 0x3L;
        private long optBits;

        private @Nullable String id;
        private @Nullable String label;
        private @Nullable String description;
        private boolean enabled;
        private @Nullable String persistentUriTemplate;
        private @Nullable ImmutableCollectionExtent.Builder extent;
        private ImmutableList.Builder<ImmutableLink.Builder> additionalLinks = ImmutableList.builder();
        private ImmutableList.Builder<ExtensionConfiguration> extensions = ImmutableList.builder();
        private ImmutableList.Builder<ExtensionConfiguration> parentExtensions = ImmutableList.builder();

        public Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ExtendableConfiguration} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder from(ExtendableConfiguration instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code FeatureTypeConfiguration} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder from(FeatureTypeConfiguration instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code FeatureTypeConfigurationOgcApi} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder from(FeatureTypeConfigurationOgcApi instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof ExtendableConfiguration) {
                ExtendableConfiguration instance = (ExtendableConfiguration) object;
                if ((bits & 0x1L) == 0) {
                    addAllExtensions(instance.getExtensions());
                    bits |= 0x1L;
                }
            }
            if (object instanceof FeatureTypeConfiguration) {
                FeatureTypeConfiguration instance = (FeatureTypeConfiguration) object;
                Optional<String> descriptionOptional = instance.getDescription();
                if (descriptionOptional.isPresent()) {
                    description(descriptionOptional);
                }
                id(instance.getId());
                label(instance.getLabel());
            }
            if (object instanceof FeatureTypeConfigurationOgcApi) {
                FeatureTypeConfigurationOgcApi instance = (FeatureTypeConfigurationOgcApi) object;
                Optional<CollectionExtent> extentOptional = instance.getExtent();
                if (extentOptional.isPresent()) {
                    extent(extentOptional);
                }
                if ((bits & 0x1L) == 0) {
                    addAllExtensions(instance.getExtensions());
                    bits |= 0x1L;
                }
                addAllAdditionalLinks(instance.getAdditionalLinks());
                Optional<String> persistentUriTemplateOptional = instance.getPersistentUriTemplate();
                if (persistentUriTemplateOptional.isPresent()) {
                    persistentUriTemplate(persistentUriTemplateOptional);
                }
                addAllParentExtensions(instance.getParentExtensions());
                enabled(instance.getEnabled());
            }
        }

        /**
         * Initializes the value for the {@link FeatureTypeConfigurationOgcApi#getId() id} attribute.
         * <p><em>If not set, this attribute must be set through {@link ImmutableFeatureTypeConfigurationOgcApi.Builder#from(FeatureTypeConfigurationOgcApi) from(FeatureTypeConfigurationOgcApi)} </em>
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder id(String id) {
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureTypeConfigurationOgcApi#getLabel() label} attribute.
         * <p><em>If not set, this attribute must be set through {@link ImmutableFeatureTypeConfigurationOgcApi.Builder#from(FeatureTypeConfigurationOgcApi) from(FeatureTypeConfigurationOgcApi)} </em>
         * @param label The value for label 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("label")
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder label(String label) {
            this.label = Objects.requireNonNull(label, "label");
            initBits &= ~INIT_BIT_LABEL;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureTypeConfigurationOgcApi#getDescription() description} attribute.
         * @param description The value for description 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder description(String description) {
            this.description = Objects.requireNonNull(description, "description");
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureTypeConfigurationOgcApi#getDescription() description} to description.
         * @param description The value for description
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("description")
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder description(Optional<String> description) {
            this.description = description.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureTypeConfigurationOgcApi#getEnabled() enabled} attribute.
         * If not set, this attribute will have a default value as returned by the initializer of {@link FeatureTypeConfigurationOgcApi#getEnabled() enabled}.
         * @param enabled The value for enabled 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("enabled")
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder enabled(boolean enabled) {
            this.enabled = enabled;
            optBits |= OPT_BIT_ENABLED;
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureTypeConfigurationOgcApi#getPersistentUriTemplate() persistentUriTemplate} attribute.
         * @param persistentUriTemplate The value for persistentUriTemplate 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder persistentUriTemplate(String persistentUriTemplate) {
            this.persistentUriTemplate = Objects.requireNonNull(persistentUriTemplate, "persistentUriTemplate");
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureTypeConfigurationOgcApi#getPersistentUriTemplate() persistentUriTemplate} to persistentUriTemplate.
         * @param persistentUriTemplate The value for persistentUriTemplate
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("persistentUriTemplate")
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder persistentUriTemplate(Optional<String> persistentUriTemplate) {
            this.persistentUriTemplate = persistentUriTemplate.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link FeatureTypeConfigurationOgcApi#getExtent() extent} attribute.
         * @param extent The value for extent 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder extent(CollectionExtent extent) {
            this.extent = new ImmutableCollectionExtent.Builder().from(Objects.requireNonNull(extent, "extent"));
            return this;
        }

        @JsonProperty("extent")
        public final ImmutableCollectionExtent.Builder extentBuilder() {
            if (this.extent == null) {
                this.extent = new ImmutableCollectionExtent.Builder();
            }
            return this.extent;
        }

        @JsonProperty("extent")
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder extentBuilder(ImmutableCollectionExtent.Builder extent) {
            this.extent = extent;
            return this;
        }

        /**
         * Initializes the optional value {@link FeatureTypeConfigurationOgcApi#getExtent() extent} to extent.
         * @param extent The value for extent
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("extent")
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder extent(Optional<? extends CollectionExtent> extent) {
            this.extent = convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(extent.orElse(null));
            return this;
        }

        /**
         * Adds one element to {@link FeatureTypeConfigurationOgcApi#getAdditionalLinks() additionalLinks} list.
         * @param element A AdditionalLinks element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder addAdditionalLinks(Link element) {
            element = convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(element);
            this.additionalLinks.add(new ImmutableLink.Builder().from(element));
            return this;
        }

        /**
         * Adds elements to {@link FeatureTypeConfigurationOgcApi#getAdditionalLinks() additionalLinks} list.
         * @param elements An array of additionalLinks elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder addAdditionalLinks(Link... elements) {
            for (Link element1 : elements) {
                Link element = convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(element1);
                this.additionalLinks.add(new ImmutableLink.Builder().from(Objects.requireNonNull(element, "additionalLinks element")));
            }
            return this;
        }

        @CanIgnoreReturnValue
        public final ImmutableLink.Builder addAdditionalLinksBuilder() {
            ImmutableLink.Builder builder = new ImmutableLink.Builder();
            this.additionalLinks.add(builder);
            return builder;
        }

        /**
         * Adds builders for {@link Link ImmutableLink} to a {@link FeatureTypeConfigurationOgcApi#getAdditionalLinks() additionalLinks} list.
         * @param elements An array of additionalLinks element builders
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder addAllAdditionalLinksBuilders(ImmutableLink.Builder... elements) {
            for (ImmutableLink.Builder element : elements) {
                this.additionalLinks.add(Objects.requireNonNull(element, "additionalLinks element"));
            }
            return this;
        }

        public final List<ImmutableLink.Builder> additionalLinksBuilders() {
            return this.additionalLinks.build();
        }

        /**
         * Sets or replaces all elements for {@link FeatureTypeConfigurationOgcApi#getAdditionalLinks() additionalLinks} list.
         * @param elements An iterable of additionalLinks elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("additionalLinks")
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder additionalLinks(Iterable<? extends Link> elements) {
            this.additionalLinks = ImmutableList.builder();
            return addAllAdditionalLinks(elements);
        }

        /**
         * Adds elements to {@link FeatureTypeConfigurationOgcApi#getAdditionalLinks() additionalLinks} list.
         * @param elements An iterable of additionalLinks elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder addAllAdditionalLinks(Iterable<? extends Link> elements) {
            for (Link element1 : elements) {
                Link element = convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(element1);
                this.additionalLinks.add(new ImmutableLink.Builder().from(Objects.requireNonNull(element, "additionalLinks element")));
            }
            return this;
        }

        /**
         * Adds elements builders for {@link Link ImmutableLink} to {@link FeatureTypeConfigurationOgcApi#getAdditionalLinks() additionalLinks} list.
         * @param elements An iterable of additionalLinks element builders
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder addAllAdditionalLinksBuilders(Iterable<ImmutableLink.Builder> elements) {
            for (ImmutableLink.Builder element : elements) {
                this.additionalLinks.add(Objects.requireNonNull(element, "additionalLinks element"));
            }
            return this;
        }

        /**
         * Adds one element to {@link FeatureTypeConfigurationOgcApi#getExtensions() extensions} list.
         * @param element A extensions element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder addExtensions(ExtensionConfiguration element) {
            this.extensions.add(element);
            return this;
        }

        /**
         * Adds elements to {@link FeatureTypeConfigurationOgcApi#getExtensions() extensions} list.
         * @param elements An array of extensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder addExtensions(ExtensionConfiguration... elements) {
            this.extensions.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link FeatureTypeConfigurationOgcApi#getExtensions() extensions} list.
         * @param elements An iterable of extensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("api")
        @JsonAlias({"capabilities"})
        @CanIgnoreReturnValue
        @Override
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder extensions(Iterable<? extends ExtensionConfiguration> elements) {
            this.extensions = ImmutableList.builder();
            return addAllExtensions(elements);
        }

        /**
         * Adds elements to {@link FeatureTypeConfigurationOgcApi#getExtensions() extensions} list.
         * @param elements An iterable of extensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        @Override
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder addAllExtensions(Iterable<? extends ExtensionConfiguration> elements) {
            this.extensions.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link FeatureTypeConfigurationOgcApi#getParentExtensions() parentExtensions} list.
         * @param element A parentExtensions element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder addParentExtensions(ExtensionConfiguration element) {
            this.parentExtensions.add(element);
            return this;
        }

        /**
         * Adds elements to {@link FeatureTypeConfigurationOgcApi#getParentExtensions() parentExtensions} list.
         * @param elements An array of parentExtensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder addParentExtensions(ExtensionConfiguration... elements) {
            this.parentExtensions.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link FeatureTypeConfigurationOgcApi#getParentExtensions() parentExtensions} list.
         * @param elements An iterable of parentExtensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("parentExtensions")
        @JsonIgnore
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder parentExtensions(Iterable<? extends ExtensionConfiguration> elements) {
            this.parentExtensions = ImmutableList.builder();
            return addAllParentExtensions(elements);
        }

        /**
         * Adds elements to {@link FeatureTypeConfigurationOgcApi#getParentExtensions() parentExtensions} list.
         * @param elements An iterable of parentExtensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableFeatureTypeConfigurationOgcApi.Builder addAllParentExtensions(Iterable<? extends ExtensionConfiguration> elements) {
            this.parentExtensions.addAll(elements);
            return this;
        }

        /**
         * Builds a new {@link ImmutableFeatureTypeConfigurationOgcApi ImmutableFeatureTypeConfigurationOgcApi}.
         * @return An immutable instance of FeatureTypeConfigurationOgcApi
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        @Override
        public ImmutableFeatureTypeConfigurationOgcApi build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return ImmutableFeatureTypeConfigurationOgcApi.validate(new ImmutableFeatureTypeConfigurationOgcApi(this));
        }

        private boolean enabledIsSet() {
            return (optBits & OPT_BIT_ENABLED) != 0;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_LABEL) != 0) attributes.add("label");
            return "Cannot build FeatureTypeConfigurationOgcApi, some of required attributes are not set " + attributes;
        }

        private static @Nullable ImmutableCollectionExtent convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(@Nullable ImmutableCollectionExtent.Builder builder) {
            if (builder == null) return null;
            return builder.build();
        }

        private static @Nullable CollectionExtent convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(@Nullable CollectionExtent value) {
            if (value == null) return null;
            return new ImmutableCollectionExtent.Builder().from(value).build();
        }

        private static @Nullable ImmutableCollectionExtent.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(@Nullable CollectionExtent value) {
            if (value == null) return null;
            return new ImmutableCollectionExtent.Builder().from(value);
        }

        private static @Nullable ImmutableLink convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(@Nullable ImmutableLink.Builder builder) {
            if (builder == null) return null;
            return builder.build();
        }

        private static @Nullable Link convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(@Nullable Link value) {
            if (value == null) return null;
            return new ImmutableLink.Builder().from(value).build();
        }

        private static @Nullable ImmutableLink.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableLink(@Nullable Link value) {
            if (value == null) return null;
            return new ImmutableLink.Builder().from(value);
        }

        private static List<Link> convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(Iterable<? extends ImmutableLink.Builder> builderList) {
            ImmutableList.Builder<Link> list = ImmutableList.builder();
            for (ImmutableLink.Builder element : builderList) {
                list.add(element.build());
            }
            return list.build();
        }

        private static List<Link> convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(ImmutableLink.Builder... builderArray) {
            ImmutableList.Builder<Link> list = ImmutableList.builder();
            for (ImmutableLink.Builder element : builderArray) {
                list.add(element.build());
            }
            return list.build();
        }

        private static List<ImmutableLink.Builder> convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableLink(Iterable<? extends ImmutableLink> valueList) {
            ImmutableList.Builder<ImmutableLink.Builder> list = ImmutableList.builder();
            for (ImmutableLink element : valueList) {
                list.add(new ImmutableLink.Builder().from(element));
            }
            return list.build();
        }

        private static List<ImmutableLink.Builder> convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableLink(ImmutableLink... valueArray) {
            ImmutableList.Builder<ImmutableLink.Builder> list = ImmutableList.builder();
            for (ImmutableLink element : valueArray) {
                list.add(new ImmutableLink.Builder().from(element));
            }
            return list.build();
        }
    }

    private static @Nullable ImmutableCollectionExtent convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(@Nullable ImmutableCollectionExtent.Builder builder) {
        if (builder == null) return null;
        return builder.build();
    }

    private static @Nullable CollectionExtent convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(@Nullable CollectionExtent value) {
        if (value == null) return null;
        return new ImmutableCollectionExtent.Builder().from(value).build();
    }

    private static @Nullable ImmutableCollectionExtent.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(@Nullable CollectionExtent value) {
        if (value == null) return null;
        return new ImmutableCollectionExtent.Builder().from(value);
    }

    private static @Nullable ImmutableLink convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(@Nullable ImmutableLink.Builder builder) {
        if (builder == null) return null;
        return builder.build();
    }

    private static @Nullable Link convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(@Nullable Link value) {
        if (value == null) return null;
        return new ImmutableLink.Builder().from(value).build();
    }

    private static @Nullable ImmutableLink.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableLink(@Nullable Link value) {
        if (value == null) return null;
        return new ImmutableLink.Builder().from(value);
    }

    private static List<Link> convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(Iterable<? extends ImmutableLink.Builder> builderList) {
        ImmutableList.Builder<Link> list = ImmutableList.builder();
        for (ImmutableLink.Builder element : builderList) {
            list.add(element.build());
        }
        return list.build();
    }

    private static List<Link> convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableLink(ImmutableLink.Builder... builderArray) {
        ImmutableList.Builder<Link> list = ImmutableList.builder();
        for (ImmutableLink.Builder element : builderArray) {
            list.add(element.build());
        }
        return list.build();
    }

    private static List<ImmutableLink.Builder> convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableLink(Iterable<? extends ImmutableLink> valueList) {
        ImmutableList.Builder<ImmutableLink.Builder> list = ImmutableList.builder();
        for (ImmutableLink element : valueList) {
            list.add(new ImmutableLink.Builder().from(element));
        }
        return list.build();
    }

    private static List<ImmutableLink.Builder> convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableLink(ImmutableLink... valueArray) {
        ImmutableList.Builder<ImmutableLink.Builder> list = ImmutableList.builder();
        for (ImmutableLink element : valueArray) {
            list.add(new ImmutableLink.Builder().from(element));
        }
        return list.build();
    }
}
