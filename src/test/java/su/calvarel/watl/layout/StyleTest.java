/*
 * Checks under Robolectric that Style.apply leaves a paint's color unchanged when no character
 * styles are set, and that set styles are applied in array order, so later ones override earlier
 * ones.
 */
package su.calvarel.watl.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyleTest {
    @Test
    public void applyKeepsPaintWithoutCharacterStylesAndAppliesThemInOrder() {
        TextPaint paint = new TextPaint();
        paint.setColor(Color.BLUE);
        Style style = new Style();
        // A newly built Style is expected to leave the blue color in place.
        style.apply(paint);
        assertEquals(Color.BLUE, paint.getColor());

        style.mCharacterStyles = new CharacterStyle[] {
                new ForegroundColorSpan(Color.RED), new UnderlineSpan(), new ForegroundColorSpan(Color.GREEN)};
        style.apply(paint);
        // Red is applied first, then green, so green wins, while the underline still takes effect.
        assertEquals(Color.GREEN, paint.getColor());
        assertTrue(paint.isUnderlineText());
    }
}
