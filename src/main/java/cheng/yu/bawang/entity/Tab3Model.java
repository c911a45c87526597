/*
 * Holds one entry of image address, title, link address and integer type, plus a factory whose
 * list comes back empty.
 */
package cheng.yu.bawang.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tab3Model implements Serializable {

    public String img;
    public String title;
    public String url;
    public int type;

    public Tab3Model(String img, String title, String url, int type) {
        this.img = img;
        this.title = title;
        this.url = url;
        this.type = type;
    }

    public int getItemType() {
        return type;
    }

    /**
     * 职业成语数据
     */
    public static List<Tab3Model> getOccupationData(){
        // A new ArrayList is made on each call, so the caller gets zero entries and may add its
        // own without affecting other callers.
        List<Tab3Model> list = new ArrayList<>();

        return list;
    }
}
