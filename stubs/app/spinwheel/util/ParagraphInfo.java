// Stands for androidx.compose.ui.text.ParagraphInfo (internal in ui-text): a paragraph's char
// range [startIndex, endIndex), its line range [startLineIndex, endLineIndex) and top/bottom.
// Plain version with the members ComposeHelpers reads.
package app.spinwheel.util;

public final class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
