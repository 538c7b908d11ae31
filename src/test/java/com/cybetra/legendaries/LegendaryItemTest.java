/*
 * Tests LegendaryItem with JUnit 5: parse resolving ids, loosely typed names and formatted display
 * names, one item's fields, ability slots bounded by powerCount, and, over all constants, lookup
 * round trips and slots filled from the front.
 */
package com.cybetra.legendaries;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.Particle;
import org.junit.jupiter.api.Test;

class LegendaryItemTest {

    @Test
    void parseResolvesIdsTypedNamesAndDisplayNames() {
        assertSame(LegendaryItem.GALE_SCEPTER, LegendaryItem.parse("gale_scepter"));
        assertSame(LegendaryItem.OCEANS_EYE, LegendaryItem.parse("Ocean's Eye"));
        assertSame(LegendaryItem.TNT_LAUNCHER, LegendaryItem.parse("tnt launcher"));
        // The § formatting codes are part of the display name, so parse must accept the raw
        // formatted text.
        assertSame(LegendaryItem.EMBERFANG, LegendaryItem.parse("§6§lEmberfang"));
        // Empty and unknown input both give null rather than throwing.
        assertNull(LegendaryItem.parse(""));
        assertNull(LegendaryItem.parse("nope"));
    }

    @Test
    void describesAnItem() {
        LegendaryItem item = LegendaryItem.EMBERFANG;
        assertEquals("emberfang", item.id());
        assertEquals("§6§lEmberfang", item.displayName());
        assertSame(Material.NETHERITE_SWORD, item.material());
        assertSame(Particle.FLAME, item.particle());
        assertEquals("minecraft:item.firecharge.use", item.sound());
        // Pins the catalogue size, so adding or removing a constant fails this check.
        assertEquals(130, LegendaryItem.values().length);
    }

    @Test
    void readsAbilitiesUpToPowerCount() {
        LegendaryItem item = LegendaryItem.GALE_SCEPTER;
        assertEquals(2, item.powerCount());
        assertEquals("Cyclone", item.abilityName(1));
        assertEquals("Release a large ring of wind and knockback.", item.description(1));
        assertEquals(26, item.cooldown(1));
        // Slot 2 is past GALE_SCEPTER's two abilities, so it reads as null text and a zero
        // cooldown.
        assertNull(item.abilityName(2));
        assertNull(item.description(2));
        assertEquals(0, item.cooldown(2));
        assertEquals(3, LegendaryItem.EMBERFANG.powerCount());
        assertEquals(1, LegendaryItem.WEBSPINNER.powerCount());
    }

    @Test
    void everyItemIsFoundFromItsIdAndItsDisplayName() {
        // assertAll runs every per-item check and reports all failures together instead of
        // stopping at the first.
        assertAll(Arrays.stream(LegendaryItem.values()).map(item -> () -> {
            assertSame(item, LegendaryItem.parse(item.id()), item.id());
            assertSame(item, LegendaryItem.parse(item.displayName()), item.displayName());
        }));
    }

    @Test
    void everyItemFillsItsAbilitySlotsFromTheFront() {
        assertAll(Arrays.stream(LegendaryItem.values()).map(item -> () -> {
            // Slots 0 to 2 are checked: each below powerCount must have a name, a description and
            // a nonzero cooldown, and each at or above it none of these.
            for (int i = 0; i < 3; i++) {
                boolean used = i < item.powerCount();
                String slot = item + " slot " + i;
                assertEquals(used, item.abilityName(i) != null, slot);
                assertEquals(used, item.description(i) != null, slot);
                assertEquals(used, item.cooldown(i) != 0, slot);
            }
        }));
    }
}
