/*
 * Six categories a character can fall into, including drawables and returns.
 */
package su.calvarel.watl.layout;

public enum CharacterClass {
    LETTER,
    DIGIT,
    DRAWABLE,
    WHITESPACE,
    PUNCTUATION,
    RETURN
}
