/*
 * Groups paragraph and character style arrays; apply writes only the character styles into a
 * paint.
 */
package su.calvarel.watl.layout;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ParagraphStyle;

public class Style {
    ParagraphStyle[] mParagraphStyles;
    CharacterStyle[] mCharacterStyles;

    public void apply(TextPaint paint){
        // A null character array is skipped and the paint stays unchanged; paragraph styles are
        // not applied here.
        if (mCharacterStyles != null) {
            for (CharacterStyle s : mCharacterStyles) {
                s.updateDrawState(paint);
            }
        }
    }
}
