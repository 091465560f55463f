/*
 * Checks under Robolectric that AplicationID.getCity returns a fixed server configuration: four
 * inactive, non-fixed channels, its identifiers, coordinates, one blank coverage entry and all
 * flags off. A second test changes one result and calls again, showing later results share no
 * lists or flags with earlier ones.
 */
package com.selmerel.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.selmerel.modal.Canal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AplicationIDTest {

    /**
     * Robolectric supplies the application instance, so a Context is available without a device or
     * emulator.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsTheConfiguration() {
        AplicationID.Server server = AplicationID.getCity(context);

        List<String> ids = Arrays.asList("manifestacao", "noticias", "parceiros", "carteira");
        List<String> labels = Arrays.asList("Manifestar", "Notícias", "Parceiros", "Carteira");
        List<Canal> canais = server.getArray_canais();
        assertEquals(4, canais.size());
        // Channels are compared by position, so the order of the four is part of what is checked;
        // each channel's id also serves as its type.
        for (int i = 0; i < 4; i++) {
            Canal canal = canais.get(i);
            assertEquals(ids.get(i), canal.getId());
            assertEquals(labels.get(i), canal.getNome());
            assertEquals(ids.get(i), canal.getTipo());
            assertFalse(canal.getAtivo());
            assertFalse(canal.getFixo());
            assertNull(canal.getExtra());
        }

        assertEquals("sincomerciocatanduva", server.getId());
        assertEquals("sincomerciocatanduva_feed_android", server.getFeed_notification());
        assertNull(server.getClub_notification());
        // A delta of zero demands the exact double value, not an approximation.
        assertEquals(-21.1348236, server.getLat(), 0);
        assertEquals(-48.9725342, server.getLng(), 0);
        assertEquals(1, server.getCobertura().size());
        assertEquals("", server.getCobertura().get(0).getCity());
        assertEquals("", server.getCobertura().get(0).getUf());
        assertFalse(server.getClub());
        assertFalse(server.getLoginClub());
        assertNull(server.getMessage());
        assertFalse(server.getPublicidade());
        assertFalse(server.getPrivate());
    }

    @Test
    public void everyCallBuildsANewServer() {
        AplicationID.Server first = AplicationID.getCity(context);
        // If the two results shared state, clearing these lists and setting the flag here would
        // show up in the second result; the assertions below check that they do not.
        first.getArray_canais().clear();
        first.getCobertura().clear();
        first.setPrivate(true);

        AplicationID.Server second = AplicationID.getCity(context);
        assertNotSame(first, second);
        assertEquals(4, second.getArray_canais().size());
        assertEquals(1, second.getCobertura().size());
        assertFalse(second.getPrivate());
    }
}
