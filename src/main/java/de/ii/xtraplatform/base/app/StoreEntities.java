package de.ii.xtraplatform.base.app;

import de.ii.ogcapi.foundation.domain.OgcApiDataV2;
import de.ii.xtraplatform.auth.app.User;
import de.ii.xtraplatform.base.domain.StoreConfiguration;
import de.ii.xtraplatform.base.domain.StoreSource;
import de.ii.xtraplatform.codelists.domain.CodelistData;
import de.ii.xtraplatform.features.gml.domain.FeatureProviderWfsData;
import de.ii.xtraplatform.features.sql.domain.FeatureProviderSqlData;
import de.ii.xtraplatform.services.domain.ServiceDataCommon;
import de.ii.xtraplatform.store.domain.ImmutableIdentifier;
import de.ii.xtraplatform.store.domain.ImmutableMutationEvent;
import de.ii.xtraplatform.store.domain.MutationEvent;
import de.ii.xtraplatform.store.domain.entities.EntityData;
import de.ii.xtraplatform.tiles.domain.TileMatrixSetData;
import de.ii.xtraplatform.tiles.domain.TileProviderFeaturesData;
import de.ii.xtraplatform.tiles.domain.TileProviderHttpData;
import de.ii.xtraplatform.tiles.domain.TileProviderMbtilesData;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import shadow.com.fasterxml.jackson.databind.DeserializationFeature;
import shadow.com.fasterxml.jackson.databind.JsonNode;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.databind.node.ObjectNode;
import shadow.com.google.common.collect.ImmutableMap;

/**
 * Loads the entity files below the entities directory of a store source: each file is read as a
 * {@link MutationEvent} (type, path and id from its place and name, format from its extension)
 * and turned into the data class of its entity type, then printed as YAML with defaults applied.
 */
public class StoreEntities {

  /** The data class of each entity type, unless {@link #SUB_TYPES} gives one for the entity. */
  static final Map<String, Class<?>> ENTITY_TYPES =
      ImmutableMap.<String, Class<?>>builder()
          .put("codelists", CodelistData.class)
          .put("users", User.UserData.class)
          .put("services", ServiceDataCommon.class)
          .put("tile-matrix-sets", TileMatrixSetData.class)
          .build();

  /** The settings of an entity that name its sub type, per entity type. */
  static final Map<String, List<String>> SUB_TYPE_KEYS =
      ImmutableMap.of(
          "providers", List.of("providerType", "providerSubType"),
          "services", List.of("serviceType"));

  /** The deprecated settings read for a sub type setting that is absent. */
  static final Map<String, String> SUB_TYPE_ALIASES =
      ImmutableMap.of("providerSubType", "featureProviderType");

  /**
   * The data class of each entity sub type, by the entity type and the values of its sub type
   * settings joined by '/', e.g. {@code providers/FEATURE/SQL}.
   */
  static final Map<String, Class<? extends EntityData>> SUB_TYPES =
      ImmutableMap.<String, Class<? extends EntityData>>builder()
          .put("providers/FEATURE/WFS", FeatureProviderWfsData.class)
          .put("providers/TILE/FEATURES", TileProviderFeaturesData.class)
          .put("providers/TILE/MBTILES", TileProviderMbtilesData.class)
          .put("providers/TILE/HTTP", TileProviderHttpData.class)
          .put("providers/FEATURE/SQL", FeatureProviderSqlData.class)
          .put("services/OGC_API", OgcApiDataV2.class)
          .build();

  /**
   * Extensions match case-sensitively; files with any other extension, or none, are skipped and
   * not counted as failed.
   */
  private static final Set<String> FORMATS = Set.of("yml", "yaml", "json");

  /** Reads a JSON file, as not every JSON text is also YAML (a tab, an escaped {@code /}). */
  private static final ObjectMapper JSON = new ObjectMapper();

  private final ObjectMapper mapper;

  public StoreEntities(ObjectMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Prints the entities of each filesystem source of the store, read as the store says (unknown
   * settings of an entity fail only if {@code failOnUnknownProperties}); a source's path is
   * relative to the data directory.
   *
   * @return the number of files that could not be read
   */
  public static int load(
      ObjectMapper mapper,
      Path dataDir,
      StoreConfiguration store,
      PrintStream out,
      PrintStream err) {
    // A copy, so the store's setting for unknown properties leaves the caller's mapper unchanged.
    StoreEntities entities =
        new StoreEntities(
            mapper
                .copy()
                .configure(
                    DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                    store.isFailOnUnknownProperties()));
    int failed = 0;
    for (StoreSource source : store.getSources()) {
      Optional<Path> entitiesDir = entitiesDir(dataDir, source);
      if (entitiesDir.isEmpty()) {
        continue;
      }
      try {
        // A source whose directory can't be walked counts as one failure, and the next source is
        // still loaded.
        failed += entities.load(entitiesDir.get(), source.getPrefix(), out, err);
      } catch (IOException e) {
        err.println(entitiesDir.get() + ": " + e.getMessage());
        failed++;
      }
    }
    return failed;
  }

  /**
   * A directory of the filesystem holds its entities in {@code entities/instances} if it holds
   * all content, else in itself if it holds entities.
   */
  static Optional<Path> entitiesDir(Path dataDir, StoreSource source) {
    // Only sources in the filesystem that are not archives are read; the rest are skipped without
    // counting as failed.
    if (source.getType() != StoreSource.Type.FS || source.isArchive()) {
      return Optional.empty();
    }
    Path dir = dataDir.resolve(source.getSrc());
    switch (source.getContent()) {
      case ALL:
        return Optional.of(dir.resolve("entities").resolve("instances"));
      case ENTITIES:
        return Optional.of(dir);
      // Any other content gives no directory.
      default:
        return Optional.empty();
    }
  }

  /**
   * Prints each entity below the directory as YAML; a file that can't be read prints its path and
   * error to {@code err}, and the others go on.
   *
   * @return the number of files that could not be read
   */
  public int load(Path entitiesDir, Optional<String> prefix, PrintStream out, PrintStream err)
      throws IOException {
    // A missing directory is no error.
    if (!Files.isDirectory(entitiesDir)) {
      return 0;
    }
    List<Path> files;
    try (Stream<Path> paths = Files.walk(entitiesDir)) {
      // Sorted by path, so the output order is the same on each run; a failing walk throws to the
      // caller.
      files =
          paths
              .filter(Files::isRegularFile)
              .filter(file -> FORMATS.contains(extension(file)))
              .sorted()
              .collect(Collectors.toList());
    }
    int failed = 0;
    for (Path file : files) {
      try {
        MutationEvent event = toEvent(entitiesDir, prefix, file);
        // The entity is read and printed to a string first, so a failing file writes nothing to
        // out.
        String yaml = mapper.writeValueAsString(toEntity(event));
        out.println("# " + event.asPath());
        out.print(yaml);
      } catch (IOException | RuntimeException e) {
        err.println(file + ": " + e.getMessage());
        failed++;
      }
    }
    return failed;
  }

  /** The prefix of the source, if any, is put before the path of the file below the directory. */
  static MutationEvent toEvent(Path entitiesDir, Optional<String> prefix, Path file)
      throws IOException {
    Path below = entitiesDir.relativize(file);
    Path relative = prefix.map(p -> Path.of(p).resolve(below)).orElse(below);
    if (relative.getNameCount() < 2) {
      throw new IllegalArgumentException("an entity file belongs in the directory of its type");
    }
    String name = relative.getFileName().toString();
    String format = extension(file);

    // Only the last extension goes: a.b.yml gives the id a.b.
    return ImmutableMutationEvent.builder()
        .type(relative.getName(0).toString())
        .identifier(
            ImmutableIdentifier.builder()
                .id(name.substring(0, name.length() - format.length() - 1))
                .path(
                    IntStream.range(1, relative.getNameCount() - 1)
                        .mapToObj(i -> relative.getName(i).toString())
                        .collect(Collectors.toList()))
                .build())
        .payload(Files.readAllBytes(file))
        .format(format)
        .build();
  }

  /**
   * Reads the payload into the data class of its entity type or sub type; the id is the
   * identifier's unless the file sets one.
   */
  Object toEntity(MutationEvent event) throws IOException {
    // A JSON file is only parsed here; the entity is bound by mapper below, so subtypes and the
    // unknown-properties setting apply to JSON as to YAML.
    ObjectMapper reader = "json".equals(event.format()) ? JSON : mapper;
    JsonNode payload = event.payload() == null ? null : reader.readTree(event.payload());
    // Anything but a mapping, e.g. a list or an empty file, is rejected.
    if (!(payload instanceof ObjectNode)) {
      throw new IllegalArgumentException("the file holds no entity");
    }
    // An id given as null is replaced too.
    if (!payload.hasNonNull("id")) {
      ((ObjectNode) payload).put("id", event.identifier().id());
    }
    return mapper.treeToValue(payload, dataClass(event.type(), payload));
  }

  private static Class<?> dataClass(String type, JsonNode payload) {
    if (SUB_TYPE_KEYS.containsKey(type)) {
      // With providerType FEATURE and only the deprecated featureProviderType SQL, the key is
      // providers/FEATURE/SQL; a missing key adds an empty part, e.g. providers/FEATURE/.
      String subType =
          SUB_TYPE_KEYS.get(type).stream()
              .map(key -> payload.has(key) ? key : SUB_TYPE_ALIASES.getOrDefault(key, key))
              .map(key -> payload.path(key).asText())
              .collect(Collectors.joining("/", type + "/", ""));
      if (SUB_TYPES.containsKey(subType)) {
        return SUB_TYPES.get(subType);
      }
    }
    // An unmatched sub type falls back to the entity type: services with an unknown serviceType
    // read as ServiceDataCommon, while providers fail here.
    if (!ENTITY_TYPES.containsKey(type)) {
      throw new IllegalArgumentException("unknown entity type '" + type + "'");
    }
    return ENTITY_TYPES.get(type);
  }

  private static String extension(Path file) {
    String name = file.getFileName().toString();
    int dot = name.lastIndexOf('.');
    // A leading dot is no extension: .yml gives an empty one and is skipped.
    return dot > 0 ? name.substring(dot + 1) : "";
  }
}
