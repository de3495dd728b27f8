package de.ii.xtraplatform.base.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;

@ParametersAreNonnullByDefault
@shadow.org.immutables.value.Generated(
    from = "StoreSourceGithubV3",
    generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableStoreSourceGithubV3 implements StoreSourceGithubV3 {
  private final String typeString;
  private final transient Mode mode;
  private final String src;
  private final String archiveRoot;
  private final boolean archiveCache;
  private final transient boolean writable;
  private final transient boolean singleContent;
  private final transient boolean archive;
  private final String label;
  private final transient Mode desiredMode;
  private final transient boolean watchable;
  private final transient boolean create;
  private final transient Type type;
  private final transient Content content;
  private final transient Optional<String> prefix;
  private final transient List<StoreSourcePartial> parts;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableStoreSourceGithubV3(
      String typeString,
      String src,
      String archiveRoot,
      boolean archiveCache,
      String label) {
    this.typeString = typeString;
    this.src = src;
    this.initShim.archiveRoot(archiveRoot);
    this.initShim.archiveCache(archiveCache);
    this.initShim.label(label);
    this.mode = initShim.getMode();
    this.archiveRoot = initShim.getArchiveRoot();
    this.archiveCache = initShim.getArchiveCache();
    this.writable = initShim.isWritable();
    this.singleContent = initShim.isSingleContent();
    this.archive = initShim.isArchive();
    this.label = initShim.getLabel();
    this.desiredMode = initShim.getDesiredMode();
    this.watchable = initShim.isWatchable();
    this.create = initShim.isCreate();
    this.type = initShim.getType();
    this.content = initShim.getContent();
    this.prefix = initShim.getPrefix();
    this.parts = initShim.getParts();
    this.initShim = null;
  }

  private ImmutableStoreSourceGithubV3(ImmutableStoreSourceGithubV3.Builder builder) {
    this.typeString = builder.typeString;
    this.src = builder.src;
    if (builder.archiveRoot != null) {
      initShim.archiveRoot(builder.archiveRoot);
    }
    if (builder.archiveCacheIsSet()) {
      initShim.archiveCache(builder.archiveCache);
    }
    if (builder.label != null) {
      initShim.label(builder.label);
    }
    this.mode = initShim.getMode();
    this.archiveRoot = initShim.getArchiveRoot();
    this.archiveCache = initShim.getArchiveCache();
    this.writable = initShim.isWritable();
    this.singleContent = initShim.isSingleContent();
    this.archive = initShim.isArchive();
    this.label = initShim.getLabel();
    this.desiredMode = initShim.getDesiredMode();
    this.watchable = initShim.isWatchable();
    this.create = initShim.isCreate();
    this.type = initShim.getType();
    this.content = initShim.getContent();
    this.prefix = initShim.getPrefix();
    this.parts = initShim.getParts();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();
  private transient volatile long lazyInitBitmap;
  private static final long LABEL_SPACES_LAZY_INIT_BIT = 0x1L;
  private transient String labelSpaces;

  @shadow.org.immutables.value.Generated(from = "StoreSourceGithubV3", generator = "Immutables")
  private final class InitShim {
    private byte modeBuildStage = STAGE_UNINITIALIZED;
    private Mode mode;

    Mode getMode() {
      if (modeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (modeBuildStage == STAGE_UNINITIALIZED) {
        modeBuildStage = STAGE_INITIALIZING;
        this.mode = Objects.requireNonNull(ImmutableStoreSourceGithubV3.this.getModeInitialize(), "mode");
        modeBuildStage = STAGE_INITIALIZED;
      }
      return this.mode;
    }

    private byte archiveRootBuildStage = STAGE_UNINITIALIZED;
    private String archiveRoot;

    String getArchiveRoot() {
      if (archiveRootBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (archiveRootBuildStage == STAGE_UNINITIALIZED) {
        archiveRootBuildStage = STAGE_INITIALIZING;
        this.archiveRoot = Objects.requireNonNull(ImmutableStoreSourceGithubV3.this.getArchiveRootInitialize(), "archiveRoot");
        archiveRootBuildStage = STAGE_INITIALIZED;
      }
      return this.archiveRoot;
    }

    void archiveRoot(String archiveRoot) {
      this.archiveRoot = archiveRoot;
      archiveRootBuildStage = STAGE_INITIALIZED;
    }

    private byte archiveCacheBuildStage = STAGE_UNINITIALIZED;
    private boolean archiveCache;

    boolean getArchiveCache() {
      if (archiveCacheBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (archiveCacheBuildStage == STAGE_UNINITIALIZED) {
        archiveCacheBuildStage = STAGE_INITIALIZING;
        this.archiveCache = ImmutableStoreSourceGithubV3.this.getArchiveCacheInitialize();
        archiveCacheBuildStage = STAGE_INITIALIZED;
      }
      return this.archiveCache;
    }

    void archiveCache(boolean archiveCache) {
      this.archiveCache = archiveCache;
      archiveCacheBuildStage = STAGE_INITIALIZED;
    }

    private byte writableBuildStage = STAGE_UNINITIALIZED;
    private boolean writable;

    boolean isWritable() {
      if (writableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (writableBuildStage == STAGE_UNINITIALIZED) {
        writableBuildStage = STAGE_INITIALIZING;
        this.writable = ImmutableStoreSourceGithubV3.this.isWritableInitialize();
        writableBuildStage = STAGE_INITIALIZED;
      }
      return this.writable;
    }

    private byte singleContentBuildStage = STAGE_UNINITIALIZED;
    private boolean singleContent;

    boolean isSingleContent() {
      if (singleContentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (singleContentBuildStage == STAGE_UNINITIALIZED) {
        singleContentBuildStage = STAGE_INITIALIZING;
        this.singleContent = ImmutableStoreSourceGithubV3.this.isSingleContentInitialize();
        singleContentBuildStage = STAGE_INITIALIZED;
      }
      return this.singleContent;
    }

    private byte archiveBuildStage = STAGE_UNINITIALIZED;
    private boolean archive;

    boolean isArchive() {
      if (archiveBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (archiveBuildStage == STAGE_UNINITIALIZED) {
        archiveBuildStage = STAGE_INITIALIZING;
        this.archive = ImmutableStoreSourceGithubV3.this.isArchiveInitialize();
        archiveBuildStage = STAGE_INITIALIZED;
      }
      return this.archive;
    }

    private byte labelBuildStage = STAGE_UNINITIALIZED;
    private String label;

    String getLabel() {
      if (labelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (labelBuildStage == STAGE_UNINITIALIZED) {
        labelBuildStage = STAGE_INITIALIZING;
        this.label = Objects.requireNonNull(ImmutableStoreSourceGithubV3.this.getLabelInitialize(), "label");
        labelBuildStage = STAGE_INITIALIZED;
      }
      return this.label;
    }

    void label(String label) {
      this.label = label;
      labelBuildStage = STAGE_INITIALIZED;
    }

    private byte desiredModeBuildStage = STAGE_UNINITIALIZED;
    private Mode desiredMode;

    Mode getDesiredMode() {
      if (desiredModeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (desiredModeBuildStage == STAGE_UNINITIALIZED) {
        desiredModeBuildStage = STAGE_INITIALIZING;
        this.desiredMode = Objects.requireNonNull(ImmutableStoreSourceGithubV3.this.getDesiredModeInitialize(), "desiredMode");
        desiredModeBuildStage = STAGE_INITIALIZED;
      }
      return this.desiredMode;
    }

    private byte watchableBuildStage = STAGE_UNINITIALIZED;
    private boolean watchable;

    boolean isWatchable() {
      if (watchableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (watchableBuildStage == STAGE_UNINITIALIZED) {
        watchableBuildStage = STAGE_INITIALIZING;
        this.watchable = ImmutableStoreSourceGithubV3.this.isWatchableInitialize();
        watchableBuildStage = STAGE_INITIALIZED;
      }
      return this.watchable;
    }

    private byte createBuildStage = STAGE_UNINITIALIZED;
    private boolean create;

    boolean isCreate() {
      if (createBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (createBuildStage == STAGE_UNINITIALIZED) {
        createBuildStage = STAGE_INITIALIZING;
        this.create = ImmutableStoreSourceGithubV3.this.isCreateInitialize();
        createBuildStage = STAGE_INITIALIZED;
      }
      return this.create;
    }

    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private Type type;

    Type getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(ImmutableStoreSourceGithubV3.this.getTypeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private byte contentBuildStage = STAGE_UNINITIALIZED;
    private Content content;

    Content getContent() {
      if (contentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contentBuildStage == STAGE_UNINITIALIZED) {
        contentBuildStage = STAGE_INITIALIZING;
        this.content = Objects.requireNonNull(ImmutableStoreSourceGithubV3.this.getContentInitialize(), "content");
        contentBuildStage = STAGE_INITIALIZED;
      }
      return this.content;
    }

    private byte prefixBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> prefix;

    Optional<String> getPrefix() {
      if (prefixBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (prefixBuildStage == STAGE_UNINITIALIZED) {
        prefixBuildStage = STAGE_INITIALIZING;
        this.prefix = Objects.requireNonNull(ImmutableStoreSourceGithubV3.this.getPrefixInitialize(), "prefix");
        prefixBuildStage = STAGE_INITIALIZED;
      }
      return this.prefix;
    }

    private byte partsBuildStage = STAGE_UNINITIALIZED;
    private List<StoreSourcePartial> parts;

    List<StoreSourcePartial> getParts() {
      if (partsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (partsBuildStage == STAGE_UNINITIALIZED) {
        partsBuildStage = STAGE_INITIALIZING;
        this.parts = Objects.requireNonNull(ImmutableStoreSourceGithubV3.this.getPartsInitialize(), "parts");
        partsBuildStage = STAGE_INITIALIZED;
      }
      return this.parts;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (modeBuildStage == STAGE_INITIALIZING) attributes.add("mode");
      if (archiveRootBuildStage == STAGE_INITIALIZING) attributes.add("archiveRoot");
      if (archiveCacheBuildStage == STAGE_INITIALIZING) attributes.add("archiveCache");
      if (writableBuildStage == STAGE_INITIALIZING) attributes.add("writable");
      if (singleContentBuildStage == STAGE_INITIALIZING) attributes.add("singleContent");
      if (archiveBuildStage == STAGE_INITIALIZING) attributes.add("archive");
      if (labelBuildStage == STAGE_INITIALIZING) attributes.add("label");
      if (desiredModeBuildStage == STAGE_INITIALIZING) attributes.add("desiredMode");
      if (watchableBuildStage == STAGE_INITIALIZING) attributes.add("watchable");
      if (createBuildStage == STAGE_INITIALIZING) attributes.add("create");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (contentBuildStage == STAGE_INITIALIZING) attributes.add("content");
      if (prefixBuildStage == STAGE_INITIALIZING) attributes.add("prefix");
      if (partsBuildStage == STAGE_INITIALIZING) attributes.add("parts");
      return "Cannot build StoreSourceGithubV3, attribute initializers form cycle " + attributes;
    }
  }

  private Mode getModeInitialize() {
    return StoreSourceGithubV3.super.getMode();
  }

  private String getArchiveRootInitialize() {
    return StoreSourceGithubV3.super.getArchiveRoot();
  }

  private boolean getArchiveCacheInitialize() {
    return StoreSourceGithubV3.super.getArchiveCache();
  }

  private boolean isWritableInitialize() {
    return StoreSourceGithubV3.super.isWritable();
  }

  private boolean isSingleContentInitialize() {
    return StoreSourceGithubV3.super.isSingleContent();
  }

  private boolean isArchiveInitialize() {
    return StoreSourceGithubV3.super.isArchive();
  }

  private String getLabelInitialize() {
    return StoreSourceGithubV3.super.getLabel();
  }

  private Mode getDesiredModeInitialize() {
    return StoreSourceGithubV3.super.getDesiredMode();
  }

  private boolean isWatchableInitialize() {
    return StoreSourceGithubV3.super.isWatchable();
  }

  private boolean isCreateInitialize() {
    return StoreSourceGithubV3.super.isCreate();
  }

  private Type getTypeInitialize() {
    return StoreSourceGithubV3.super.getType();
  }

  private Content getContentInitialize() {
    return StoreSourceGithubV3.super.getContent();
  }

  private Optional<String> getPrefixInitialize() {
    return StoreSourceGithubV3.super.getPrefix();
  }

  private List<StoreSourcePartial> getPartsInitialize() {
    return StoreSourceGithubV3.super.getParts();
  }

  /**
   * @return The value of the {@code typeString} attribute
   */
  @JsonProperty("type")
  @Override
  public String getTypeString() {
    return typeString;
  }

  /**
   * @return The value of the {@code mode} attribute
   */
  @JsonProperty("mode")
  @JsonIgnore
  @Override
  public Mode getMode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMode()
        : this.mode;
  }

  /**
   * @return The value of the {@code src} attribute
   */
  @JsonProperty("src")
  @Override
  public String getSrc() {
    return src;
  }

  /**
   * @return The value of the {@code archiveRoot} attribute
   */
  @JsonProperty("archiveRoot")
  @Override
  public String getArchiveRoot() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getArchiveRoot()
        : this.archiveRoot;
  }

  /**
   * @return The value of the {@code archiveCache} attribute
   */
  @JsonProperty("archiveCache")
  @de.ii.xtraplatform.docs.DocIgnore
  @Override
  public boolean getArchiveCache() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getArchiveCache()
        : this.archiveCache;
  }

  /**
   * @return The value of the {@code writable} attribute
   */
  @JsonProperty("writable")
  @JsonIgnore
  @Override
  public boolean isWritable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWritable()
        : this.writable;
  }

  /**
   * @return The value of the {@code singleContent} attribute
   */
  @JsonProperty("singleContent")
  @JsonIgnore
  @Override
  public boolean isSingleContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSingleContent()
        : this.singleContent;
  }

  /**
   * @return The value of the {@code archive} attribute
   */
  @JsonProperty("archive")
  @JsonIgnore
  @Override
  public boolean isArchive() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isArchive()
        : this.archive;
  }

  /**
   * @return The value of the {@code label} attribute
   */
  @JsonProperty("label")
  @JsonIgnore
  @Override
  public String getLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLabel()
        : this.label;
  }

  /**
   * @return The value of the {@code desiredMode} attribute
   */
  @JsonProperty("desiredMode")
  @JsonIgnore
  @Override
  public Mode getDesiredMode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDesiredMode()
        : this.desiredMode;
  }

  /**
   * @return The value of the {@code watchable} attribute
   */
  @JsonProperty("watchable")
  @JsonIgnore
  @Override
  public boolean isWatchable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWatchable()
        : this.watchable;
  }

  /**
   * @return The value of the {@code create} attribute
   */
  @JsonProperty("create")
  @JsonIgnore
  @Override
  public boolean isCreate() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isCreate()
        : this.create;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Type getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty("content")
  @Override
  public Content getContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getContent()
        : this.content;
  }

  /**
   * @return The value of the {@code prefix} attribute
   */
  @JsonProperty("prefix")
  @Override
  public Optional<String> getPrefix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrefix()
        : this.prefix;
  }

  /**
   * @return The value of the {@code parts} attribute
   */
  @JsonProperty("parts")
  @Override
  public List<StoreSourcePartial> getParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getParts()
        : this.parts;
  }

  /**
   * Copy current immutable object by setting a value for the {@link StoreSource#getTypeString() typeString} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeString
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceGithubV3 withTypeString(String value) {
    String newValue = Objects.requireNonNull(value, "typeString");
    if (this.typeString.equals(newValue)) return this;
    return validate(new ImmutableStoreSourceGithubV3(newValue, this.src, this.archiveRoot, this.archiveCache, this.label));
  }

  /**
   * Copy current immutable object by setting a value for the {@link StoreSource#getSrc() src} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for src
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceGithubV3 withSrc(String value) {
    String newValue = Objects.requireNonNull(value, "src");
    if (this.src.equals(newValue)) return this;
    return validate(new ImmutableStoreSourceGithubV3(this.typeString, newValue, this.archiveRoot, this.archiveCache, this.label));
  }

  /**
   * Copy current immutable object by setting a value for the {@link StoreSource#getArchiveRoot() archiveRoot} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveRoot
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceGithubV3 withArchiveRoot(String value) {
    String newValue = Objects.requireNonNull(value, "archiveRoot");
    if (this.archiveRoot.equals(newValue)) return this;
    return validate(new ImmutableStoreSourceGithubV3(this.typeString, this.src, newValue, this.archiveCache, this.label));
  }

  /**
   * Copy current immutable object by setting a value for the {@link StoreSource#getArchiveCache() archiveCache} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveCache
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceGithubV3 withArchiveCache(boolean value) {
    if (this.archiveCache == value) return this;
    return validate(new ImmutableStoreSourceGithubV3(this.typeString, this.src, this.archiveRoot, value, this.label));
  }

  /**
   * Copy current immutable object by setting a value for the {@link StoreSource#getLabel() label} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceGithubV3 withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return validate(new ImmutableStoreSourceGithubV3(this.typeString, this.src, this.archiveRoot, this.archiveCache, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStoreSourceGithubV3} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreSourceGithubV3
        && equalTo((ImmutableStoreSourceGithubV3) another);
  }

  private boolean equalTo(ImmutableStoreSourceGithubV3 another) {
    return typeString.equals(another.typeString)
        && mode.equals(another.mode)
        && src.equals(another.src)
        && archiveRoot.equals(another.archiveRoot)
        && archiveCache == another.archiveCache
        && desiredMode.equals(another.desiredMode)
        && watchable == another.watchable
        && create == another.create
        && type.equals(another.type)
        && content.equals(another.content)
        && prefix.equals(another.prefix)
        && parts.equals(another.parts);
  }

  /**
   * Computes a hash code from attributes: {@code typeString}, {@code mode}, {@code src}, {@code archiveRoot}, {@code archiveCache}, {@code desiredMode}, {@code watchable}, {@code create}, {@code type}, {@code content}, {@code prefix}, {@code parts}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + typeString.hashCode();
    h += (h << 5) + mode.hashCode();
    h += (h << 5) + src.hashCode();
    h += (h << 5) + archiveRoot.hashCode();
    h += (h << 5) + Booleans.hashCode(archiveCache);
    h += (h << 5) + desiredMode.hashCode();
    h += (h << 5) + Booleans.hashCode(watchable);
    h += (h << 5) + Booleans.hashCode(create);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + prefix.hashCode();
    h += (h << 5) + parts.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StoreSourceGithubV3} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoreSourceGithubV3")
        .omitNullValues()
        .add("typeString", typeString)
        .add("mode", mode)
        .add("src", src)
        .add("archiveRoot", archiveRoot)
        .add("archiveCache", archiveCache)
        .add("desiredMode", desiredMode)
        .add("watchable", watchable)
        .add("create", create)
        .add("type", type)
        .add("content", content)
        .add("prefix", prefix)
        .add("parts", parts)
        .toString();
  }

  /**
   * @return The value of the {@code labelSpaces} attribute
   */
  @Override
  public String getLabelSpaces() {
    if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
          this.labelSpaces = Objects.requireNonNull(StoreSourceGithubV3.super.getLabelSpaces(), "labelSpaces");
          lazyInitBitmap |= LABEL_SPACES_LAZY_INIT_BIT;
        }
      }
    }
    return labelSpaces;
  }

  /**
   * Validates all public {@code with} methods to ensure this object is still valid.
   * @return the necessarily modified, validated instance
   */
  private static ImmutableStoreSourceGithubV3 validate(ImmutableStoreSourceGithubV3 instance) {
    instance = (ImmutableStoreSourceGithubV3) instance.apply();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link StoreSourceGithubV3} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreSourceGithubV3 instance
   */
  public static ImmutableStoreSourceGithubV3 copyOf(StoreSourceGithubV3 instance) {
    if (instance instanceof ImmutableStoreSourceGithubV3) {
      return (ImmutableStoreSourceGithubV3) instance;
    }
    return new ImmutableStoreSourceGithubV3.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableStoreSourceGithubV3 ImmutableStoreSourceGithubV3}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @shadow.org.immutables.value.Generated(from = "StoreSourceGithubV3", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE_STRING = 0x1L;
    private static final long INIT_BIT_SRC = 0x2L;
    private static final long OPT_BIT_ARCHIVE_CACHE = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String typeString;
    private @Nullable String src;
    private @Nullable String archiveRoot;
    private boolean archiveCache;
    private @Nullable String label;

    /**
     * Fill a builder with attribute values from the provided {@code StoreSource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StoreSource instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code StoreSourceGithubV3} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StoreSourceGithubV3 instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof StoreSource) {
        StoreSource instance = (StoreSource) object;
        typeString(instance.getTypeString());
        archiveRoot(instance.getArchiveRoot());
        label(instance.getLabel());
        src(instance.getSrc());
        archiveCache(instance.getArchiveCache());
      }
    }

    /**
     * Initializes the value for the {@link StoreSource#getTypeString() typeString} attribute.
     * @param typeString The value for typeString 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder typeString(String typeString) {
      this.typeString = Objects.requireNonNull(typeString, "typeString");
      initBits &= ~INIT_BIT_TYPE_STRING;
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#getSrc() src} attribute.
     * @param src The value for src 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("src")
    @CanIgnoreReturnValue 
    public final Builder src(String src) {
      this.src = Objects.requireNonNull(src, "src");
      initBits &= ~INIT_BIT_SRC;
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#getArchiveRoot() archiveRoot} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link StoreSource#getArchiveRoot() archiveRoot}.</em>
     * @param archiveRoot The value for archiveRoot 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("archiveRoot")
    @CanIgnoreReturnValue 
    public final Builder archiveRoot(String archiveRoot) {
      this.archiveRoot = Objects.requireNonNull(archiveRoot, "archiveRoot");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#getArchiveCache() archiveCache} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link StoreSource#getArchiveCache() archiveCache}.</em>
     * @param archiveCache The value for archiveCache 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("archiveCache")
    @CanIgnoreReturnValue 
    public final Builder archiveCache(boolean archiveCache) {
      this.archiveCache = archiveCache;
      optBits |= OPT_BIT_ARCHIVE_CACHE;
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#getLabel() label} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link StoreSource#getLabel() label}.</em>
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonIgnore
    @JsonProperty("label")
    @CanIgnoreReturnValue 
    public final Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    /**
     * Builds a new {@link ImmutableStoreSourceGithubV3 ImmutableStoreSourceGithubV3}.
     * @return An immutable instance of StoreSourceGithubV3
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableStoreSourceGithubV3 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableStoreSourceGithubV3.validate(new ImmutableStoreSourceGithubV3(this));
    }

    private boolean archiveCacheIsSet() {
      return (optBits & OPT_BIT_ARCHIVE_CACHE) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE_STRING) != 0) attributes.add("typeString");
      if ((initBits & INIT_BIT_SRC) != 0) attributes.add("src");
      return "Cannot build StoreSourceGithubV3, some of required attributes are not set " + attributes;
    }
  }
}
