/*
 * Prints how many entries each of the two Tab2Model lists and the Tab3Model list hold, with every
 * entry's item type, title and url. It then writes two objects to an in-memory object stream and
 * reads them back: the first story, and a Tab3Model built from the first top entry.
 */
import cheng.yu.bawang.entity.Tab2Model;
import cheng.yu.bawang.entity.Tab3Model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class ShowLists {

    public static void main(String[] args) throws Exception {
        List<Tab2Model> top = Tab2Model.getTopData();
        List<Tab2Model> down = Tab2Model.getDownData();
        List<Tab3Model> occupation = Tab3Model.getOccupationData();

        System.out.println("Tab 2 top: " + top.size());
        for (Tab2Model model : top) {
            System.out.println("  " + model.getItemType() + " " + model.title1 + " " + model.url);
        }
        System.out.println("Tab 2 stories: " + down.size());
        for (Tab2Model model : down) {
            System.out.println("  " + model.getItemType() + " " + model.title1 + " " + model.url);
            // Only the first line of each story's text is printed; top entries carry a null
            // title2, so this is done only for stories.
            System.out.println("    " + model.title2.split("\n")[0]);
        }
        System.out.println("Tab 3 occupation: " + occupation.size());
        for (Tab3Model model : occupation) {
            System.out.println("  " + model.getItemType() + " " + model.title + " " + model.url);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(down.get(0));
            // The constructor arguments are the image, title, url and type, so the copy keeps the
            // top entry's item type of 1.
            out.writeObject(new Tab3Model(top.get(0).img, top.get(0).title1, top.get(0).url, top.get(0).type));
        }
        // Objects come back in the order they were written, so the casts below must follow that
        // same order or a ClassCastException is thrown.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println("Tab2Model read back: " + ((Tab2Model) in.readObject()).title1);
            System.out.println("Tab3Model read back: " + ((Tab3Model) in.readObject()).title);
        }
    }
}
