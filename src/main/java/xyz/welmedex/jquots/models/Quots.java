/*
 * Declares an empty model class, with no fields or methods of its own.
 */
package xyz.welmedex.jquots.models;

public class Quots {
}
