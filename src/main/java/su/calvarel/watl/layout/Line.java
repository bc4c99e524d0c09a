/*
 * Holds the measured width and height of one laid-out line.
 */
package su.calvarel.watl.layout;

public class Line {
    float width;
    float height;
}
