/*
 * Checks that StrongWeakModel flags start false and that setting strong or weak leaves the other
 * flags unchanged.
 */
package com.valnomex.nclexrn10000.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class StrongWeakModelTest {

    @Test
    public void flagsStartFalseAndAreSetOnTheirOwn() {
        StrongWeakModel m = new StrongWeakModel();
        assertFalse(m.isFavorite() || m.isStrong() || m.isWeak());
        m.setStrong(true);
        assertFalse(m.isFavorite() || m.isWeak());
        m.setWeak(true);
        assertTrue(m.isStrong() && m.isWeak());
        assertFalse(m.isFavorite());
    }
}
