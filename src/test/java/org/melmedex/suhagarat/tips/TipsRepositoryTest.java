/*
 * Tests TipsRepository against the Robolectric application context. getTips must return 124 items
 * in a fixed order, each with a distinct number and a total of 140. saveString and getString must
 * keep a value that a fresh instance can read back, until null removes it.
 */
package org.melmedex.suhagarat.tips;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TipsRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getTipsListsEveryTipOnceInCodeOrder() {
        ArrayList<TipItem> tips = new TipsRepository(context).getTips();

        assertEquals(124, tips.size());
        assertEquals("N 130", tips.get(0).getNumber());
        assertEquals("सुहागरात", tips.get(0).getTitle());
        assertEquals("N 129", tips.get(123).getNumber());

        Map<String, String> titleByNumber = new HashMap<>();
        for (TipItem tip : tips) {
            titleByNumber.put(tip.getNumber(), tip.getTitle());
            // Each item carries 140 as its total even though the list holds 124 items.
            assertEquals(140, tip.getTotal());
        }
        // The map keeps one entry per number, so a repeated number would overwrite an entry and
        // leave fewer than 124.
        assertEquals(124, titleByNumber.size());
        // Two different numbers share one title, so titles are not unique and only the number can
        // identify a tip.
        assertEquals(titleByNumber.get("N 130"), titleByNumber.get("N 62"));
    }

    @Test
    public void savedStringIsReadBackByAnotherInstanceUntilRemovedWithNull() {
        // Writing with one instance and reading with another shows that the value is stored
        // outside the object.
        new TipsRepository(context).saveString("last", "N 62");
        TipsRepository reader = new TipsRepository(context);

        assertEquals("N 62", reader.getString("last", "none"));
        assertEquals("none", reader.getString("never saved", "none"));

        // Saving null removes the key, so getString falls back to the supplied default again.
        new TipsRepository(context).saveString("last", null);
        assertEquals("none", new TipsRepository(context).getString("last", "none"));
    }
}
