/*
 * Keeps one static, lazily built catalog of courses and answers lookups and free/paid filters from
 * it, plus a fixed list of recommended apps. Every course method goes through getAllClasses, which
 * fills the shared static list on first use, so callers need no setup call. getAllClasses returns
 * that shared list itself, so a caller that changes it changes what every later call sees. The
 * filter methods and getRecommendedApps build a new list on each call.
 */
package com.norvario.babystudy.bigimg;

import com.norvario.babystudy.model.BabyStudyClass;
import com.norvario.babystudy.ui.AppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程目录
 */
public class BabyStudyCatalog
{
    /** 课程 */
    private static List<BabyStudyClass> classes;



    /**
     * 根据id查找课程，找不到时返回null
     */
    public static BabyStudyClass findById(int id)
    {
        // Linear scan of the shared list that returns the first entry whose id matches. Ids run 0
        // to 40 with no repeats, so there is at most one match; an unknown id such as 41 or -1
        // gives null.
        List<BabyStudyClass> classes = getAllClasses();

        for (int i = 0; i < classes.size(); i++)
        {
            if (classes.get(i).getId() == id)
                return classes.get(i);
        }
        return null;
    }

    /**
     * 获取课程集合
     */
    public static List<BabyStudyClass> getAllClasses()
    {

        // The list is rebuilt when it is missing and also when it is empty. Because callers hold
        // the same list object, a caller that clears it causes the next call to refill it with new
        // course objects.
        if (classes == null || classes.size() == 0)
        {
            classes = new ArrayList<BabyStudyClass>();

            // Each entry takes its id, a second number that takes the values 1 to 9 across the
            // catalog, a title and a flag. Ids are assigned in the same order as the entries, so
            // an entry's id equals its index in the list.
            BabyStudyClass bsc = new BabyStudyClass(0, 3, "宝宝学说话-亲人", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(1, 3, "宝宝学说话-数字", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(2, 3, "宝宝学说话-动物", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(3, 3, "宝宝学说话-车", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(4, 3, "宝宝学说话-认识职业", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(5, 3, "宝宝学说话-认识水果", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(6, 3, "宝宝学说话-认识动物", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(7, 3, "宝宝学说话-大自然", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(8, 3, "宝宝学说话-认识鲜花", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(9, 3, "宝宝学说话-认识颜色", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(10, 3, "宝宝学说话-认识形状", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(11, 3, "宝宝学说话-理财", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(12, 2, "简笔画--人物", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(13, 2, "简笔画--动物", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(14, 2, "简笔画--植物", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(15, 2, "简笔画--交通工具", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(16, 2, "简笔画--其他", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(17, 3, "宝宝学英语-水果", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(18, 3, "宝宝学英语-蔬菜", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(19, 3, "宝宝学英语-食物", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(20, 3, "宝宝学英语-动物", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(21, 3, "宝宝学英语-玩具", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(22, 4, "点一点-认识五官", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(23, 5, "点一点-学字母(A-H)", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(24, 5, "点一点-学字母(I-P)", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(25, 5, "点一点-学字母(Q-Z)", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(26, 6, "宝宝爱涂鸦", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(27, 3, "宝宝学说话-学车标1", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(28, 3, "宝宝学说话-学车标2", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(29, 7, "育儿小知识", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(30, 7, "唐诗三百首", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(31, 7, "宝宝儿歌", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(32, 8, "唱儿歌学画画", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(33, 9, "二十四孝故事", true);
            classes.add(bsc);
         
            // The numbering carries on from 34 here without gaps, so findById can still find each
            // entry.
            bsc = new BabyStudyClass(34, 3, "学说话-多肉植物", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(35, 3, "学说话-观花植物", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(36, 1, "唐诗十首系列一",true);
            classes.add(bsc);
            bsc = new BabyStudyClass(37, 1, "唐诗十首系列二", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(38, 1, "唐诗十首系列三", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(39, 1, "唐诗十首系列四", true);
            classes.add(bsc);
            bsc = new BabyStudyClass(40, 1, "唐诗十首系列五", true);
            classes.add(bsc);
        }

        return classes;
    }

    /**
     * 获取免费课程集合
     */
    public static List<BabyStudyClass> getFreeClasses()
    {
        // Keeps the catalog order and copies only the entries whose isFree() is true.
        List<BabyStudyClass> allCollection = getAllClasses();
        List<BabyStudyClass> freeCollection = new ArrayList<BabyStudyClass>();

        for (int i = 0; i < allCollection.size(); i++)
        {
            if (allCollection.get(i).isFree())
                freeCollection.add(allCollection.get(i));
        }
        return freeCollection;
    }

    /**
     * 获取收费课程集合
     */
    public static  List<BabyStudyClass> getPaidClasses()
    {
        // The exact complement of getFreeClasses, so the two results together contain each catalog
        // entry exactly once.
        List<BabyStudyClass> allCollection = getAllClasses();
        List<BabyStudyClass> paidCollection = new ArrayList<BabyStudyClass>();

        for (int i = 0; i < allCollection.size(); i++)
        {
            if (!allCollection.get(i).isFree())
                paidCollection.add(allCollection.get(i));
        }
        return paidCollection;
    }

    /**
     * 获取推荐的应用信息
     */
    public static List<AppInfo> getRecommendedApps()
    {
        // Three hard-coded entries, each with a display name, a package-style identifier and a web
        // page address.
        List<AppInfo> list = new ArrayList<AppInfo>();

        AppInfo ai = new AppInfo("宝宝动物园", "com.norvario.babyzoom","http://www.apps.example/updateandtuijian/baby_zoom.html");
        list.add(ai);
        
        ai = new AppInfo("宝宝学英语","com.norvario.babyenglish","http://www.apps.example/updateandtuijian/baby_en.html");
        list.add(ai);
        ai = new AppInfo("宝宝学汉字","com.norvario.babyhanzi","http://www.apps.example/updateandtuijian/baby_hz.html");
        list.add(ai);

        return list;
    }
}
