/*
 * Checks a non-ASCII skin name survives intact; Unicode escapes keep the expected text independent
 * of source encoding.
 */
package com.brinofen.skins.skin.skins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SkinsTest {

    @Test
    public void nonAsciiNameArrivesIntact() {
        assertEquals("\u041c\u0435\u0434\u0432\u0435\u0434\u044c \u0412\u0430\u043b\u0435\u0440\u043a\u0430",
                Skins.SKIN_95.getName());
    }
}
