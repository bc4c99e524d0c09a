/*
 * Declares an empty public class with no fields or methods.
 */
package su.calvarel.watl.text;

public class TextLine {
}
