/*
 * Builds a fixed catalogue of twelve tutorial entries, each pairing a title, a remote image
 * address and a relative text-file path. Callers reach the data only through getData, which
 * creates new objects on every call, so changes to one returned list never show in the next. The
 * class keeps no shared state, and its three public fields can be changed freely.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so instances can pass through Java object serialization; all three
 * fields are Strings, which serialize too.
 */
public class GongLModel implements Serializable {

    public String title;
    public String img;
    /**
     * Every entry in getData sets this to a folder-relative path such as 漫画教程/3.txt, not an
     * absolute web address like img.
     */
    public String url;

    /**
     * Stores the arguments as given, with no null or format checks.
     */
    public GongLModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Returns a new mutable ArrayList in a fixed order, where index i holds the entry whose path
     * ends in (i+1).txt; for example, position 0 maps to 1.txt and position 11 to 12.txt.
     */
    public static List<GongLModel> getData() {
        List<GongLModel> homeBannerModels = new ArrayList<>();

        homeBannerModels.add(new GongLModel(
                        "漫画怎么绘画？漫画绘画基础教程！",
                        "https://pics5.baidu.com/feed/7aec54e736d12f2e887d727c2aa0d66c85356826.jpeg@f_auto?token=d338096940197b41c864ff9d0ff963c0",
                        "漫画教程/1.txt")
        );

        homeBannerModels.add(new GongLModel(
                        "零基础漫画教学（如何从零开始学漫画）",
                        "https://pics2.baidu.com/feed/b2de9c82d158ccbfcf2ad46cb120b633b33541d3.jpeg@f_auto?token=16cebf46ba2dfa4f48893bfb01deee34",
                        "漫画教程/2.txt")
        );

        homeBannerModels.add(new GongLModel(
                        "漫画怎么画初学？教你一步步掌握技巧",
                        "https://pics4.baidu.com/feed/5ab5c9ea15ce36d3da7345fe7a2b2d8aeb50b1ea.jpeg@f_auto?token=4225b4a90fab36abbda3fe1b6777a5b7",
                        "漫画教程/3.txt")
        );

        homeBannerModels.add(new GongLModel(
                        "漫画手绘入门宝典！这样入门最高效便捷",
                        "https://pics2.baidu.com/feed/4b90f603738da9772ef2102119655c158718e398.jpeg@f_auto?token=63669b33f39505abcd842f8639a31e98",
                        "漫画教程/4.txt")
        );

        // Same title as the first entry, but a different image and path 5.txt, so titles are not
        // unique; only the path tells these two apart.
        homeBannerModels.add(new GongLModel(
                        "漫画怎么绘画？漫画绘画基础教程！",
                        "https://pics1.baidu.com/feed/54fbb2fb43166d22e96327bf8bdbb7fb9152d28e.jpeg@f_auto?token=0ca42acc3b7a26d469fbcc1beb2fa576",
                        "漫画教程/5.txt")
        );

        homeBannerModels.add(new GongLModel(
                        "初学漫画人物手绘教程，漫画新手的入门指导来了",
                        "https://pics1.baidu.com/feed/e1fe9925bc315c60f388dfa08a11871e48547789.jpeg@f_auto?token=b6c888b7acd9a5d4e0fff9b5944a29fa",
                        "漫画教程/6.txt")
        );

        homeBannerModels.add(new GongLModel(
                        "怎么学漫画？漫画教程推荐！",
                        "https://pics5.baidu.com/feed/960a304e251f95ca8ac568836f479732670952b4.jpeg@f_auto?token=6117c4ffbde1cd8bb5eb76de35c2512c",
                        "漫画教程/7.txt")
        );

        homeBannerModels.add(new GongLModel(
                        "漫画怎么画？漫画绘画教程！",
                        "https://pics4.baidu.com/feed/58ee3d6d55fbb2fba7d6431d6ca521a94723dc38.jpeg@f_auto?token=53269fd64addcc2536f32f5cc0e04d74",
                        "漫画教程/8.txt")
        );

        homeBannerModels.add(new GongLModel(
                        "初学漫画人物手绘教程，漫画新手的福利来了",
                        "https://pics7.baidu.com/feed/0dd7912397dda1447df0d98a4f29cfaf0df486bd.jpeg@f_auto?token=0a3495fcd5f578ab66ee2b11dd62be1e",
                        "漫画教程/9.txt")
        );

        homeBannerModels.add(new GongLModel(
                        "如何学漫画？学漫画基础入门教程！",
                        "https://pics5.baidu.com/feed/c8177f3e6709c93df31b908054513dd0d0005451.jpeg@f_auto?token=a07746bdc8d0b8629796795c96148f22",
                        "漫画教程/10.txt")
        );

        homeBannerModels.add(new GongLModel(
                        "怎么画漫画？漫画绘画基础教程！",
                        "https://pics1.baidu.com/feed/902397dda144ad343b8a8e392c3ddff830ad8587.jpeg@f_auto?token=9a79d4c6b433fe533941010f87c03467",
                        "漫画教程/11.txt")
        );

        // The last entry, 12.txt; paths run from 1 to 12 without gaps, though nothing here checks
        // that.
        homeBannerModels.add(new GongLModel(
                        "漫画如何绘画？绘画漫画教学！",
                        "https://pics6.baidu.com/feed/d1160924ab18972b861df594343f87859f510a4c.jpeg@f_auto?token=8ea774c0f5a71feef88e18f04a06bbe4",
                        "漫画教程/12.txt")
        );

        return homeBannerModels;
    }
}
