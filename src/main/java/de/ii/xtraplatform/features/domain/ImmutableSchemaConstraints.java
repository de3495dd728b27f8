package de.ii.xtraplatform.features.domain;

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

/**
 * Immutable implementation of {@link SchemaConstraints}.
 *
 * <p>Use the builder to create immutable instances: {@code
 * new ImmutableSchemaConstraints.Builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "SchemaConstraints", generator = "Immutables")
@Immutable
public final class ImmutableSchemaConstraints implements SchemaConstraints {
    private final @Nullable String codelist;
    private final ImmutableList<String> enumValues;
    private final @Nullable String regex;
    private final @Nullable Boolean required;
    private final @Nullable Double min;
    private final @Nullable Double max;
    private final @Nullable Integer minOccurrence;
    private final @Nullable Integer maxOccurrence;
    private final @Nullable Boolean composite;
    private final @Nullable Boolean closed;
    private final transient boolean isRequired;
    private final transient boolean isComposite;
    private final transient boolean isClosed;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableSchemaConstraints(
            @Nullable String codelist,
            ImmutableList<String> enumValues,
            @Nullable String regex,
            @Nullable Boolean required,
            @Nullable Double min,
            @Nullable Double max,
            @Nullable Integer minOccurrence,
            @Nullable Integer maxOccurrence,
            @Nullable Boolean composite,
            @Nullable Boolean closed) {
        this.codelist = codelist;
        this.enumValues = enumValues;
        this.regex = regex;
        this.required = required;
        this.min = min;
        this.max = max;
        this.minOccurrence = minOccurrence;
        this.maxOccurrence = maxOccurrence;
        this.composite = composite;
        this.closed = closed;
        isRequired = initShim.isRequired();
        isComposite = initShim.isComposite();
        isClosed = initShim.isClosed();
        initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "SchemaConstraints", generator = "Immutables")
    private final class InitShim {
        private byte isRequiredBuildStage = STAGE_UNINITIALIZED;
        private boolean isRequired;

        boolean isRequired() {
            if (isRequiredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (isRequiredBuildStage == STAGE_UNINITIALIZED) {
                isRequiredBuildStage = STAGE_INITIALIZING;
                this.isRequired = ImmutableSchemaConstraints.this.isRequiredInitialize();
                isRequiredBuildStage = STAGE_INITIALIZED;
            }
            return isRequired;
        }

        private byte isCompositeBuildStage = STAGE_UNINITIALIZED;
        private boolean isComposite;

        boolean isComposite() {
            if (isCompositeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (isCompositeBuildStage == STAGE_UNINITIALIZED) {
                isCompositeBuildStage = STAGE_INITIALIZING;
                this.isComposite = ImmutableSchemaConstraints.this.isCompositeInitialize();
                isCompositeBuildStage = STAGE_INITIALIZED;
            }
            return isComposite;
        }

        private byte isClosedBuildStage = STAGE_UNINITIALIZED;
        private boolean isClosed;

        boolean isClosed() {
            if (isClosedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (isClosedBuildStage == STAGE_UNINITIALIZED) {
                isClosedBuildStage = STAGE_INITIALIZING;
                this.isClosed = ImmutableSchemaConstraints.this.isClosedInitialize();
                isClosedBuildStage = STAGE_INITIALIZED;
            }
            return isClosed;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (isRequiredBuildStage == STAGE_INITIALIZING) attributes.add("isRequired");
            if (isCompositeBuildStage == STAGE_INITIALIZING) attributes.add("isComposite");
            if (isClosedBuildStage == STAGE_INITIALIZING) attributes.add("isClosed");
            return "Cannot build SchemaConstraints, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * @return the default of {@link SchemaConstraints#isRequired()}
     */
    private boolean isRequiredInitialize() {
        return SchemaConstraints.super.isRequired();
    }

    /**
     * @return the default of {@link SchemaConstraints#isComposite()}
     */
    private boolean isCompositeInitialize() {
        return SchemaConstraints.super.isComposite();
    }

    /**
     * @return the default of {@link SchemaConstraints#isClosed()}
     */
    private boolean isClosedInitialize() {
        return SchemaConstraints.super.isClosed();
    }

    /**
     * @return a reference to a source for acceptable values of the property
     */
    @JsonProperty("codelist")
    @Override
    public Optional<String> getCodelist() {
        return Optional.ofNullable(codelist);
    }

    /**
     * @return list of acceptable values of the property
     */
    @JsonProperty("enum")
    @Override
    public ImmutableList<String> getEnumValues() {
        return enumValues;
    }

    /**
     * @return a regular expression pattern that all string values of the property must match
     */
    @JsonProperty("regex")
    @Override
    public Optional<String> getRegex() {
        return Optional.ofNullable(regex);
    }

    /**
     * @return whether the property must be set
     */
    @JsonProperty("required")
    @Override
    public Optional<Boolean> getRequired() {
        return Optional.ofNullable(required);
    }

    /**
     * @return a minimum value for numerical properties
     */
    @JsonProperty("min")
    @Override
    public Optional<Double> getMin() {
        return Optional.ofNullable(min);
    }

    /**
     * @return a maximum value for numerical properties
     */
    @JsonProperty("max")
    @Override
    public Optional<Double> getMax() {
        return Optional.ofNullable(max);
    }

    /**
     * @return a minimum value for the number of elements
     */
    @JsonProperty("minOccurrence")
    @Override
    public Optional<Integer> getMinOccurrence() {
        return Optional.ofNullable(minOccurrence);
    }

    /**
     * @return a maximum value for the number of elements
     */
    @JsonProperty("maxOccurrence")
    @Override
    public Optional<Integer> getMaxOccurrence() {
        return Optional.ofNullable(maxOccurrence);
    }

    /**
     * @return whether the value is a composite
     */
    @JsonProperty("composite")
    @Override
    public Optional<Boolean> getComposite() {
        return Optional.ofNullable(composite);
    }

    /**
     * @return whether the composite is closed
     */
    @JsonProperty("closed")
    @Override
    public Optional<Boolean> getClosed() {
        return Optional.ofNullable(closed);
    }

    /**
     * @return {@code true}, if the property must be set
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
     * @return {@code true}, if the value is a composite
     */
    @JsonProperty("isComposite")
    @JsonIgnore
    @Override
    public boolean isComposite() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.isComposite()
                : this.isComposite;
    }

    /**
     * @return {@code true}, if the composite is closed
     */
    @JsonProperty("isClosed")
    @JsonIgnore
    @Override
    public boolean isClosed() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.isClosed()
                : this.isClosed;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SchemaConstraints#getCodelist() codelist} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for codelist
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withCodelist(String value) {
        String newValue = Objects.requireNonNull(value, "codelist");
        if (Objects.equals(this.codelist, newValue)) return this;
        return new ImmutableSchemaConstraints(newValue, this.enumValues, this.regex, this.required, this.min, this.max, this.minOccurrence, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SchemaConstraints#getCodelist() codelist} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for codelist
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withCodelist(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.codelist, value)) return this;
        return new ImmutableSchemaConstraints(value, this.enumValues, this.regex, this.required, this.min, this.max, this.minOccurrence, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link SchemaConstraints#getEnumValues() enumValues}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableSchemaConstraints withEnumValues(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableSchemaConstraints(this.codelist, newValue, this.regex, this.required, this.min, this.max, this.minOccurrence, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link SchemaConstraints#getEnumValues() enumValues}.
     * A reference equality check on the collection is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of enumValues elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableSchemaConstraints withEnumValues(Iterable<String> elements) {
        if (this.enumValues == elements) return this;
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableSchemaConstraints(this.codelist, newValue, this.regex, this.required, this.min, this.max, this.minOccurrence, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SchemaConstraints#getRegex() regex} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for regex
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withRegex(String value) {
        String newValue = Objects.requireNonNull(value, "regex");
        if (Objects.equals(this.regex, newValue)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, newValue, this.required, this.min, this.max, this.minOccurrence, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SchemaConstraints#getRegex() regex} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for regex
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withRegex(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.regex, value)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, value, this.required, this.min, this.max, this.minOccurrence, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SchemaConstraints#getRequired() required} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for required
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withRequired(boolean value) {
        Boolean newValue = value;
        if (Objects.equals(this.required, newValue)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, newValue, this.min, this.max, this.minOccurrence, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SchemaConstraints#getRequired() required} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for required
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withRequired(Optional<Boolean> optional) {
        Boolean value = optional.orElse(null);
        if (Objects.equals(this.required, value)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, value, this.min, this.max, this.minOccurrence, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SchemaConstraints#getMin() min} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for min
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withMin(double value) {
        Double newValue = value;
        if (Objects.equals(this.min, newValue)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, this.required, newValue, this.max, this.minOccurrence, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SchemaConstraints#getMin() min} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for min
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withMin(Optional<Double> optional) {
        Double value = optional.orElse(null);
        if (Objects.equals(this.min, value)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, this.required, value, this.max, this.minOccurrence, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SchemaConstraints#getMax() max} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for max
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withMax(double value) {
        Double newValue = value;
        if (Objects.equals(this.max, newValue)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, this.required, this.min, newValue, this.minOccurrence, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SchemaConstraints#getMax() max} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for max
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withMax(Optional<Double> optional) {
        Double value = optional.orElse(null);
        if (Objects.equals(this.max, value)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, this.required, this.min, value, this.minOccurrence, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SchemaConstraints#getMinOccurrence() minOccurrence} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for minOccurrence
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withMinOccurrence(int value) {
        Integer newValue = value;
        if (Objects.equals(this.minOccurrence, newValue)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, this.required, this.min, this.max, newValue, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SchemaConstraints#getMinOccurrence() minOccurrence} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for minOccurrence
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withMinOccurrence(Optional<Integer> optional) {
        Integer value = optional.orElse(null);
        if (Objects.equals(this.minOccurrence, value)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, this.required, this.min, this.max, value, this.maxOccurrence, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SchemaConstraints#getMaxOccurrence() maxOccurrence} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for maxOccurrence
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withMaxOccurrence(int value) {
        Integer newValue = value;
        if (Objects.equals(this.maxOccurrence, newValue)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, this.required, this.min, this.max, this.minOccurrence, newValue, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SchemaConstraints#getMaxOccurrence() maxOccurrence} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for maxOccurrence
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withMaxOccurrence(Optional<Integer> optional) {
        Integer value = optional.orElse(null);
        if (Objects.equals(this.maxOccurrence, value)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, this.required, this.min, this.max, this.minOccurrence, value, this.composite, this.closed);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SchemaConstraints#getComposite() composite} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for composite
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withComposite(boolean value) {
        Boolean newValue = value;
        if (Objects.equals(this.composite, newValue)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, this.required, this.min, this.max, this.minOccurrence, this.maxOccurrence, newValue, this.closed);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SchemaConstraints#getComposite() composite} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for composite
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withComposite(Optional<Boolean> optional) {
        Boolean value = optional.orElse(null);
        if (Objects.equals(this.composite, value)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, this.required, this.min, this.max, this.minOccurrence, this.maxOccurrence, value, this.closed);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SchemaConstraints#getClosed() closed} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for closed
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withClosed(boolean value) {
        Boolean newValue = value;
        if (Objects.equals(this.closed, newValue)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, this.required, this.min, this.max, this.minOccurrence, this.maxOccurrence, this.composite, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SchemaConstraints#getClosed() closed} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for closed
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableSchemaConstraints withClosed(Optional<Boolean> optional) {
        Boolean value = optional.orElse(null);
        if (Objects.equals(this.closed, value)) return this;
        return new ImmutableSchemaConstraints(this.codelist, this.enumValues, this.regex, this.required, this.min, this.max, this.minOccurrence, this.maxOccurrence, this.composite, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableSchemaConstraints} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableSchemaConstraints
            && equalTo((ImmutableSchemaConstraints) another);
    }

    private boolean equalTo(ImmutableSchemaConstraints another) {
        return Objects.equals(codelist, another.codelist)
            && enumValues.equals(another.enumValues)
            && Objects.equals(regex, another.regex)
            && Objects.equals(required, another.required)
            && Objects.equals(min, another.min)
            && Objects.equals(max, another.max)
            && Objects.equals(minOccurrence, another.minOccurrence)
            && Objects.equals(maxOccurrence, another.maxOccurrence)
            && Objects.equals(composite, another.composite)
            && Objects.equals(closed, another.closed);
    }

    /**
     * Computes a hash code from attributes: {@code codelist}, {@code enumValues}, {@code regex}, {@code required}, {@code min}, {@code max}, {@code minOccurrence}, {@code maxOccurrence}, {@code composite}, {@code closed}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(codelist);
        h += (h << 5) + enumValues.hashCode();
        h += (h << 5) + Objects.hashCode(regex);
        h += (h << 5) + Objects.hashCode(required);
        h += (h << 5) + Objects.hashCode(min);
        h += (h << 5) + Objects.hashCode(max);
        h += (h << 5) + Objects.hashCode(minOccurrence);
        h += (h << 5) + Objects.hashCode(maxOccurrence);
        h += (h << 5) + Objects.hashCode(composite);
        h += (h << 5) + Objects.hashCode(closed);
        return h;
    }

    /**
     * Prints the immutable value {@code SchemaConstraints} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("SchemaConstraints")
            .omitNullValues()
            .add("codelist", codelist)
            .add("enumValues", enumValues)
            .add("regex", regex)
            .add("required", required)
            .add("min", min)
            .add("max", max)
            .add("minOccurrence", minOccurrence)
            .add("maxOccurrence", maxOccurrence)
            .add("composite", composite)
            .add("closed", closed)
            .toString();
    }

    /**
     * Construct a new immutable {@code SchemaConstraints} instance.
     * @param instance The instance to copy the state from.
     * @return An immutable copy of SchemaConstraints instance
     */
    public static ImmutableSchemaConstraints copyOf(SchemaConstraints instance) {
        if (instance instanceof ImmutableSchemaConstraints) {
            return (ImmutableSchemaConstraints) instance;
        }
        return new Builder()
            .from(instance)
            .build();
    }

    /**
     * Builds instances of type {@link ImmutableSchemaConstraints ImmutableSchemaConstraints}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "SchemaConstraints", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private @Nullable String codelist;
        private ImmutableList.Builder<String> enumValues = ImmutableList.builder();
        private @Nullable String regex;
        private @Nullable Boolean required;
        private @Nullable Double min;
        private @Nullable Double max;
        private @Nullable Integer minOccurrence;
        private @Nullable Integer maxOccurrence;
        private @Nullable Boolean composite;
        private @Nullable Boolean closed;

        /**
         * Fill a builder with attribute values from the provided {@code SchemaConstraints} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(SchemaConstraints instance) {
            Objects.requireNonNull(instance, "instance");
            Optional<String> codelistOptional = instance.getCodelist();
            if (codelistOptional.isPresent()) {
                codelist(codelistOptional);
            }
            addAllEnumValues(instance.getEnumValues());
            Optional<String> regexOptional = instance.getRegex();
            if (regexOptional.isPresent()) {
                regex(regexOptional);
            }
            Optional<Boolean> requiredOptional = instance.getRequired();
            if (requiredOptional.isPresent()) {
                required(requiredOptional);
            }
            Optional<Double> minOptional = instance.getMin();
            if (minOptional.isPresent()) {
                min(minOptional);
            }
            Optional<Double> maxOptional = instance.getMax();
            if (maxOptional.isPresent()) {
                max(maxOptional);
            }
            Optional<Integer> minOccurrenceOptional = instance.getMinOccurrence();
            if (minOccurrenceOptional.isPresent()) {
                minOccurrence(minOccurrenceOptional);
            }
            Optional<Integer> maxOccurrenceOptional = instance.getMaxOccurrence();
            if (maxOccurrenceOptional.isPresent()) {
                maxOccurrence(maxOccurrenceOptional);
            }
            Optional<Boolean> compositeOptional = instance.getComposite();
            if (compositeOptional.isPresent()) {
                composite(compositeOptional);
            }
            Optional<Boolean> closedOptional = instance.getClosed();
            if (closedOptional.isPresent()) {
                closed(closedOptional);
            }
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getCodelist() codelist} to codelist.
         * @param codelist The value for codelist
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder codelist(String codelist) {
            this.codelist = Objects.requireNonNull(codelist, "codelist");
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getCodelist() codelist} to codelist.
         * @param codelist The value for codelist
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("codelist")
        @CanIgnoreReturnValue 
        public final Builder codelist(Optional<String> codelist) {
            this.codelist = codelist.orElse(null);
            return this;
        }

        /**
         * Adds one element to {@link SchemaConstraints#getEnumValues() enumValues} list.
         * @param element A enumValues element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addEnumValues(String element) {
            this.enumValues.add(element);
            return this;
        }

        /**
         * Adds elements to {@link SchemaConstraints#getEnumValues() enumValues} list.
         * @param elements An array of enumValues elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addEnumValues(String... elements) {
            this.enumValues.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link SchemaConstraints#getEnumValues() enumValues} list.
         * @param elements An iterable of enumValues elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("enum")
        @CanIgnoreReturnValue 
        public final Builder enumValues(Iterable<String> elements) {
            this.enumValues = ImmutableList.builder();
            return addAllEnumValues(elements);
        }

        /**
         * Adds elements to {@link SchemaConstraints#getEnumValues() enumValues} list.
         * @param elements An iterable of enumValues elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllEnumValues(Iterable<String> elements) {
            this.enumValues.addAll(elements);
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getRegex() regex} to regex.
         * @param regex The value for regex
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder regex(String regex) {
            this.regex = Objects.requireNonNull(regex, "regex");
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getRegex() regex} to regex.
         * @param regex The value for regex
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("regex")
        @CanIgnoreReturnValue 
        public final Builder regex(Optional<String> regex) {
            this.regex = regex.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getRequired() required} to required.
         * @param required The value for required
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder required(boolean required) {
            this.required = required;
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getRequired() required} to required.
         * @param required The value for required
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("required")
        @CanIgnoreReturnValue 
        public final Builder required(Optional<Boolean> required) {
            this.required = required.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getMin() min} to min.
         * @param min The value for min
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder min(double min) {
            this.min = min;
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getMin() min} to min.
         * @param min The value for min
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("min")
        @CanIgnoreReturnValue 
        public final Builder min(Optional<Double> min) {
            this.min = min.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getMax() max} to max.
         * @param max The value for max
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder max(double max) {
            this.max = max;
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getMax() max} to max.
         * @param max The value for max
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("max")
        @CanIgnoreReturnValue 
        public final Builder max(Optional<Double> max) {
            this.max = max.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getMinOccurrence() minOccurrence} to minOccurrence.
         * @param minOccurrence The value for minOccurrence
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder minOccurrence(int minOccurrence) {
            this.minOccurrence = minOccurrence;
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getMinOccurrence() minOccurrence} to minOccurrence.
         * @param minOccurrence The value for minOccurrence
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("minOccurrence")
        @CanIgnoreReturnValue 
        public final Builder minOccurrence(Optional<Integer> minOccurrence) {
            this.minOccurrence = minOccurrence.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getMaxOccurrence() maxOccurrence} to maxOccurrence.
         * @param maxOccurrence The value for maxOccurrence
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder maxOccurrence(int maxOccurrence) {
            this.maxOccurrence = maxOccurrence;
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getMaxOccurrence() maxOccurrence} to maxOccurrence.
         * @param maxOccurrence The value for maxOccurrence
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("maxOccurrence")
        @CanIgnoreReturnValue 
        public final Builder maxOccurrence(Optional<Integer> maxOccurrence) {
            this.maxOccurrence = maxOccurrence.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getComposite() composite} to composite.
         * @param composite The value for composite
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder composite(boolean composite) {
            this.composite = composite;
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getComposite() composite} to composite.
         * @param composite The value for composite
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("composite")
        @CanIgnoreReturnValue 
        public final Builder composite(Optional<Boolean> composite) {
            this.composite = composite.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getClosed() closed} to closed.
         * @param closed The value for closed
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder closed(boolean closed) {
            this.closed = closed;
            return this;
        }

        /**
         * Initializes the optional value {@link SchemaConstraints#getClosed() closed} to closed.
         * @param closed The value for closed
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("closed")
        @CanIgnoreReturnValue 
        public final Builder closed(Optional<Boolean> closed) {
            this.closed = closed.orElse(null);
            return this;
        }

        /**
         * Builds a new {@link ImmutableSchemaConstraints ImmutableSchemaConstraints}.
         * @return An immutable instance of SchemaConstraints
         */
        public ImmutableSchemaConstraints build() {
            return new ImmutableSchemaConstraints(
                codelist,
                enumValues.build(),
                regex,
                required,
                min,
                max,
                minOccurrence,
                maxOccurrence,
                composite,
                closed);
        }
    }
}
