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

        list.add(new Tab3Model("https://pic.qigushi.com/uploads/image/20200805/202008052026126835356.jpg",
                "笑里藏刀", "https://www.qigushi.com/chengyugushi/3082.html", 2));
        assertEquals(2, list.get(0).getItemType());

        assertTrue(Tab3Model.getOccupationData().isEmpty());
    }
}
