package de.ii.ogcapi.features.core.domain;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/**
 * A JSON schema of an object: the schemas of its properties by name and by name pattern, the names
 * of the required ones and the schema of the other properties.
 */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableJsonSchemaObject.Builder.class)
public abstract class JsonSchemaObject extends JsonSchema {

  @Value.Derived
  public String getType() {
    return "object";
  }

  /**
   * A property schema's own isRequired is not written, so only this list marks a property as
   * required in the output.
   */
  public abstract List<String> getRequired();

  public abstract Map<String, JsonSchema> getProperties();

  public abstract Map<String, JsonSchema> getPatternProperties();

  /**
   * When empty, additionalProperties is not written; a JsonSchemaFalse here serializes as false.
   */
  public abstract Optional<JsonSchema> getAdditionalProperties();

  public abstract static class Builder extends JsonSchema.Builder {}
}
