/*
 * Prints every entry returned by GongLModel.getData(), one tab-separated row each, in list order.
 */
import java.util.List;

import tai.mengzhu.circle.entity.GongLModel;

/**
 * Lists the tutorial catalogue, one row per entry: index, title, url, img.
 */
public class ListTutorials {

    public static void main(String[] args) {
        List<GongLModel> models = GongLModel.getData();
        for (int i = 0; i < models.size(); i++) {
            GongLModel model = models.get(i);
            // Null fields print as the text null, and rows are numbered from 0.
            System.out.println(i + "\t" + model.title + "\t" + model.url + "\t" + model.img);
        }
    }
}
