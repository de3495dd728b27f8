package de.ii.ogcapi.foundation.domain;

/** A page of an API about a resource with an id. */
public abstract class PageRepresentationWithId extends PageRepresentation {

  /**
   * Not optional, so a built page always has an id.
   */
  public abstract String getId();
}
