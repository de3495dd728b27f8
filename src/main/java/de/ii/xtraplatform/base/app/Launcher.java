package de.ii.xtraplatform.base.app;

import de.ii.ogcapi.collections.queryables.app.JacksonSubTypeIdsQueryables;
import de.ii.ogcapi.crud.app.JacksonSubTypeIdsCrud;
import de.ii.ogcapi.features.cityjson.app.JacksonSubTypeIdsCityJson;
import de.ii.ogcapi.features.core.app.JacksonSubTypeIdsFeaturesCore;
import de.ii.ogcapi.features.custom.extensions.app.JacksonSubTypeIdsFeaturesExtensions;
import de.ii.ogcapi.features.flatgeobuf.app.JacksonSubTypeIdsFlatgeobuf;
import de.ii.ogcapi.features.geojson.app.JacksonSubTypeIdsGeoJson;
import de.ii.ogcapi.features.gltf.app.JacksonSubTypeIdsGltf;
import de.ii.ogcapi.features.gml.app.JacksonSubTypeIdsGml;
import de.ii.ogcapi.features.html.app.JacksonSubTypeIdsFeaturesHtml;
import de.ii.ogcapi.features.jsonfg.app.JacksonSubTypeIdsJsonFg;
import de.ii.ogcapi.features.search.app.JacksonSubTypeIdsSearch;
import de.ii.ogcapi.foundation.app.JacksonSubTypeIdsFoundation;
import de.ii.ogcapi.routes.app.JacksonSubTypeIdsRouting;
import de.ii.ogcapi.sorting.app.JacksonSubTypeIdsSorting;
import de.ii.ogcapi.tilematrixsets.app.JacksonSubTypeIdsTileMatrixSets;
import de.ii.ogcapi.tiles3d.app.JacksonSubTypeIdsTiles3d;
import de.ii.xtraplatform.base.domain.AppConfiguration;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;
import de.ii.xtraplatform.base.domain.LoggingConfiguration;
import de.ii.xtraplatform.base.domain.ModifiableAppConfiguration;
import de.ii.xtraplatform.base.domain.ModifiableAuthConfiguration;
import de.ii.xtraplatform.base.domain.ModifiableBackgroundTasksConfiguration;
import de.ii.xtraplatform.base.domain.ModifiableManagerConfiguration;
import de.ii.xtraplatform.base.domain.ModifiableProjConfiguration;
import de.ii.xtraplatform.base.domain.ModifiableStoreConfiguration;
import de.ii.xtraplatform.base.domain.ServerConfiguration;
import de.ii.xtraplatform.feature.changes.sql.domain.FeatureChangesPgConfiguration;
import de.ii.xtraplatform.schemas.ext.domain.JsonSchemaConfiguration;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.io.dropwizard.client.HttpClientConfiguration;
import shadow.io.dropwizard.validation.BaseValidator;
import shadow.javax.validation.ConstraintViolation;
import shadow.javax.validation.ConstraintViolationException;
import shadow.org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;

/**
 * Starts the program on a data directory: reads its {@code cfg.yml} into the app configuration,
 * with defaults and checks applied, and prints it as YAML; then prints the entities of the store's
 * filesystem sources (see {@link StoreEntities}).
 */
public final class Launcher {

  // The subtypes the object mapper registers. No injector finds them here, so every holder of
  // JacksonSubTypeIds and every class annotated with JsonDynamicSubType that the program has is
  // listed in one of these two lists.

  /** The holders of {@link JacksonSubTypeIds} of the program. */
  static final List<JacksonSubTypeIds> SUB_TYPE_IDS =
      List.of(
          new JacksonSubTypeIdsFoundation(),
          new JacksonSubTypeIdsFeaturesCore(),
          new JacksonSubTypeIdsGeoJson(),
          new JacksonSubTypeIdsFlatgeobuf(),
          new JacksonSubTypeIdsFeaturesHtml(),
          new JacksonSubTypeIdsJsonFg(),
          new JacksonSubTypeIdsGml(),
          new JacksonSubTypeIdsCityJson(),
          new JacksonSubTypeIdsGltf(),
          new JacksonSubTypeIdsFeaturesExtensions(),
          new JacksonSubTypeIdsQueryables(),
          new JacksonSubTypeIdsCrud(),
          new JacksonSubTypeIdsSorting(),
          new JacksonSubTypeIdsSearch(),
          new JacksonSubTypeIdsRouting(),
          new JacksonSubTypeIdsTileMatrixSets(),
          new JacksonSubTypeIdsTiles3d());

  /** The classes of the program annotated with {@code JsonDynamicSubType}. */
  static final List<Class<?>> DYNAMIC_SUB_TYPES =
      List.of(FeatureChangesPgConfiguration.class, JsonSchemaConfiguration.class);

  /** The validator logs its start through java.util.logging: only its warnings are shown. */
  private static final Logger VALIDATOR_LOG = Logger.getLogger("shadow.org.hibernate.validator");

  static {
    // java.util.logging holds loggers only weakly, so the static field keeps this one, and with it
    // the level.
    VALIDATOR_LOG.setLevel(Level.WARNING);
  }

  private Launcher() {}

  public static void main(String[] args) {
    // Exactly one argument is taken; a wrong count exits with 2, apart from the 1 of a failed
    // read.
    if (args.length != 1) {
      System.err.println("usage: java -jar app.jar DATA_DIRECTORY");
      System.exit(2);
    }
    int exitCode = run(Path.of(args[0]), System.out, System.err);
    // On 0 main just returns, so System.exit is reached only on failure.
    if (exitCode != 0) {
      System.exit(exitCode);
    }
  }

  /** Does the work of {@link #main}; returns the exit code. */
  public static int run(Path dataDir, PrintStream out, PrintStream err) {
    // One mapper reads and prints the configuration; the entities get a copy of it.
    ObjectMapper mapper = Mappers.yaml(SUB_TYPE_IDS, DYNAMIC_SUB_TYPES);
    Path cfgFile = dataDir.resolve("cfg.yml");

    AppConfiguration configuration;
    try {
      // Also catches the RuntimeExceptions of the checks and the constraint violations; nothing
      // reaches out before the configuration is read whole.
      configuration = readConfiguration(mapper, cfgFile);
    } catch (IOException | RuntimeException e) {
      err.println(cfgFile + ": " + e.getMessage());
      return 1;
    }

    try {
      out.print(mapper.writeValueAsString(configuration));
    } catch (IOException e) {
      err.println(cfgFile + ": " + e.getMessage());
      return 1;
    }

    // Every entity file is tried; any that fails makes the exit code 1, while the rest still
    // print.
    int failedEntities = StoreEntities.load(mapper, dataDir, configuration.getStore(), out, err);
    return failedEntities == 0 ? 0 : 1;
  }

  /**
   * Reads the file over the defaults of each section; the checks run when it is made immutable,
   * then its Bean Validation constraints are validated (messages without an expression language).
   */
  static AppConfiguration readConfiguration(ObjectMapper mapper, Path cfgFile) throws IOException {
    // A directory or a missing path fails here with a short message, which run puts after the
    // path.
    if (!Files.isRegularFile(cfgFile)) {
      throw new IOException("no such file");
    }
    // Each section starts as its own default, so a file that leaves one out still fills every
    // required attribute of the configuration.
    ModifiableAppConfiguration configuration =
        ModifiableAppConfiguration.create()
            .setStore(ModifiableStoreConfiguration.create())
            .setAuth(ModifiableAuthConfiguration.create())
            .setManager(ModifiableManagerConfiguration.create())
            .setBackgroundTasks(ModifiableBackgroundTasksConfiguration.create())
            .setProj(ModifiableProjConfiguration.create())
            .setHttpClient(new HttpClientConfiguration())
            .setServerFactory(new ServerConfiguration())
            .setLoggingFactory(new LoggingConfiguration());

    // The update is shallow: a section given in the file is read anew as a whole, so the instances
    // above matter only for sections it leaves out.
    mapper.readerForUpdating(configuration).readValue(cfgFile.toFile());

    // Validation runs on the immutable copy, so the constraints see the values after the checks.
    AppConfiguration immutable = configuration.toImmutable();
    Set<ConstraintViolation<AppConfiguration>> violations =
        BaseValidator.newConfiguration()
            .messageInterpolator(new ParameterMessageInterpolator())
            .buildValidatorFactory()
            .getValidator()
            .validate(immutable);
    // All violations go in one exception, whose message run prints after the path.
    if (!violations.isEmpty()) {
      throw new ConstraintViolationException(violations);
    }
    return immutable;
  }
}
