package de.ii.xtraplatform.features.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SchemaMapping}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableSchemaMapping.Builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "SchemaMapping", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSchemaMapping implements SchemaMapping {
  private final ImmutableFeatureSchema targetSchema;
  private final transient Map<List<String>, List<List<FeatureSchema>>> parentSchemasByPath;
  private final transient List<FeatureSchema> allSchemas;
  private final BiFunction<String, Boolean, String> sourcePathTransformer;
  private final boolean useTargetPaths;
  private final transient Map<List<String>, List<FeatureSchema>> targetSchemasByPath;

  private ImmutableSchemaMapping(ImmutableSchemaMapping.Builder builder) {
    this.targetSchema = convertToValueTypede_ii_xtraplatform_features_domain_ImmutableFeatureSchema(builder.targetSchema);
    this.sourcePathTransformer = builder.sourcePathTransformer;
    if (builder.useTargetPathsIsSet()) {
      initShim.useTargetPaths(builder.useTargetPaths);
    }
    this.parentSchemasByPath = initShim.getParentSchemasByPath();
    this.allSchemas = initShim.getAllSchemas();
    this.useTargetPaths = initShim.useTargetPaths();
    this.targetSchemasByPath = initShim.getTargetSchemasByPath();
    this.initShim = null;
  }

  private ImmutableSchemaMapping(
      ImmutableFeatureSchema targetSchema,
      BiFunction<String, Boolean, String> sourcePathTransformer,
      boolean useTargetPaths) {
    this.targetSchema = targetSchema;
    this.sourcePathTransformer = sourcePathTransformer;
    this.initShim.useTargetPaths(useTargetPaths);
    this.parentSchemasByPath = initShim.getParentSchemasByPath();
    this.allSchemas = initShim.getAllSchemas();
    this.useTargetPaths = initShim.useTargetPaths();
    this.targetSchemasByPath = initShim.getTargetSchemasByPath();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "SchemaMapping", generator = "Immutables")
  private final class InitShim {
    private byte parentSchemasByPathBuildStage = STAGE_UNINITIALIZED;
    private Map<List<String>, List<List<FeatureSchema>>> parentSchemasByPath;

    Map<List<String>, List<List<FeatureSchema>>> getParentSchemasByPath() {
      if (parentSchemasByPathBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (parentSchemasByPathBuildStage == STAGE_UNINITIALIZED) {
        parentSchemasByPathBuildStage = STAGE_INITIALIZING;
        this.parentSchemasByPath =
            Objects.requireNonNull(parentSchemasByPathInitialize(), "parentSchemasByPath");
        parentSchemasByPathBuildStage = STAGE_INITIALIZED;
      }
      return this.parentSchemasByPath;
    }

    private byte allSchemasBuildStage = STAGE_UNINITIALIZED;
    private List<FeatureSchema> allSchemas;

    List<FeatureSchema> getAllSchemas() {
      if (allSchemasBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (allSchemasBuildStage == STAGE_UNINITIALIZED) {
        allSchemasBuildStage = STAGE_INITIALIZING;
        this.allSchemas =
            Objects.requireNonNull(allSchemasInitialize(), "allSchemas");
        allSchemasBuildStage = STAGE_INITIALIZED;
      }
      return this.allSchemas;
    }

    private byte useTargetPathsBuildStage = STAGE_UNINITIALIZED;
    private boolean useTargetPaths;

    boolean useTargetPaths() {
      if (useTargetPathsBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (useTargetPathsBuildStage == STAGE_UNINITIALIZED) {
        useTargetPathsBuildStage = STAGE_INITIALIZING;
        this.useTargetPaths = useTargetPathsInitialize();
        useTargetPathsBuildStage = STAGE_INITIALIZED;
      }
      return this.useTargetPaths;
    }

    void useTargetPaths(boolean useTargetPaths) {
      this.useTargetPaths = useTargetPaths;
      useTargetPathsBuildStage = STAGE_INITIALIZED;
    }

    private byte targetSchemasByPathBuildStage = STAGE_UNINITIALIZED;
    private Map<List<String>, List<FeatureSchema>> targetSchemasByPath;

    Map<List<String>, List<FeatureSchema>> getTargetSchemasByPath() {
      if (targetSchemasByPathBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (targetSchemasByPathBuildStage == STAGE_UNINITIALIZED) {
        targetSchemasByPathBuildStage = STAGE_INITIALIZING;
        this.targetSchemasByPath =
            Objects.requireNonNull(targetSchemasByPathInitialize(), "targetSchemasByPath");
        targetSchemasByPathBuildStage = STAGE_INITIALIZED;
      }
      return this.targetSchemasByPath;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (parentSchemasByPathBuildStage == STAGE_INITIALIZING) attributes.add("parentSchemasByPath");
      if (allSchemasBuildStage == STAGE_INITIALIZING) attributes.add("allSchemas");
      if (useTargetPathsBuildStage == STAGE_INITIALIZING) attributes.add("useTargetPaths");
      if (targetSchemasByPathBuildStage == STAGE_INITIALIZING) attributes.add("targetSchemasByPath");
      return "Cannot build SchemaMapping, attribute initializers form cycle " + attributes;
    }
  }

  private Map<List<String>, List<List<FeatureSchema>>> parentSchemasByPathInitialize() {
    return SchemaMapping.super.getParentSchemasByPath();
  }

  private List<FeatureSchema> allSchemasInitialize() {
    return SchemaMapping.super.getAllSchemas();
  }

  private boolean useTargetPathsInitialize() {
    return SchemaMapping.super.useTargetPaths();
  }

  private Map<List<String>, List<FeatureSchema>> targetSchemasByPathInitialize() {
    return SchemaMapping.super.getTargetSchemasByPath();
  }

  /**
   * @return the value of the {@code targetSchema} attribute
   */
  @Override
  public ImmutableFeatureSchema getTargetSchema() {
    return targetSchema;
  }

  /**
   * @return the value of parentSchemasByPath, derived when the instance is constructed
   */
  @Override
  public Map<List<String>, List<List<FeatureSchema>>> getParentSchemasByPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getParentSchemasByPath()
        : this.parentSchemasByPath;
  }

  /**
   * @return the value of allSchemas, derived when the instance is constructed
   */
  @Override
  public List<FeatureSchema> getAllSchemas() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAllSchemas()
        : this.allSchemas;
  }

  /**
   * @return the value of the {@code sourcePathTransformer} attribute
   */
  @Override
  public BiFunction<String, Boolean, String> getSourcePathTransformer() {
    return sourcePathTransformer;
  }

  /**
   * @return the value of useTargetPaths, either as set on the builder or from the default initializer
   */
  @Override
  public boolean useTargetPaths() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.useTargetPaths()
        : this.useTargetPaths;
  }

  /**
   * @return the value of targetSchemasByPath, derived when the instance is constructed
   */
  @Override
  public Map<List<String>, List<FeatureSchema>> getTargetSchemasByPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTargetSchemasByPath()
        : this.targetSchemasByPath;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaMapping#getTargetSchema() targetSchema} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetSchema
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaMapping withTargetSchema(FeatureSchema value) {
    if (this.targetSchema == value) return this;
    ImmutableFeatureSchema newValue = new ImmutableFeatureSchema.Builder().from(value).build();
    return new ImmutableSchemaMapping(newValue, this.sourcePathTransformer, this.useTargetPaths);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaMapping#getSourcePathTransformer() sourcePathTransformer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourcePathTransformer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaMapping withSourcePathTransformer(BiFunction<String, Boolean, String> value) {
    if (this.sourcePathTransformer == value) return this;
    BiFunction<String, Boolean, String> newValue = Objects.requireNonNull(value, "sourcePathTransformer");
    return new ImmutableSchemaMapping(this.targetSchema, newValue, this.useTargetPaths);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaMapping#useTargetPaths() useTargetPaths} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useTargetPaths
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaMapping withUseTargetPaths(boolean value) {
    if (this.useTargetPaths == value) return this;
    return new ImmutableSchemaMapping(this.targetSchema, this.sourcePathTransformer, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSchemaMapping} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSchemaMapping
        && equalTo((ImmutableSchemaMapping) another);
  }

  private boolean equalTo(ImmutableSchemaMapping another) {
    return targetSchema.equals(another.targetSchema)
        && sourcePathTransformer.equals(another.sourcePathTransformer)
        && useTargetPaths == another.useTargetPaths;
  }

  /**
   * Computes a hash code from attributes: {@code targetSchema}, {@code sourcePathTransformer}, {@code useTargetPaths}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + targetSchema.hashCode();
    h += (h << 5) + sourcePathTransformer.hashCode();
    h += (h << 5) + Booleans.hashCode(useTargetPaths);
    return h;
  }

  /**
   * Prints the immutable value {@code SchemaMapping} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SchemaMapping")
        .omitNullValues()
        .add("targetSchema", targetSchema)
        .add("sourcePathTransformer", sourcePathTransformer)
        .add("useTargetPaths", useTargetPaths)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SchemaMapping} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SchemaMapping instance
   */
  public static ImmutableSchemaMapping copyOf(SchemaMapping instance) {
    if (instance instanceof ImmutableSchemaMapping) {
      return (ImmutableSchemaMapping) instance;
    }
    return new ImmutableSchemaMapping.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSchemaMapping ImmutableSchemaMapping}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SchemaMapping", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TARGET_SCHEMA = 0x1L;
    private static final long INIT_BIT_SOURCE_PATH_TRANSFORMER = 0x2L;
    private static final long OPT_BIT_USE_TARGET_PATHS = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable ImmutableFeatureSchema.Builder targetSchema;
    private @Nullable BiFunction<String, Boolean, String> sourcePathTransformer;
    private boolean useTargetPaths;

    /**
     * Fill a builder with attribute values from the provided {@code SchemaMapping} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SchemaMapping instance) {
      Objects.requireNonNull(instance, "instance");
      targetSchema(instance.getTargetSchema());
      sourcePathTransformer(instance.getSourcePathTransformer());
      useTargetPaths(instance.useTargetPaths());
      return this;
    }

    /**
     * Initializes the value for the {@link SchemaMapping#getTargetSchema() targetSchema} attribute.
     * @param targetSchema The value for targetSchema 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targetSchema(FeatureSchema targetSchema) {
      this.targetSchema = new ImmutableFeatureSchema.Builder().from(convertToValueTypede_ii_xtraplatform_features_domain_ImmutableFeatureSchema(targetSchema));
      initBits &= ~INIT_BIT_TARGET_SCHEMA;
      return this;
    }

    /**
     * Returns the builder for the {@link #targetSchema(FeatureSchema) targetSchema} attribute of type {@code de.ii.xtraplatform.features.domain.ImmutableFeatureSchema}.
     * If no builder is set yet, a new one is created.
     * @return A builder value that can be modified
     */
    public final ImmutableFeatureSchema.Builder targetSchemaBuilder() {
      if (targetSchema == null) {
        targetSchema = new ImmutableFeatureSchema.Builder();
      }
      initBits &= ~INIT_BIT_TARGET_SCHEMA;
      return this.targetSchema;
    }

    /**
     * Initializes the builder for the {@link SchemaMapping#getTargetSchema() targetSchema} attribute to be copied from the builder.
     * @param builder A builder value to copy a value from
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targetSchemaBuilder(ImmutableFeatureSchema.Builder builder) {
      this.targetSchema = builder;
      initBits &= ~INIT_BIT_TARGET_SCHEMA;
      return this;
    }

    /**
     * Initializes the value for the {@link SchemaMapping#getSourcePathTransformer() sourcePathTransformer} attribute.
     * @param sourcePathTransformer The value for sourcePathTransformer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourcePathTransformer(BiFunction<String, Boolean, String> sourcePathTransformer) {
      this.sourcePathTransformer = Objects.requireNonNull(sourcePathTransformer, "sourcePathTransformer");
      initBits &= ~INIT_BIT_SOURCE_PATH_TRANSFORMER;
      return this;
    }

    /**
     * Initializes the value for the {@link SchemaMapping#useTargetPaths() useTargetPaths} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SchemaMapping#useTargetPaths() useTargetPaths}.</em>
     * @param useTargetPaths The value for useTargetPaths 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder useTargetPaths(boolean useTargetPaths) {
      this.useTargetPaths = useTargetPaths;
      optBits |= OPT_BIT_USE_TARGET_PATHS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSchemaMapping ImmutableSchemaMapping}.
     * @return An immutable instance of SchemaMapping
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSchemaMapping build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSchemaMapping(this);
    }

    private boolean useTargetPathsIsSet() {
      return (optBits & OPT_BIT_USE_TARGET_PATHS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TARGET_SCHEMA) != 0) attributes.add("targetSchema");
      if ((initBits & INIT_BIT_SOURCE_PATH_TRANSFORMER) != 0) attributes.add("sourcePathTransformer");
      return "Cannot build SchemaMapping, some of required attributes are not set " + attributes;
    }
  }

  @Nullable
  private static ImmutableFeatureSchema convertToValueTypede_ii_xtraplatform_features_domain_ImmutableFeatureSchema(@Nullable ImmutableFeatureSchema.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  @Nullable
  private static FeatureSchema convertToValueTypede_ii_xtraplatform_features_domain_ImmutableFeatureSchema(@Nullable FeatureSchema value) {
    if (value == null) {
      return null;
    }
    return new ImmutableFeatureSchema.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableFeatureSchema.Builder convertToBuilderTypede_ii_xtraplatform_features_domain_ImmutableFeatureSchema(@Nullable FeatureSchema value) {
    if (value == null) {
      return null;
    }
    return new ImmutableFeatureSchema.Builder().from(value);
  }
}
