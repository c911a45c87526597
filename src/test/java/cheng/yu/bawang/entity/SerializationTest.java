/*
 * Checks that Tab2Model and Tab3Model entries survive Java serialization with every field intact.
 * Each test passes a value through roundTrip, which writes one object to a byte array and reads a
 * new object from those bytes, and then compares the fields.
 */
package cheng.yu.bawang.entity;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SerializationTest {

    /**
     * The cast is unchecked, so a wrong T only fails with a ClassCastException where the caller
     * uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered block data into bytes; reading before the close
        // could see an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void tab2EntriesComeBackWithEveryFieldWithTitle2SetOrNull() throws Exception {
        Tab2Model story = Tab2Model.getDownData().get(0);
        Tab2Model storyCopy = roundTrip(story);
        assertEquals(story.img, storyCopy.img);
        assertEquals("凿壁偷光", storyCopy.title1);
        assertEquals(story.title2, storyCopy.title2);
        assertEquals(story.url, storyCopy.url);
        assertEquals(2, storyCopy.type);

        // The second top entry has a null title2, so this part checks that a null field also comes
        // back as null.
        Tab2Model top = Tab2Model.getTopData().get(1);
        Tab2Model topCopy = roundTrip(top);
        assertEquals(top.img, topCopy.img);
        assertEquals("夜郎自大", topCopy.title1);
        assertNull(topCopy.title2);
        assertEquals(top.url, topCopy.url);
        assertEquals(1, topCopy.type);
    }

    @Test
    public void tab3EntryComesBackWithEveryField() throws Exception {
        Tab2Model top = Tab2Model.getTopData().get(0);
        // Built from the first top entry because Tab3Model has no data of its own to copy.
        Tab3Model copy = roundTrip(new Tab3Model(top.img, top.title1, top.url, top.type));
        assertEquals(top.img, copy.img);
        assertEquals("笑里藏刀", copy.title);
        assertEquals(top.url, copy.url);
        assertEquals(1, copy.type);
    }
}
