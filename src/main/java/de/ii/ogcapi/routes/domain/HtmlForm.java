package de.ii.ogcapi.routes.domain;

/**
 * The HTML form of the routing building block (see {@link RoutingConfiguration#getHtml()}). The
 * first commit declares no members of it.
 */
public interface HtmlForm {}
