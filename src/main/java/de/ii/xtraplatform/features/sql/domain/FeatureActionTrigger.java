package de.ii.xtraplatform.features.sql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The side effects of deleting, inserting and updating the features of a SQL provider. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableFeatureActionTrigger.Builder.class)
public interface FeatureActionTrigger {}
