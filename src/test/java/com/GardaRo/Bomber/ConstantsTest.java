/*
 * Checks that all Constants IDs are non-empty and that the six ad slot IDs are distinct.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void idsAreSetAndAdSlotsDistinct() {
        List<String> ads = Arrays.asList(Constants.SPLASH_POS_ID, Constants.YuanShengICON,
                Constants.REWARD_VIDEO_POS_ID, Constants.INTERSTITIAL_POS_ID,
                Constants.BANNER_POS_ID, Constants.NATIVE_640X320_TEXT_IMG_POS_ID);
        List<String> all = new ArrayList<>(ads);
        Collections.addAll(all, Constants.APP_ID, Constants.YouMeng, Constants.meidiaID);
        for (String id : all) assertFalse(id.isEmpty());
        // Size 6 holds only when no two slot IDs are equal, since the set drops duplicates.
        assertEquals(6, new HashSet<>(ads).size());
    }
}
