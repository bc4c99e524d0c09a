/*
 * Lets a line builder query its space, report height changes and pass on finished lines.
 */
package su.calvarel.watl.layout;

public interface TextLinesBuilderCallbacks {
    int getAvailableWidth();
    int getAvailableHeight();
    void onLineHeightChanged(int height);
    boolean onLineReady(Line line);
    boolean isWhitespacesCompressEnabled();
}
