/*
 * Checks what getTopData and getDownData return: how many entries there are, their order, sample
 * fields and item types. It also checks that each call builds a new list, so a caller can change
 * one list without affecting later calls.
 */
package cheng.yu.bawang.entity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class Tab2ModelTest {

    @Test
    public void topDataGivesTheTwoFeaturedEntriesInANewListEachCall() {
        List<Tab2Model> list = Tab2Model.getTopData();

        // Top entries have item type 1 and a null title2, unlike the stories.
        assertEquals(2, list.size());
        assertEquals("笑里藏刀", list.get(0).title1);
        assertEquals("https://pic.qigushi.com/uploads/image/20200805/202008052026126835356.jpg", list.get(0).img);
        assertEquals("https://www.qigushi.com/chengyugushi/3082.html", list.get(0).url);
        assertEquals("夜郎自大", list.get(1).title1);
        assertEquals("https://www.qigushi.com/chengyugushi/3081.html", list.get(1).url);
        for (Tab2Model model : list) {
            assertEquals(1, model.getItemType());
            assertNull(model.title2);
        }

        // Emptying the returned list must leave the next call's result at two entries, which shows
        // the list is not shared between calls.
        list.clear();
        assertEquals(2, Tab2Model.getTopData().size());
    }

    @Test
    public void downDataGivesTheTwelveStoriesInOrderInANewListEachCall() {
        List<Tab2Model> list = Tab2Model.getDownData();

        assertEquals(12, list.size());
        Tab2Model first = list.get(0);
        assertEquals("凿壁偷光", first.title1);
        assertEquals("https://pic.qigushi.com/uploads/image/20200805/202008052004034520261.jpg", first.img);
        // Only the opening words are compared, because the full story text is long.
        assertTrue(first.title2.startsWith("西汉时候，有个农民的孩子叫匡衡"));
        assertEquals("https://www.qigushi.com/chengyugushi/3080.html", first.url);
        Tab2Model last = list.get(11);
        assertEquals("对牛弹琴", last.title1);
        assertTrue(last.title2.startsWith("春秋时期，鲁国有个著名的音乐家"));
        assertEquals("https://www.qigushi.com/chengyugushi/2975.html", last.url);
        for (Tab2Model model : list) {
            assertEquals(2, model.getItemType());
        }

        list.clear();
        // After the first list is cleared, a new call still starts with the same first story.
        assertEquals("凿壁偷光", Tab2Model.getDownData().get(0).title1);
    }
}
