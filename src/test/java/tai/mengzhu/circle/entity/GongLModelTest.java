/*
 * Checks GongLModel.getData() and Java serialization of GongLModel entries with JUnit 4. One test
 * reads the catalogue three times and changes the earlier result between reads, which shows that
 * each call builds its own list. The other test writes entries to bytes and reads them back
 * through roundTrip, then compares their fields.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GongLModelTest {

    private static void assertInOrder(List<GongLModel> models) {
        // Entry i (zero-based) must point at file i+1, so index 11 points at 漫画教程/12.txt.
        assertEquals(12, models.size());
        for (int i = 0; i < models.size(); i++) {
            assertEquals("漫画教程/" + (i + 1) + ".txt", models.get(i).url);
        }
    }

    @Test
    public void getDataListsTwelveTutorialsInFileOrderAsANewListEachCall() {
        List<GongLModel> first = GongLModel.getData();
        assertInOrder(first);

        // Reversing and then clearing the first list must leave later results unchanged, so no
        // shared list is handed out.
        Collections.reverse(first);
        assertInOrder(GongLModel.getData());
        first.clear();
        assertInOrder(GongLModel.getData());
    }

    private static GongLModel roundTrip(GongLModel model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (GongLModel) in.readObject();
        }
    }

    @Test
    public void entriesSurviveASerializationRoundTripWithTheirFieldsAsGiven() throws Exception {
        // The constructor arguments are title, img and url, and a null img must come back as null.
        GongLModel withNull = roundTrip(new GongLModel("标题", null, "漫画教程/1.txt"));
        assertEquals("标题", withNull.title);
        assertNull(withNull.img);
        assertEquals("漫画教程/1.txt", withNull.url);

        GongLModel listed = GongLModel.getData().get(11);
        GongLModel copy = roundTrip(listed);
        assertEquals(listed.title, copy.title);
        assertEquals(listed.img, copy.img);
        assertEquals(listed.url, copy.url);
    }
}
