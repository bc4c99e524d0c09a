/*
 * Lets a page builder query its space, pass each page as an index range of a line list, and signal
 * completion.
 */
package su.calvarel.watl.layout;

import java.util.List;

import su.calvarel.watl.text.TextLine;

public interface TextPagesBuilderCallbacks {
    int getAvailableWidth();
    int getAvailableHeight();
    boolean onPageReady(List<TextLine> lines, int firstLine, int lastLine);
    void onHeightChanged(int height);
    void onLayoutFinished();
}
