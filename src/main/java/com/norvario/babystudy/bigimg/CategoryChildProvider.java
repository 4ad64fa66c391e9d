/*
 * Maps a category key string to an ordered list of CategoryChildBean image entries, and maps each
 * entry's name to a drawable resource id. A caller first passes a key to loadChildrenByCategory,
 * which picks one of the private loader methods by exact string match and returns a newly built
 * list, or null for an unmatched key. Each entry carries only a name, and getIconResId later turns
 * that name into an R.drawable id through one long equals chain, returning 0 when nothing matches.
 * The two lookups are linked only by those name strings, so a name added in a loader needs the
 * same literal in getIconResId. The class holds no fields, so calls share no state.
 */
package com.norvario.babystudy.bigimg;

import com.norvario.babystudy.R;
import com.norvario.babystudy.model.CategoryChildBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and the class has no fields, so nothing is cached between calls. Each
 * load rebuilds its list from literals, and each icon lookup runs the comparison chain again from
 * the top. Callers never need an instance or a setup call, and the methods may be called in any
 * order.
 */
public class CategoryChildProvider {

	/**
	 * 根据分类加载图片列表，未知分类返回 null
	 */
	public static List<CategoryChildBean> loadChildrenByCategory(String category){
		// Matching is exact and case-sensitive because String.equals compares the whole string, so
		// "Dongwu" or "dongwu " falls through to the null at the end. The key must be non-null: a
		// null category throws NullPointerException at this first equals, before any branch is
		// tried.
		if(category.equals("dongwu")){
			// Each matching branch returns at once, so at most one loader runs per call and the
			// later tests are skipped. All 24 keys are distinct, so the order of the tests affects
			// only how many comparisons run, never which list comes back.
			return getChildByDongwuCategory();
		}else if(category.equals("che")){
			return getChildByCheCategory();
		}else if(category.equals("qinren")){
			return getChildByQinrenCategory();
		}else if(category.equals("shuzi")){
			return getChildByShuziCategory();
		}else if(category.equals("zhiye")){
			return getChildByZhiyeCategory();
		}else if(category.equals("shuiguo")){
			return getChildByShuiguoCategory();
		}else if(category.equals("dongwu2")){
			// The key "dongwu2" starts with "dongwu" but cannot be caught by the earlier "dongwu"
			// test, because equals needs the full string to match. A prefix test such as
			// startsWith in that earlier branch would send "dongwu2" to the wrong list.
			return getChildByDongwu2Category();
		}else if(category.equals("licai")){
			return getChildByLicaiCategory();
		}else if(category.equals("english_shuiguo")){
			// The five keys starting with "english_" are separate whole-string keys, not a prefix
			// rule, so an unlisted key such as "english_other" gets null rather than an English
			// list. Likewise "shuiguo" and "english_shuiguo" select different loaders whose entry
			// names and icons do not overlap.
			return getChildByEnglishShuiguoCategory();
		}else if(category.equals("english_shucai")){
			return getChildByEnglishShucaiCategory();
		}else if(category.equals("english_shiwu")){
			return getChildByEnglishShiwuCategory();
		}else if(category.equals("english_dongwu")){
			return getChildByEnglishDongwuCategory();
		}else if(category.equals("english_wanju")){
			return getChildByEnglishWanjuCategory();
		}else if(category.equals("xianhua")){
			return getChildByXianhuaCategory();
		}else if(category.equals("xingzhuang")){
			return getChildByXingzhuangCategory();
		}else if(category.equals("yanse")){
			return getChildByYanseCategory();
		}else if(category.equals("ziran")){
			return getChildByZiranCategory();
		}else if(category.equals("diandian_a_h")){
			// The three "diandian_" keys split one run of entry names across three loaders: a to
			// h, i to p, and q to z, giving 8, 8 and 10 entries. The icon lookup handles all 26
			// names in one unbroken run, so the split exists only at this dispatch level.
			return getChildByDiandianAHCategory();
		}else if(category.equals("diandian_i_p")){
			return getChildByDiandianIPCategory();
		}else if(category.equals("diandian_q_z")){
			return getChildByDiandianQZCategory();
		}else if(category.equals("chebiao1")){
			// The two "chebiao" keys share one numbered name sequence. "chebiao1" yields names
			// ending 1 through 12 and "chebiao2" yields 13 through 24, so no name appears in both
			// lists.
			return getChildByChebiao1Category();
		}else if(category.equals("chebiao2")){
			return getChildByChebiao2Category();
		}else if(category.equals("zhiwu_duorou")){
			// The "zhiwu_" keys return names that end in plain numbers 1 to 12. Only getIconResId
			// ties each number to a specific drawable, so the number in a name is a lookup key,
			// not an index into any array.
			return getChildByZhiwuDuorouCategory();
		}else if(category.equals("zhiwu_guanhua")){
			return getChildByZhiwuGuanhuaCategory();
		}
		// Reached only when no key above matched, which includes the empty string. Callers must
		// check for null before using the list. Adding a category takes three matching edits: a
		// branch here, a loader that builds the entries, and one getIconResId branch for each new
		// entry name.
		return null;
	}
	
	
	// 动物（共12个）：羊，鸭子，马，青蛙，狗，猪，牛，鸡，山羊，小鸟，驴，猫
	private static List<CategoryChildBean> getChildByDongwuCategory(){
		// A new ArrayList is built on every call, so a caller may sort, add to or remove from the
		// result without changing what the next call returns. The same holds for every loader
		// below, since each allocates its own list and keeps no reference to it.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		// Every entry in every category passes CATEGORY_CHILD_TYPE_LOCAL and null after the name;
		// only the name differs.
		// That name must have a branch in getIconResId, or the entry's icon id is 0.
		list.add(new CategoryChildBean("animalsheep", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("animalduck", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("animalhorse", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("animalfrog", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("animaldog", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("animalpig", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("animalcow", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("animalchicken", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("animalgoat", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("animalbird", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("animaldonkey", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("animalcat", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		// The list is returned in add order, so index 0 holds "animalsheep" and index 11 holds
		// "animalcat". Any display order that follows the list index therefore follows the order
		// of the add calls above.
		return list;
	}
	
	// 车（共12个）：飞机，自行车，公共汽车，汽车，马车，消防车，直升机，摩托车，轮船,手扶拖拉机，火车，卡车
	private static List<CategoryChildBean> getChildByCheCategory(){
		// Names in this loader all start with "walktool", but getIconResId maps them to drawables
		// named by the part after that prefix, for example "walktoolcar" to R.drawable.car. The
		// mapping is written out for each name, so renaming a drawable means editing that one
		// branch, not this list.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("walktoolairplane", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("walktoolbicycle", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("walktoolbus", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("walktoolcar", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("walktoolcarriage", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("walktoolfiretruck", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("walktoolhelicopter", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("walktoolmotorcycle", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("walktoolship", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("walktooltractor", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("walktooltrain", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("walktooltruck", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 家人（共12个）：爸爸，妈妈，爷爷，奶奶，外公，外婆，叔叔，阿姨，哥哥，姐姐，弟弟，妹妹
	private static List<CategoryChildBean> getChildByQinrenCategory(){
		// These names start with "family", and getIconResId maps each to a drawable named
		// family_icon_ plus the rest of the name, so "familyayi" becomes
		// R.drawable.family_icon_ayi. The prefix is part of the lookup string and must stay
		// identical on both sides.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("familybaba", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("familymama", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("familyyeye", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("familynainai", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("familywaigong", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("familywaipo", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("familyshushu", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("familyayi", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("familygege", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("familyjiejie", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("familydidi", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("familymeimei", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 数字（共12个）：0，1，2，3，4，5，6，7，8，9，10，100
	
	private static List<CategoryChildBean> getChildByShuziCategory(){
		// Names here differ only in their digits. That works because equals compares whole
		// strings: "number1" never matches the "number10" or "number100" branches, and each maps
		// to its own drawable, number_1, number_10 or number_100. The underscore between prefix
		// and digits appears only in the drawable name, not in the entry name.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("number0", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("number1", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("number2", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("number3", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("number4", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("number5", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("number6", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("number7", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("number8", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("number9", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("number10", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		// "number100" is added last, right after "number10", so in the returned list index 10 is
		// "number10" and index 11 is "number100".
		list.add(new CategoryChildBean("number100", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 职业（共12个）：厨师，海军，护士，警察，空军，老师，陆军，摄影师，司机，消防员，音乐家，医生
	private static List<CategoryChildBean> getChildByZhiyeCategory(){
		// Each name here is reused as the stem of its drawable: getIconResId maps
		// "baby_zhiye_siji" to R.drawable.baby_zhiye_siji_img_icon by adding the _img_icon suffix.
		// Nothing derives that suffix at runtime; every pair is written out in the lookup chain.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_zhiye_chushi", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiye_haijun", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiye_hushi", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiye_jingcha", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiye_kongjun", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiye_laoshi", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiye_lujun", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiye_sheyingshi", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiye_siji", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiye_xiaofangyuan", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiye_yinyuejia", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiye_yisheng", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	
	// 水果（共12个）：苹果，香蕉，樱桃，火龙果，猕猴桃，柠檬，橙子，木瓜，梨子，菠萝，草莓，西瓜
	private static List<CategoryChildBean> getChildByShuiguoCategory(){
		// Entry names are matched as exact literals, so names with inner underscores such as
		// "baby_fruit_dragon_fruit" must be spelled the same here and in getIconResId. Changing
		// the spelling in only one place leaves that entry with icon id 0.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_fruit_apple", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_fruit_banana", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_fruit_cherry", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_fruit_dragon_fruit", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_fruit_kiwi_fruit", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_fruit_lemon", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_fruit_orange", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_fruit_pawpaw", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_fruit_pear", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_fruit_pineapple", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_fruit_strawberry", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_fruit_watermellon", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 动物2（共12个）：蝙蝠，苍蝇，蝉，大白鹅，大象，大猩猩，鸽子，海豹，猴子，狼，老虎，乌鸦
	private static List<CategoryChildBean> getChildByDongwu2Category(){
		// These names start with "baby_animal_", while the "dongwu" loader uses "animal" with no
		// underscore. The two sets are distinct strings, so no name from one loader can hit a
		// branch written for the other.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_animal_bianfu", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_animal_cangying", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_animal_chan", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_animal_dabaie", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_animal_daxiang", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_animal_daxingxing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_animal_gezi", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_animal_haibao", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_animal_houzi", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_animal_lang", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_animal_laohu", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_animal_wuya", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 理财（共12个）：一角，五角，一元，五元，十元，二十元，五十元，一百元，黄金，存钱罐，算盘，计算器
	private static List<CategoryChildBean> getChildByLicaiCategory(){
		
		// This loader builds its list exactly like the others; the blank lines around the body
		// have no effect. Each "baby_licai_" name maps in getIconResId to the same name plus
		// _img_icon.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_licai_yijiao", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_licai_wujiao", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_licai_yiyuan", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_licai_wuyuan", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_licai_shiyuan", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_licai_ershiyuan", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_licai_wushiyuan", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_licai_yibaiyuan", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_licai_huangjin", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_licai_cunqianguan", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_licai_suanpan", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_licai_jisuanqi", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		// Returns the list in add order, with "baby_licai_yijiao" at index 0 and
		// "baby_licai_jisuanqi" at the last index.
		return list;
		
	}
	
	// 英语_水果（共12个）：英语_香蕉，英语_橘子，英语_柠檬，英语_梨，英语_葡萄，英语_桃子，英语_草莓，英语_菠萝，英语_芒果，英语_樱桃，英语_橄榄，英语_李子
	private static List<CategoryChildBean> getChildByEnglishShuiguoCategory(){
		// Unlike most other groups, these names do not appear in their drawable names.
		// getIconResId maps them to baby_en_youer_xiao_2_ followed by the entry's 1-based position
		// in this list: "english_shuiguo_banana", added first, maps to baby_en_youer_xiao_2_1, and
		// "english_shuiguo_olive", added eleventh, maps to baby_en_youer_xiao_2_11. That link is
		// by name, not by position, so reordering these add calls changes only the display order
		// and each name keeps its icon.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("english_shuiguo_banana", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shuiguo_orange", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shuiguo_lemon", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shuiguo_pear", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shuiguo_grape", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shuiguo_peach", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shuiguo_strawberry", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shuiguo_pineapple", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shuiguo_mango", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shuiguo_cherry", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shuiguo_olive", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shuiguo_plum", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 英语_蔬菜（共12个）：英语_西红柿，英语_胡萝卜，英语_土豆，英语_卷心菜，英语_豆子，英语_豌豆，英语_韭菜，英语_芹菜，英语_黄瓜，英语_茄子，英语_洋葱，英语_甜瓜
	private static List<CategoryChildBean> getChildByEnglishShucaiCategory(){
		// Same scheme with the stem baby_en_youer_xiao_3_. "english_shucai_tomato" is added first
		// and maps to baby_en_youer_xiao_3_1, and "english_shucai_melon" is added twelfth and maps
		// to baby_en_youer_xiao_3_12. A name appended here would need a branch pointing at its own
		// drawable, because nothing computes the number from the list index.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("english_shucai_tomato", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shucai_carrot", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shucai_potato", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shucai_cabbage", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shucai_bean", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shucai_pea", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shucai_leek", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shucai_celery", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shucai_cucumber", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shucai_eggplant", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shucai_onion", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shucai_melon", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}

	// 英语_食物（共10个）：英语_蛋挞，英语_蛋糕，英语_奶酪，英语_火腿，英语_冰淇淋，英语_三明治，英语_披萨，英语_汉堡包，英语_牛排，英语_布丁
	private static List<CategoryChildBean> getChildByEnglishShiwuCategory() {
		// The drawables for this loader run from baby_en_youer_xiao_4_1 for
		// "english_shiwu_eggtart" to baby_en_youer_xiao_4_10 for "english_shiwu_pudding". Callers
		// that index into the result must use its size rather than assume the twelve entries most
		// loaders return.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("english_shiwu_eggtart", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shiwu_cake", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shiwu_cheese", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shiwu_ham", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shiwu_icecream", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shiwu_sandwich", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shiwu_pizza", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shiwu_hamburger", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shiwu_steak", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_shiwu_pudding", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		// Returned with its last element at index 9, "english_shiwu_pudding".
		return list;
	}

	// 英语_动物（共12个）：英语_狗，英语_猫，英语_猪，英语_山羊，英语_鸭子，英语_牛，英语_公鸡，英语_奶牛，英语_母鸡，英语_鹅，英语_驴，英语_绵羊
	private static List<CategoryChildBean> getChildByEnglishDongwuCategory() {
		// Stem baby_en_youer_xiao_6_ with the same position scheme. "english_dongwu_ox", the sixth
		// add, maps to baby_en_youer_xiao_6_6, and "english_dongwu_cow", the eighth, maps to
		// baby_en_youer_xiao_6_8. These names share no string with the "animal" or "baby_animal_"
		// entries, so each group's icons stay separate.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("english_dongwu_dog", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_dongwu_cat", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_dongwu_pig", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_dongwu_goat", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_dongwu_duck", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_dongwu_ox", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_dongwu_cock", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_dongwu_cow", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_dongwu_hen", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_dongwu_goose", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_dongwu_donkey", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_dongwu_sheep", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	// 英语_玩具（共12个）：汽车，球，积木，滑板车，陀螺，滑梯，跷跷板，秋千，小鼓，气球，洋娃娃，玩具枪
	private static List<CategoryChildBean> getChildByEnglishWanjuCategory(){
		// Stem baby_en_youer_xiao_9_: "english_wanju_car" maps to baby_en_youer_xiao_9_1 and
		// "english_wanju_gun" maps to baby_en_youer_xiao_9_12. "english_wanju_car" is a different
		// string from "walktoolcar", so the two resolve to different drawables.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("english_wanju_car", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_wanju_ball", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_wanju_blocks", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_wanju_scooter", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_wanju_top", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_wanju_slide", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_wanju_seesaw", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_wanju_swing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_wanju_drum", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_wanju_balloon", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_wanju_doll", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("english_wanju_gun", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 鲜花（共12个）：百合花，含羞草，荷花，菊花，喇叭花，玫瑰花，梅花，蒲公英，水仙，向日葵，熊蚁草，郁金香
	private static List<CategoryChildBean> getChildByXianhuaCategory(){
		// These names use the prefix "baby_flour_", and getIconResId tests that same prefix. The
		// key "xianhua" and the entry names are linked only through this method, not by any shared
		// text. Each name maps to itself plus _img_icon.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_flour_baihehua", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_flour_hanxiucao", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_flour_hehua", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_flour_juhua", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_flour_labahua", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_flour_meiguihua", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_flour_meihua", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_flour_pugongying", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_flour_shuixian", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_flour_xiangrikui", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_flour_xiongyicao", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_flour_yujinxiang", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
		
	}
	// 形状（共12个）：长方形，多边形，环形，菱形，三角形，梯形，椭圆形，五角形，星形，圆形，月芽形，正方形
	private static List<CategoryChildBean> getChildByXingzhuangCategory(){
		// Shape names follow the name-plus-_img_icon scheme, for example "baby_shape_tixing" to
		// R.drawable.baby_shape_tixing_img_icon. The add calls run in alphabetical order of the
		// names, and the list is returned in that order.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_shape_changfangxing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_shape_duobianxing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_shape_huanxing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_shape_lingxing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_shape_sanjiaoxing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_shape_tixing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_shape_tuoyuanxing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_shape_wujiaoxing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_shape_xingxing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_shape_yuanxing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_shape_yueyaxing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_shape_zhengfangxing", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	// 颜色（共11个）：白色，彩色，粉红色，黑色，红色，黄色，灰色，蓝色，绿色，棕色，紫色
	private static List<CategoryChildBean> getChildByYanseCategory(){
		// Color names follow the same name-plus-_img_icon scheme: "baby_color_ceshe" maps to
		// R.drawable.baby_color_ceshe_img_icon. This list is shorter than most, so code that
		// indexes into the result must use its size rather than a fixed count.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_color_baise", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_color_ceshe", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_color_fenhongse", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_color_heise", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_color_hongse", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_color_huangse", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_color_huise", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_color_lanse", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_color_lvse", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_color_zhongse", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_color_zise", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		// The last add is "baby_color_zise", so the final valid index of this list is 10.
		return list;
	}
	// 自然（共12个）：大鼓，笛子，风，风铃，海浪，吉他，喇叭，雷声，冒泡，水滴，水流，下雨
	private static List<CategoryChildBean> getChildByZiranCategory(){
		// The "baby_ziran_" names map to the same name plus _img_icon, so "baby_ziran_xiayu", the
		// last add here, gives R.drawable.baby_ziran_xiayu_img_icon.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_ziran_dagu", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_ziran_dizi", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_ziran_feng", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_ziran_fengling", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_ziran_hailang", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_ziran_jita", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_ziran_laba", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_ziran_leisheng", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_ziran_maopao", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_ziran_shuidi", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_ziran_shuiliu", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_ziran_xiayu", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 点读A-H（共8个）：点读A，B,C,D,E,F,G,H
	private static List<CategoryChildBean> getChildByDiandianAHCategory(){
		// Letter names use the same string for the entry and the drawable:
		// "baby_dianyidian_zimu_a" maps to R.drawable.baby_dianyidian_zimu_a with no suffix. This
		// loader covers a to h, and the next two continue the alphabet.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_dianyidian_zimu_a", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_b", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_c", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_d", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_e", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_f", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_g", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_h", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		// The list ends with "baby_dianyidian_zimu_h"; the next loader starts at i.
		return list;
	}
	
	// 点读I-P（共8个）：点读I,J,K,L,M,N,O,P
	private static List<CategoryChildBean> getChildByDiandianIPCategory(){
		// Continues the letter run from i to p. These names do not overlap the a to h loader, so
		// no letter appears in two lists.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_dianyidian_zimu_i", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_j", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_k", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_l", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_m", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_n", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_o", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_p", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 点读Q-Z（共10个）：点读Q,R,S,T,U,V,W,X,Y,Z
	private static List<CategoryChildBean> getChildByDiandianQZCategory(){
		// Ends the letter run with q to z. Together the three letter loaders produce each of the
		// 26 letter names exactly once.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_dianyidian_zimu_q", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_r", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_s", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_t", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_u", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_v", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_w", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_x", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_y", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_dianyidian_zimu_z", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 车标1(共12个)
	private static List<CategoryChildBean> getChildByChebiao1Category(){
		// Entry names "baby_chebiao_1" to "baby_chebiao_12" map to the drawables chebiao_1 to
		// chebiao_12, dropping the "baby_" prefix. The digits are part of the exact string, so
		// "baby_chebiao_1" does not match the "baby_chebiao_10", "baby_chebiao_11" or
		// "baby_chebiao_12" branches.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_chebiao_1", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_2", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_3", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_4", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_5", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_6", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_7", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_8", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_9", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_10", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_11", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_12", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 车标2(共12个)
	private static List<CategoryChildBean> getChildByChebiao2Category(){
		// Continues the same numbering from 13 to 24, mapping "baby_chebiao_13" to chebiao_13 and
		// so on. A further list would need new names from 25 upward plus matching branches in
		// getIconResId.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_chebiao_13", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_14", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_15", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_16", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_17", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_18", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_19", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_20", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_21", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_22", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_23", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_chebiao_24", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 植物_多肉（共12个）：白牡丹，观音莲，锦边龙舌兰，芦荟，巧佛手，昙花，仙女杯，仙人球，仙人掌，雪莲，玉龙观音，珍珠吊兰
	private static List<CategoryChildBean> getChildByZhiwuDuorouCategory(){
		// Entry names here carry only a number. getIconResId alone ties each number to a named
		// drawable, such as "baby_zhiwu_duorou_1" to zhiwu_duorou_baimudan and
		// "baby_zhiwu_duorou_12" to zhiwu_duorou_zhenzhudiaolan. Reordering these adds changes the
		// display order but not which drawable a name gets, while renumbering a name does change
		// it.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_zhiwu_duorou_1", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_duorou_2", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_duorou_3", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_duorou_4", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_duorou_5", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_duorou_6", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_duorou_7", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_duorou_8", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_duorou_9", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_duorou_10", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_duorou_11", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_duorou_12", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	// 植物_观花（共12个）：杜鹃花，风信子，桂花，金银花，康乃馨，茉莉花，山茶花，石榴花，睡莲，桃花，迎春花，栀子花
	private static List<CategoryChildBean> getChildByZhiwuGuanhuaCategory(){
		// Same numbered scheme as the previous loader: "baby_zhiwu_guanhua_1" maps to
		// zhiwu_guanhua_dujuanhua and "baby_zhiwu_guanhua_10" maps to zhiwu_guanhua_taohua.
		// "baby_zhiwu_guanhua_1" does not collide with _10, _11 or _12 because matching is by
		// whole string.
		List<CategoryChildBean> list = new ArrayList<CategoryChildBean>();
		list.add(new CategoryChildBean("baby_zhiwu_guanhua_1", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_guanhua_2", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_guanhua_3", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_guanhua_4", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_guanhua_5", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_guanhua_6", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_guanhua_7", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_guanhua_8", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_guanhua_9", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_guanhua_10", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_guanhua_11", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		list.add(new CategoryChildBean("baby_zhiwu_guanhua_12", CategoryChildBean.CATEGORY_CHILD_TYPE_LOCAL, null));
		return list;
	}
	
	
	// 根据图片名取图标资源id，未知名称返回0
	public static int getIconResId(String imgName){
		// Starts at 0 and stays 0 when no branch below matches, which includes an empty name or a
		// name that no loader produces. Android treats 0 as an invalid resource id, so a caller
		// should check for 0 before loading the drawable.
		int resId = 0;
		// imgName must be non-null: a null name throws NullPointerException at this first equals.
		// The chain tests names one at a time from the top, so a name in the last group is
		// compared against every earlier literal first. The first match wins, and since no literal
		// repeats, each name has exactly one possible result.
		if(imgName.equals("animalsheep")){
			// Each value is a field of the generated R.drawable class, so a drawable missing from
			// the resources fails the build rather than failing at runtime. In this first group
			// the drawable name is the entry name without its "animal" prefix, so "animalsheep"
			// gives R.drawable.sheep.
			resId = R.drawable.sheep;
		}else if(imgName.equals("animalduck")){
			resId = R.drawable.duck;
		}else if(imgName.equals("animalhorse")){
			resId = R.drawable.horse;
		}else if(imgName.equals("animalfrog")){
			resId = R.drawable.frog;
		}else if(imgName.equals("animaldog")){
			resId = R.drawable.dog;
		}else if(imgName.equals("animalpig")){
			resId = R.drawable.pig;
		}else if(imgName.equals("animalcow")){
			resId = R.drawable.cow;
		}else if(imgName.equals("animalchicken")){
			resId = R.drawable.chicken;
		}else if(imgName.equals("animalgoat")){
			resId = R.drawable.goat;
		}else if(imgName.equals("animalbird")){
			resId = R.drawable.bird;
		}else if(imgName.equals("animaldonkey")){
			resId = R.drawable.donkey;
		}else if(imgName.equals("animalcat")){
			resId = R.drawable.cat;
		}
		
		else if(imgName.equals("walktoolairplane")){
			// The walktool branches drop their prefix in the same way, so "walktooltruck" gives
			// R.drawable.truck. Only the entry names on the left are tested; the drawable names on
			// the right are never compared with imgName.
			resId = R.drawable.airplane;
		}else if(imgName.equals("walktoolbicycle")){
			resId = R.drawable.bicycle;
		}else if(imgName.equals("walktoolbus")){
			resId = R.drawable.bus;
		}else if(imgName.equals("walktoolcar")){
			resId = R.drawable.car;
		}else if(imgName.equals("walktoolcarriage")){
			resId = R.drawable.carriage;
		}else if(imgName.equals("walktoolfiretruck")){
			resId = R.drawable.firetruck;
		}else if(imgName.equals("walktoolhelicopter")){
			resId = R.drawable.helicopter;
		}else if(imgName.equals("walktoolmotorcycle")){
			resId = R.drawable.motorcycle;
		}else if(imgName.equals("walktoolship")){
			resId = R.drawable.ship;
		}else if(imgName.equals("walktooltractor")){
			resId = R.drawable.tractor;
		}else if(imgName.equals("walktooltrain")){
			resId = R.drawable.train;
		}else if(imgName.equals("walktooltruck")){
			resId = R.drawable.truck;
		}
		
		else if(imgName.equals("familybaba")){
			// Here the drawable puts family_icon_ in place of the "family" prefix, so
			// "familymeimei" gives R.drawable.family_icon_meimei. Each branch assigns resId and
			// the chain ends, so at most one assignment happens per call.
			resId = R.drawable.family_icon_baba;
		}else if(imgName.equals("familymama")){
			resId = R.drawable.family_icon_mama;
		}else if(imgName.equals("familyyeye")){
			resId = R.drawable.family_icon_yeye;
		}else if(imgName.equals("familynainai")){
			resId = R.drawable.family_icon_nainai;
		}else if(imgName.equals("familywaigong")){
			resId = R.drawable.family_icon_waigong;
		}else if(imgName.equals("familywaipo")){
			resId = R.drawable.family_icon_waipo;
		}else if(imgName.equals("familyshushu")){
			resId = R.drawable.family_icon_shushu;
		}else if(imgName.equals("familyayi")){
			resId = R.drawable.family_icon_ayi;
		}else if(imgName.equals("familygege")){
			resId = R.drawable.family_icon_gege;
		}else if(imgName.equals("familyjiejie")){
			resId = R.drawable.family_icon_jiejie;
		}else if(imgName.equals("familydidi")){
			resId = R.drawable.family_icon_didi;
		}else if(imgName.equals("familymeimei")){
			resId = R.drawable.family_icon_meimei;
		}

		else if(imgName.equals("number0")){
			// Whole-string equality keeps the number names apart. For "number10", the test for
			// "number1" fails, the chain moves on, and the "number10" branch assigns
			// R.drawable.number_10. A prefix test here would return number_1 for "number1",
			// "number10" and "number100" alike.
			resId = R.drawable.number_0;
		}else if(imgName.equals("number1")){
			resId = R.drawable.number_1;
		}else if(imgName.equals("number2")){
			resId = R.drawable.number_2;
		}else if(imgName.equals("number3")){
			resId = R.drawable.number_3;
		}else if(imgName.equals("number4")){
			resId = R.drawable.number_4;
		}else if(imgName.equals("number5")){
			resId = R.drawable.number_5;
		}else if(imgName.equals("number6")){
			resId = R.drawable.number_6;
		}else if(imgName.equals("number7")){
			resId = R.drawable.number_7;
		}else if(imgName.equals("number8")){
			resId = R.drawable.number_8;
		}else if(imgName.equals("number9")){
			resId = R.drawable.number_9;
		}else if(imgName.equals("number10")){
			resId = R.drawable.number_10;
		}else if(imgName.equals("number100")){
			resId = R.drawable.number_100;
		}
		
		else if(imgName.equals("baby_zhiye_chushi")){
			// Several of the following groups map a name to the drawable with the same name plus
			// _img_icon, so "baby_zhiye_chushi" gives R.drawable.baby_zhiye_chushi_img_icon. Which
			// groups use this suffix is fixed in each branch, not computed.
			resId = R.drawable.baby_zhiye_chushi_img_icon;
		}else if(imgName.equals("baby_zhiye_haijun")){
			resId = R.drawable.baby_zhiye_haijun_img_icon;
		}else if(imgName.equals("baby_zhiye_hushi")){
			resId = R.drawable.baby_zhiye_hushi_img_icon;
		}else if(imgName.equals("baby_zhiye_jingcha")){
			resId = R.drawable.baby_zhiye_jingcha_img_icon;
		}else if(imgName.equals("baby_zhiye_kongjun")){
			resId = R.drawable.baby_zhiye_kongjun_img_icon;
		}else if(imgName.equals("baby_zhiye_laoshi")){
			resId = R.drawable.baby_zhiye_laoshi_img_icon;
		}else if(imgName.equals("baby_zhiye_lujun")){
			resId = R.drawable.baby_zhiye_lujun_img_icon;
		}else if(imgName.equals("baby_zhiye_sheyingshi")){
			resId = R.drawable.baby_zhiye_sheyingshi_img_icon;
		}else if(imgName.equals("baby_zhiye_siji")){
			resId = R.drawable.baby_zhiye_siji_img_icon;
		}else if(imgName.equals("baby_zhiye_xiaofangyuan")){
			resId = R.drawable.baby_zhiye_xiaofangyuan_img_icon;
		}else if(imgName.equals("baby_zhiye_yinyuejia")){
			resId = R.drawable.baby_zhiye_yinyuejia_img_icon;
		}else if(imgName.equals("baby_zhiye_yisheng")){
			resId = R.drawable.baby_zhiye_yisheng_img_icon;
		}
		
		else if(imgName.equals("baby_fruit_apple")){
			// The fruit branches keep the name-plus-_img_icon scheme, including underscores inside
			// the name, so "baby_fruit_kiwi_fruit" gives
			// R.drawable.baby_fruit_kiwi_fruit_img_icon.
			resId = R.drawable.baby_fruit_apple_img_icon;
		}else if(imgName.equals("baby_fruit_banana")){
			resId = R.drawable.baby_fruit_banana_img_icon;
		}else if(imgName.equals("baby_fruit_cherry")){
			resId = R.drawable.baby_fruit_cherry_img_icon;
		}else if(imgName.equals("baby_fruit_dragon_fruit")){
			resId = R.drawable.baby_fruit_dragon_fruit_img_icon;
		}else if(imgName.equals("baby_fruit_kiwi_fruit")){
			resId = R.drawable.baby_fruit_kiwi_fruit_img_icon;
		}else if(imgName.equals("baby_fruit_lemon")){
			resId = R.drawable.baby_fruit_lemon_img_icon;
		}else if(imgName.equals("baby_fruit_orange")){
			resId = R.drawable.baby_fruit_orange_img_icon;
		}else if(imgName.equals("baby_fruit_pawpaw")){
			resId = R.drawable.baby_fruit_pawpaw_img_icon;
		}else if(imgName.equals("baby_fruit_pear")){
			resId = R.drawable.baby_fruit_pear_img_icon;
		}else if(imgName.equals("baby_fruit_pineapple")){
			resId = R.drawable.baby_fruit_pineapple_img_icon;
		}else if(imgName.equals("baby_fruit_strawberry")){
			resId = R.drawable.baby_fruit_strawberry_img_icon;
		}else if(imgName.equals("baby_fruit_watermellon")){
			resId = R.drawable.baby_fruit_watermellon_img_icon;
		}
		
		else if(imgName.equals("baby_animal_bianfu")){
			// The "baby_animal_" branches follow the same suffix rule and share no literal with
			// the "animal" branches at the top, so the group a name came from decides its
			// drawable.
			resId = R.drawable.baby_animal_bianfu_img_icon;
		}else if(imgName.equals("baby_animal_cangying")){
			resId = R.drawable.baby_animal_cangying_img_icon;
		}else if(imgName.equals("baby_animal_chan")){
			resId = R.drawable.baby_animal_chan_img_icon;
		}else if(imgName.equals("baby_animal_dabaie")){
			resId = R.drawable.baby_animal_dabaie_img_icon;
		}else if(imgName.equals("baby_animal_daxiang")){
			resId = R.drawable.baby_animal_daxiang_img_icon;
		}else if(imgName.equals("baby_animal_daxingxing")){
			resId = R.drawable.baby_animal_daxingxing_img_icon;
		}else if(imgName.equals("baby_animal_gezi")){
			resId = R.drawable.baby_animal_gezi_img_icon;
		}else if(imgName.equals("baby_animal_haibao")){
			resId = R.drawable.baby_animal_haibao_img_icon;
		}else if(imgName.equals("baby_animal_houzi")){
			resId = R.drawable.baby_animal_houzi_img_icon;
		}else if(imgName.equals("baby_animal_lang")){
			resId = R.drawable.baby_animal_lang_img_icon;
		}else if(imgName.equals("baby_animal_laohu")){
			resId = R.drawable.baby_animal_laohu_img_icon;
		}else if(imgName.equals("baby_animal_wuya")){
			resId = R.drawable.baby_animal_wuya_img_icon;
		}
		
		else if(imgName.equals("baby_licai_yijiao")){
			// Same suffix rule for the "baby_licai_" names; for example "baby_licai_jisuanqi"
			// gives R.drawable.baby_licai_jisuanqi_img_icon.
			resId = R.drawable.baby_licai_yijiao_img_icon;
		}else if(imgName.equals("baby_licai_wujiao")){
			resId = R.drawable.baby_licai_wujiao_img_icon;
		}else if(imgName.equals("baby_licai_yiyuan")){
			resId = R.drawable.baby_licai_yiyuan_img_icon;
		}else if(imgName.equals("baby_licai_wuyuan")){
			resId = R.drawable.baby_licai_wuyuan_img_icon;
		}else if(imgName.equals("baby_licai_shiyuan")){
			resId = R.drawable.baby_licai_shiyuan_img_icon;
		}else if(imgName.equals("baby_licai_ershiyuan")){
			resId = R.drawable.baby_licai_ershiyuan_img_icon;
		}else if(imgName.equals("baby_licai_wushiyuan")){
			resId = R.drawable.baby_licai_wushiyuan_img_icon;
		}else if(imgName.equals("baby_licai_yibaiyuan")){
			resId = R.drawable.baby_licai_yibaiyuan_img_icon;
		}else if(imgName.equals("baby_licai_huangjin")){
			resId = R.drawable.baby_licai_huangjin_img_icon;
		}else if(imgName.equals("baby_licai_cunqianguan")){
			resId = R.drawable.baby_licai_cunqianguan_img_icon;
		}else if(imgName.equals("baby_licai_suanpan")){
			resId = R.drawable.baby_licai_suanpan_img_icon;
		}else if(imgName.equals("baby_licai_jisuanqi")){
			resId = R.drawable.baby_licai_jisuanqi_img_icon;
		}
		
		else if(imgName.equals("english_shuiguo_banana")){
			// The English groups switch to numbered drawables: the stem baby_en_youer_xiao_2_ plus
			// the entry's 1-based position in its loader, from 1 for "english_shuiguo_banana" up
			// to 12 for "english_shuiguo_plum". The number is written into each branch rather than
			// derived, so moving an entry in the loader leaves this mapping unchanged.
			resId = R.drawable.baby_en_youer_xiao_2_1;
		}else if(imgName.equals("english_shuiguo_orange")){
			resId = R.drawable.baby_en_youer_xiao_2_2;
		}else if(imgName.equals("english_shuiguo_lemon")){
			resId = R.drawable.baby_en_youer_xiao_2_3;
		}else if(imgName.equals("english_shuiguo_pear")){
			resId = R.drawable.baby_en_youer_xiao_2_4;
		}else if(imgName.equals("english_shuiguo_grape")){
			resId = R.drawable.baby_en_youer_xiao_2_5;
		}else if(imgName.equals("english_shuiguo_peach")){
			resId = R.drawable.baby_en_youer_xiao_2_6;
		}else if(imgName.equals("english_shuiguo_strawberry")){
			resId = R.drawable.baby_en_youer_xiao_2_7;
		}else if(imgName.equals("english_shuiguo_pineapple")){
			resId = R.drawable.baby_en_youer_xiao_2_8;
		}else if(imgName.equals("english_shuiguo_mango")){
			resId = R.drawable.baby_en_youer_xiao_2_9;
		}else if(imgName.equals("english_shuiguo_cherry")){
			resId = R.drawable.baby_en_youer_xiao_2_10;
		}else if(imgName.equals("english_shuiguo_olive")){
			resId = R.drawable.baby_en_youer_xiao_2_11;
		}else if(imgName.equals("english_shuiguo_plum")){
			resId = R.drawable.baby_en_youer_xiao_2_12;
		}
		
		else if(imgName.equals("english_shucai_tomato")){
			// Stem baby_en_youer_xiao_3_ for the "english_shucai_" names, numbered from 1 for
			// "english_shucai_tomato" to 12 for "english_shucai_melon" in loader order.
			resId = R.drawable.baby_en_youer_xiao_3_1;
		}else if(imgName.equals("english_shucai_carrot")){
			resId = R.drawable.baby_en_youer_xiao_3_2;
		}else if(imgName.equals("english_shucai_potato")){
			resId = R.drawable.baby_en_youer_xiao_3_3;
		}else if(imgName.equals("english_shucai_cabbage")){
			resId = R.drawable.baby_en_youer_xiao_3_4;
		}else if(imgName.equals("english_shucai_bean")){
			resId = R.drawable.baby_en_youer_xiao_3_5;
		}else if(imgName.equals("english_shucai_pea")){
			resId = R.drawable.baby_en_youer_xiao_3_6;
		}else if(imgName.equals("english_shucai_leek")){
			resId = R.drawable.baby_en_youer_xiao_3_7;
		}else if(imgName.equals("english_shucai_celery")){
			resId = R.drawable.baby_en_youer_xiao_3_8;
		}else if(imgName.equals("english_shucai_cucumber")){
			resId = R.drawable.baby_en_youer_xiao_3_9;
		}else if(imgName.equals("english_shucai_eggplant")){
			resId = R.drawable.baby_en_youer_xiao_3_10;
		}else if(imgName.equals("english_shucai_onion")){
			resId = R.drawable.baby_en_youer_xiao_3_11;
		}else if(imgName.equals("english_shucai_melon")){
			resId = R.drawable.baby_en_youer_xiao_3_12;
		}
		
		else if(imgName.equals("english_shiwu_eggtart")){
			// Stem baby_en_youer_xiao_4_ with only ten branches, from 4_1 for
			// "english_shiwu_eggtart" to 4_10 for "english_shiwu_pudding", one for each add in
			// that loader.
			resId = R.drawable.baby_en_youer_xiao_4_1;
		}else if(imgName.equals("english_shiwu_cake")){
			resId = R.drawable.baby_en_youer_xiao_4_2;
		}else if(imgName.equals("english_shiwu_cheese")){
			resId = R.drawable.baby_en_youer_xiao_4_3;
		}else if(imgName.equals("english_shiwu_ham")){
			resId = R.drawable.baby_en_youer_xiao_4_4;
		}else if(imgName.equals("english_shiwu_icecream")){
			resId = R.drawable.baby_en_youer_xiao_4_5;
		}else if(imgName.equals("english_shiwu_sandwich")){
			resId = R.drawable.baby_en_youer_xiao_4_6;
		}else if(imgName.equals("english_shiwu_pizza")){
			resId = R.drawable.baby_en_youer_xiao_4_7;
		}else if(imgName.equals("english_shiwu_hamburger")){
			resId = R.drawable.baby_en_youer_xiao_4_8;
		}else if(imgName.equals("english_shiwu_steak")){
			resId = R.drawable.baby_en_youer_xiao_4_9;
		}else if(imgName.equals("english_shiwu_pudding")){
			resId = R.drawable.baby_en_youer_xiao_4_10;
		}
		
		else if(imgName.equals("english_dongwu_dog")){
			// Stem baby_en_youer_xiao_6_. The English groups use the stems 2, 3, 4, 6 and 9, each
			// written out as it stands, so a new English group would need its own stem chosen in
			// its branches.
			resId = R.drawable.baby_en_youer_xiao_6_1;
		}else if(imgName.equals("english_dongwu_cat")){
			resId = R.drawable.baby_en_youer_xiao_6_2;
		}else if(imgName.equals("english_dongwu_pig")){
			resId = R.drawable.baby_en_youer_xiao_6_3;
		}else if(imgName.equals("english_dongwu_goat")){
			resId = R.drawable.baby_en_youer_xiao_6_4;
		}else if(imgName.equals("english_dongwu_duck")){
			resId = R.drawable.baby_en_youer_xiao_6_5;
		}else if(imgName.equals("english_dongwu_ox")){
			resId = R.drawable.baby_en_youer_xiao_6_6;
		}else if(imgName.equals("english_dongwu_cock")){
			resId = R.drawable.baby_en_youer_xiao_6_7;
		}else if(imgName.equals("english_dongwu_cow")){
			resId = R.drawable.baby_en_youer_xiao_6_8;
		}else if(imgName.equals("english_dongwu_hen")){
			resId = R.drawable.baby_en_youer_xiao_6_9;
		}else if(imgName.equals("english_dongwu_goose")){
			resId = R.drawable.baby_en_youer_xiao_6_10;
		}else if(imgName.equals("english_dongwu_donkey")){
			resId = R.drawable.baby_en_youer_xiao_6_11;
		}else if(imgName.equals("english_dongwu_sheep")){
			resId = R.drawable.baby_en_youer_xiao_6_12;
		}
		
		else if(imgName.equals("english_wanju_car")){
			// Stem baby_en_youer_xiao_9_ for the "english_wanju_" names: "english_wanju_top", the
			// fifth add in its loader, gives baby_en_youer_xiao_9_5.
			resId = R.drawable.baby_en_youer_xiao_9_1;
		}else if(imgName.equals("english_wanju_ball")){
			resId = R.drawable.baby_en_youer_xiao_9_2;
		}else if(imgName.equals("english_wanju_blocks")){
			resId = R.drawable.baby_en_youer_xiao_9_3;
		}else if(imgName.equals("english_wanju_scooter")){
			resId = R.drawable.baby_en_youer_xiao_9_4;
		}else if(imgName.equals("english_wanju_top")){
			resId = R.drawable.baby_en_youer_xiao_9_5;
		}else if(imgName.equals("english_wanju_slide")){
			resId = R.drawable.baby_en_youer_xiao_9_6;
		}else if(imgName.equals("english_wanju_seesaw")){
			resId = R.drawable.baby_en_youer_xiao_9_7;
		}else if(imgName.equals("english_wanju_swing")){
			resId = R.drawable.baby_en_youer_xiao_9_8;
		}else if(imgName.equals("english_wanju_drum")){
			resId = R.drawable.baby_en_youer_xiao_9_9;
		}else if(imgName.equals("english_wanju_balloon")){
			resId = R.drawable.baby_en_youer_xiao_9_10;
		}else if(imgName.equals("english_wanju_doll")){
			resId = R.drawable.baby_en_youer_xiao_9_11;
		}else if(imgName.equals("english_wanju_gun")){
			resId = R.drawable.baby_en_youer_xiao_9_12;
		}


		else if(imgName.equals("baby_flour_baihehua")){
			// The name-plus-_img_icon rule returns for the "baby_flour_" names.
			// "baby_flour_meihua" and "baby_flour_meiguihua" are separate literals, so neither can
			// pick up the other's drawable.
			resId = R.drawable.baby_flour_baihehua_img_icon;
		}else if(imgName.equals("baby_flour_hanxiucao")){
			resId = R.drawable.baby_flour_hanxiucao_img_icon;
		}else if(imgName.equals("baby_flour_hehua")){
			resId = R.drawable.baby_flour_hehua_img_icon;
		}else if(imgName.equals("baby_flour_juhua")){
			resId = R.drawable.baby_flour_juhua_img_icon;
		}else if(imgName.equals("baby_flour_labahua")){
			resId = R.drawable.baby_flour_labahua_img_icon;
		}else if(imgName.equals("baby_flour_meiguihua")){
			resId = R.drawable.baby_flour_meiguihua_img_icon;
		}else if(imgName.equals("baby_flour_meihua")){
			resId = R.drawable.baby_flour_meihua_img_icon;
		}else if(imgName.equals("baby_flour_pugongying")){
			resId = R.drawable.baby_flour_pugongying_img_icon;
		}else if(imgName.equals("baby_flour_shuixian")){
			resId = R.drawable.baby_flour_shuixian_img_icon;
		}else if(imgName.equals("baby_flour_xiangrikui")){
			resId = R.drawable.baby_flour_xiangrikui_img_icon;
		}else if(imgName.equals("baby_flour_xiongyicao")){
			resId = R.drawable.baby_flour_xiongyicao_img_icon;
		}else if(imgName.equals("baby_flour_yujinxiang")){
			resId = R.drawable.baby_flour_yujinxiang_img_icon;
		}
		
		else if(imgName.equals("baby_shape_changfangxing")){
			// The shape branches use the suffix rule too, so "baby_shape_xingxing" gives
			// R.drawable.baby_shape_xingxing_img_icon.
			resId = R.drawable.baby_shape_changfangxing_img_icon;
		}else if(imgName.equals("baby_shape_duobianxing")){
			resId = R.drawable.baby_shape_duobianxing_img_icon;
		}else if(imgName.equals("baby_shape_huanxing")){
			resId = R.drawable.baby_shape_huanxing_img_icon;
		}else if(imgName.equals("baby_shape_lingxing")){
			resId = R.drawable.baby_shape_lingxing_img_icon;
		}else if(imgName.equals("baby_shape_sanjiaoxing")){
			resId = R.drawable.baby_shape_sanjiaoxing_img_icon;
		}else if(imgName.equals("baby_shape_tixing")){
			resId = R.drawable.baby_shape_tixing_img_icon;
		}else if(imgName.equals("baby_shape_tuoyuanxing")){
			resId = R.drawable.baby_shape_tuoyuanxing_img_icon;
		}else if(imgName.equals("baby_shape_wujiaoxing")){
			resId = R.drawable.baby_shape_wujiaoxing_img_icon;
		}else if(imgName.equals("baby_shape_xingxing")){
			resId = R.drawable.baby_shape_xingxing_img_icon;
		}else if(imgName.equals("baby_shape_yuanxing")){
			resId = R.drawable.baby_shape_yuanxing_img_icon;
		}else if(imgName.equals("baby_shape_yueyaxing")){
			resId = R.drawable.baby_shape_yueyaxing_img_icon;
		}else if(imgName.equals("baby_shape_zhengfangxing")){
			resId = R.drawable.baby_shape_zhengfangxing_img_icon;
		}
		
		else if(imgName.equals("baby_color_baise")){
			// The color group has one branch for each add in its loader, and each uses the suffix
			// rule, so "baby_color_zise" gives R.drawable.baby_color_zise_img_icon.
			resId = R.drawable.baby_color_baise_img_icon;
		}else if(imgName.equals("baby_color_ceshe")){
			resId = R.drawable.baby_color_ceshe_img_icon;
		}else if(imgName.equals("baby_color_fenhongse")){
			resId = R.drawable.baby_color_fenhongse_img_icon;
		}else if(imgName.equals("baby_color_heise")){
			resId = R.drawable.baby_color_heise_img_icon;
		}else if(imgName.equals("baby_color_hongse")){
			resId = R.drawable.baby_color_hongse_img_icon;
		}else if(imgName.equals("baby_color_huangse")){
			resId = R.drawable.baby_color_huangse_img_icon;
		}else if(imgName.equals("baby_color_huise")){
			resId = R.drawable.baby_color_huise_img_icon;
		}else if(imgName.equals("baby_color_lanse")){
			resId = R.drawable.baby_color_lanse_img_icon;
		}else if(imgName.equals("baby_color_lvse")){
			resId = R.drawable.baby_color_lvse_img_icon;
		}else if(imgName.equals("baby_color_zhongse")){
			resId = R.drawable.baby_color_zhongse_img_icon;
		}else if(imgName.equals("baby_color_zise")){
			resId = R.drawable.baby_color_zise_img_icon;
		}

		else if(imgName.equals("baby_ziran_dagu")){
			// The "baby_ziran_" branches also append _img_icon. "baby_ziran_feng" and
			// "baby_ziran_fengling" are told apart by whole-string equality, even though one is a
			// prefix of the other.
			resId = R.drawable.baby_ziran_dagu_img_icon;
		}else if(imgName.equals("baby_ziran_dizi")){
			resId = R.drawable.baby_ziran_dizi_img_icon;
		}else if(imgName.equals("baby_ziran_feng")){
			resId = R.drawable.baby_ziran_feng_img_icon;
		}else if(imgName.equals("baby_ziran_fengling")){
			resId = R.drawable.baby_ziran_fengling_img_icon;
		}else if(imgName.equals("baby_ziran_hailang")){
			resId = R.drawable.baby_ziran_hailang_img_icon;
		}else if(imgName.equals("baby_ziran_jita")){
			resId = R.drawable.baby_ziran_jita_img_icon;
		}else if(imgName.equals("baby_ziran_laba")){
			resId = R.drawable.baby_ziran_laba_img_icon;
		}else if(imgName.equals("baby_ziran_leisheng")){
			resId = R.drawable.baby_ziran_leisheng_img_icon;
		}else if(imgName.equals("baby_ziran_maopao")){
			resId = R.drawable.baby_ziran_maopao_img_icon;
		}else if(imgName.equals("baby_ziran_shuidi")){
			resId = R.drawable.baby_ziran_shuidi_img_icon;
		}else if(imgName.equals("baby_ziran_shuiliu")){
			resId = R.drawable.baby_ziran_shuiliu_img_icon;
		}else if(imgName.equals("baby_ziran_xiayu")){
			resId = R.drawable.baby_ziran_xiayu_img_icon;
		}
		
		else if(imgName.equals("baby_dianyidian_zimu_a")){
			// The letter branches run from a to z without a break, although the names come from
			// three loaders. Each drawable has exactly the entry name with no suffix, so
			// "baby_dianyidian_zimu_q" gives R.drawable.baby_dianyidian_zimu_q.
			resId = R.drawable.baby_dianyidian_zimu_a;
		}else if(imgName.equals("baby_dianyidian_zimu_b")){
			resId = R.drawable.baby_dianyidian_zimu_b;
		}else if(imgName.equals("baby_dianyidian_zimu_c")){
			resId = R.drawable.baby_dianyidian_zimu_c;
		}else if(imgName.equals("baby_dianyidian_zimu_d")){
			resId = R.drawable.baby_dianyidian_zimu_d;
		}else if(imgName.equals("baby_dianyidian_zimu_e")){
			resId = R.drawable.baby_dianyidian_zimu_e;
		}else if(imgName.equals("baby_dianyidian_zimu_f")){
			resId = R.drawable.baby_dianyidian_zimu_f;
		}else if(imgName.equals("baby_dianyidian_zimu_g")){
			resId = R.drawable.baby_dianyidian_zimu_g;
		}else if(imgName.equals("baby_dianyidian_zimu_h")){
			resId = R.drawable.baby_dianyidian_zimu_h;
		}else if(imgName.equals("baby_dianyidian_zimu_i")){
			resId = R.drawable.baby_dianyidian_zimu_i;
		}else if(imgName.equals("baby_dianyidian_zimu_j")){
			resId = R.drawable.baby_dianyidian_zimu_j;
		}else if(imgName.equals("baby_dianyidian_zimu_k")){
			resId = R.drawable.baby_dianyidian_zimu_k;
		}else if(imgName.equals("baby_dianyidian_zimu_l")){
			resId = R.drawable.baby_dianyidian_zimu_l;
		}else if(imgName.equals("baby_dianyidian_zimu_m")){
			resId = R.drawable.baby_dianyidian_zimu_m;
		}else if(imgName.equals("baby_dianyidian_zimu_n")){
			resId = R.drawable.baby_dianyidian_zimu_n;
		}else if(imgName.equals("baby_dianyidian_zimu_o")){
			resId = R.drawable.baby_dianyidian_zimu_o;
		}else if(imgName.equals("baby_dianyidian_zimu_p")){
			resId = R.drawable.baby_dianyidian_zimu_p;
		}else if(imgName.equals("baby_dianyidian_zimu_q")){
			resId = R.drawable.baby_dianyidian_zimu_q;
		}else if(imgName.equals("baby_dianyidian_zimu_r")){
			resId = R.drawable.baby_dianyidian_zimu_r;
		}else if(imgName.equals("baby_dianyidian_zimu_s")){
			resId = R.drawable.baby_dianyidian_zimu_s;
		}else if(imgName.equals("baby_dianyidian_zimu_t")){
			resId = R.drawable.baby_dianyidian_zimu_t;
		}else if(imgName.equals("baby_dianyidian_zimu_u")){
			resId = R.drawable.baby_dianyidian_zimu_u;
		}else if(imgName.equals("baby_dianyidian_zimu_v")){
			resId = R.drawable.baby_dianyidian_zimu_v;
		}else if(imgName.equals("baby_dianyidian_zimu_w")){
			resId = R.drawable.baby_dianyidian_zimu_w;
		}else if(imgName.equals("baby_dianyidian_zimu_x")){
			resId = R.drawable.baby_dianyidian_zimu_x;
		}else if(imgName.equals("baby_dianyidian_zimu_y")){
			resId = R.drawable.baby_dianyidian_zimu_y;
		}else if(imgName.equals("baby_dianyidian_zimu_z")){
			resId = R.drawable.baby_dianyidian_zimu_z;
		}

		else if(imgName.equals("baby_chebiao_1")){
			// The "baby_chebiao_" branches cover both numbered loaders, 1 to 24, and map to
			// drawables without the "baby_" prefix. A name with a number outside 1 to 24 falls
			// through and returns 0.
			resId = R.drawable.chebiao_1;
		}else if(imgName.equals("baby_chebiao_2")){
			resId = R.drawable.chebiao_2;
		}else if(imgName.equals("baby_chebiao_3")){
			resId = R.drawable.chebiao_3;
		}else if(imgName.equals("baby_chebiao_4")){
			resId = R.drawable.chebiao_4;
		}else if(imgName.equals("baby_chebiao_5")){
			resId = R.drawable.chebiao_5;
		}else if(imgName.equals("baby_chebiao_6")){
			resId = R.drawable.chebiao_6;
		}else if(imgName.equals("baby_chebiao_7")){
			resId = R.drawable.chebiao_7;
		}else if(imgName.equals("baby_chebiao_8")){
			resId = R.drawable.chebiao_8;
		}else if(imgName.equals("baby_chebiao_9")){
			resId = R.drawable.chebiao_9;
		}else if(imgName.equals("baby_chebiao_10")){
			resId = R.drawable.chebiao_10;
		}else if(imgName.equals("baby_chebiao_11")){
			resId = R.drawable.chebiao_11;
		}else if(imgName.equals("baby_chebiao_12")){
			resId = R.drawable.chebiao_12;
		}else if(imgName.equals("baby_chebiao_13")){
			resId = R.drawable.chebiao_13;
		}else if(imgName.equals("baby_chebiao_14")){
			resId = R.drawable.chebiao_14;
		}else if(imgName.equals("baby_chebiao_15")){
			resId = R.drawable.chebiao_15;
		}else if(imgName.equals("baby_chebiao_16")){
			resId = R.drawable.chebiao_16;
		}else if(imgName.equals("baby_chebiao_17")){
			resId = R.drawable.chebiao_17;
		}else if(imgName.equals("baby_chebiao_18")){
			resId = R.drawable.chebiao_18;
		}else if(imgName.equals("baby_chebiao_19")){
			resId = R.drawable.chebiao_19;
		}else if(imgName.equals("baby_chebiao_20")){
			resId = R.drawable.chebiao_20;
		}else if(imgName.equals("baby_chebiao_21")){
			resId = R.drawable.chebiao_21;
		}else if(imgName.equals("baby_chebiao_22")){
			resId = R.drawable.chebiao_22;
		}else if(imgName.equals("baby_chebiao_23")){
			resId = R.drawable.chebiao_23;
		}else if(imgName.equals("baby_chebiao_24")){
			resId = R.drawable.chebiao_24;
		}
		
		else if(imgName.equals("baby_zhiwu_duorou_1")){
			// Here the numbered names map to drawables with descriptive names, so this block is
			// the only place that decides which image each number shows. Swapping two right-hand
			// sides swaps the images of those two entries without touching the loader.
			resId = R.drawable.zhiwu_duorou_baimudan;
		}else if(imgName.equals("baby_zhiwu_duorou_2")){
			resId = R.drawable.zhiwu_duorou_guanyinlian;
		}else if(imgName.equals("baby_zhiwu_duorou_3")){
			resId = R.drawable.zhiwu_duorou_jinbianlongshelan;
		}else if(imgName.equals("baby_zhiwu_duorou_4")){
			resId = R.drawable.zhiwu_duorou_luhui;
		}else if(imgName.equals("baby_zhiwu_duorou_5")){
			resId = R.drawable.zhiwu_duorou_qiaofoshou;
		}else if(imgName.equals("baby_zhiwu_duorou_6")){
			resId = R.drawable.zhiwu_duorou_tanhua;
		}else if(imgName.equals("baby_zhiwu_duorou_7")){
			resId = R.drawable.zhiwu_duorou_xiannvbei;
		}else if(imgName.equals("baby_zhiwu_duorou_8")){
			resId = R.drawable.zhiwu_duorou_xianrenqiu;
		}else if(imgName.equals("baby_zhiwu_duorou_9")){
			resId = R.drawable.zhiwu_duorou_xianrenzhang;
		}else if(imgName.equals("baby_zhiwu_duorou_10")){
			resId = R.drawable.zhiwu_duorou_xuelian;
		}else if(imgName.equals("baby_zhiwu_duorou_11")){
			resId = R.drawable.zhiwu_duorou_yulongguanyin;
		}else if(imgName.equals("baby_zhiwu_duorou_12")){
			resId = R.drawable.zhiwu_duorou_zhenzhudiaolan;
		}

		else if(imgName.equals("baby_zhiwu_guanhua_1")){
			// Same pattern for the "baby_zhiwu_guanhua_" names, 1 to 12. This is the last group,
			// so a name that gets past it without a match leaves resId at its initial 0.
			resId = R.drawable.zhiwu_guanhua_dujuanhua;
		}else if(imgName.equals("baby_zhiwu_guanhua_2")){
			resId = R.drawable.zhiwu_guanhua_fengxinzi;
		}else if(imgName.equals("baby_zhiwu_guanhua_3")){
			resId = R.drawable.zhiwu_guanhua_guihua;
		}else if(imgName.equals("baby_zhiwu_guanhua_4")){
			resId = R.drawable.zhiwu_guanhua_jinyinhua;
		}else if(imgName.equals("baby_zhiwu_guanhua_5")){
			resId = R.drawable.zhiwu_guanhua_kangnaixin;
		}else if(imgName.equals("baby_zhiwu_guanhua_6")){
			resId = R.drawable.zhiwu_guanhua_molihua;
		}else if(imgName.equals("baby_zhiwu_guanhua_7")){
			resId = R.drawable.zhiwu_guanhua_shanchahua;
		}else if(imgName.equals("baby_zhiwu_guanhua_8")){
			resId = R.drawable.zhiwu_guanhua_shiliuhua;
		}else if(imgName.equals("baby_zhiwu_guanhua_9")){
			resId = R.drawable.zhiwu_guanhua_shuilian;
		}else if(imgName.equals("baby_zhiwu_guanhua_10")){
			resId = R.drawable.zhiwu_guanhua_taohua;
		}else if(imgName.equals("baby_zhiwu_guanhua_11")){
			resId = R.drawable.zhiwu_guanhua_yingchunhua;
		}else if(imgName.equals("baby_zhiwu_guanhua_12")){
			resId = R.drawable.zhiwu_guanhua_zhizihua;
		}
		// A single return after the chain gives one exit point. The value is either the drawable
		// id set by the one matching branch or the initial 0.
		return resId;
	}
}
