/*
 * Plain record of one break span: start, length, justification flag and width.
 */
package su.calvarel.watl.layout;

public class Break {
    int mStart;
    int mLength;
    boolean mJustification;
    float mWidth;
}
