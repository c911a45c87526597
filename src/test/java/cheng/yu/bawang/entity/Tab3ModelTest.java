/*
 * Checks that getOccupationData returns an empty list that callers can fill, and that each call
 * returns a new list.
 */
package cheng.yu.bawang.entity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class Tab3ModelTest {

    @Test
    public void occupationDataGivesANewEmptyListEachCall() {
        List<Tab3Model> list = Tab3Model.getOccupationData();
        assertTrue(list.isEmpty());

        Tab2Model story = Tab2Model.getDownData().get(0);
        list.add(new Tab3Model(story.img, story.title1, story.url, story.type));
        // The item type comes from the type passed in, which is 2 for a story.
        assertEquals(2, list.get(0).getItemType());

        // Adding to the earlier list leaves the next call's list empty.
        assertTrue(Tab3Model.getOccupationData().isEmpty());
    }
}
