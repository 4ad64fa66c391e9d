/*
 * Maps a string key to a new BigImgSoundBean filled with Android drawable and raw audio resource
 * IDs, and, for some groups of keys, display names and a second audio ID. create passes the key
 * through a series of separate if/else-if chains, one per group of related keys; the branch that
 * matches writes into a fresh bean, which create then returns. Shape and color keys choose their
 * image through alternate, which reads and advances the static cycleIndex. Because of that, the
 * image chosen for those keys depends on how many shape or color lookups came before, whatever
 * their keys were. A key that matches nothing yields a bean that this class never writes to.
 */
package com.norvario.babystudy.bigimg;

import com.norvario.babystudy.R;
import com.norvario.babystudy.model.BigImgSoundBean;

/**
 * 创建图片与音频的工厂类
 */
public class BigImgSoundFactory {

	/**
	 * Shared position for alternate, as 0 or 1 (2 right after a second pick). It is static and
	 * public, so one counter serves every shape and color key and any outside code that sets it.
	 * Any value above 1 is treated as 0 on the next pick. A negative value would index the
	 * two-element array below its start, so callers that write it must keep it non-negative.
	 */
	public static int cycleIndex = 0;

	// Returns the two images in turn on successive calls
	private static int alternate(int first, int second) {
		// A fresh two-slot array is built on each call, so which ID comes back depends only on
		// cycleIndex, not on anything stored from earlier pairs.
		int[] val = {first, second};
		// The wrap check runs before the read, so the index used below is never 2. After two calls
		// the post-increment has left cycleIndex at 2, and this resets it so the third call reads
		// slot 0 again.
		if (cycleIndex > 1) {
			cycleIndex = 0;
		}
		// The slot is read first and the counter is bumped afterwards. Trace from 0: the first
		// call returns first and leaves 1, the second returns second and leaves 2, and the third
		// resets to 0, returns first and leaves 1. The sequence therefore runs first, second,
		// first, second.
		return val[cycleIndex++];
	}

	/**
	 * Builds the bean for one key by exact, case-sensitive equals tests, so key must not be null
	 * or the first test throws NullPointerException. Every group's chain is evaluated on every
	 * call, even after a match, and no key string appears in two groups, so at most one branch
	 * writes into the bean. If a key is added to a later group using a string that an earlier
	 * group already has, the later branch would run too and overwrite the earlier fields. Only
	 * shape and color keys change shared state, through alternate.
	 */
	public static BigImgSoundBean create(String key) {
		// A new bean is made on every call, so callers each own their result and changes to one
		// bean do not reach beans returned for the same key.
		BigImgSoundBean obj = new BigImgSoundBean();
		// Farm animals: each branch sets the image, the animal sound and a second audio ID, plus
		// two name strings. The matching work continues into the later chains after this one
		// finishes, since they are separate if statements, not else branches.
		if (key.equals("animalsheep")) {
			// mImgId always takes an R.drawable ID and mSoundId an R.raw ID in this method, so a
			// consumer can load them as an image and an audio clip respectively.
			obj.mImgId = R.drawable.big_img_sheep;
			obj.mSoundId = R.raw.sheep;
			obj.mEnglishSoundId = R.raw.animal_chinese_sheep;
			obj.mChineseName = "sheep";
			obj.mEnglishName = "绵羊";
		} else if (key.equals("animalduck")) {
			obj.mImgId = R.drawable.big_img_duck;
			obj.mSoundId = R.raw.duck;
			obj.mEnglishSoundId = R.raw.animal_chinese_duck;
			obj.mChineseName = "duck";
			obj.mEnglishName = "鸭子";
		} else if (key.equals("animalhorse")) {
			obj.mImgId = R.drawable.big_img_horse;
			obj.mSoundId = R.raw.horse;
			obj.mEnglishSoundId = R.raw.animal_chinese_horse;
			obj.mChineseName = "horse";
			obj.mEnglishName = "马";
		} else if (key.equals("animalfrog")) {
			obj.mImgId = R.drawable.big_img_frog;
			obj.mSoundId = R.raw.frog;
			obj.mEnglishSoundId = R.raw.animal_chinese_frog;
			obj.mChineseName = "frog";
			obj.mEnglishName = "青蛙";
		} else if (key.equals("animaldog")) {
			obj.mImgId = R.drawable.big_img_dog;
			obj.mSoundId = R.raw.dog;
			obj.mEnglishSoundId = R.raw.animal_chinese_dog;
			obj.mChineseName = "dog";
			obj.mEnglishName = "狗";
		} else if (key.equals("animalpig")) {
			obj.mImgId = R.drawable.big_img_pig;
			obj.mSoundId = R.raw.pig;
			obj.mEnglishSoundId = R.raw.animal_chinese_pig;
			obj.mChineseName = "pig";
			obj.mEnglishName = "猪";
		} else if (key.equals("animalcow")) {
			obj.mImgId = R.drawable.big_img_cow;
			obj.mSoundId = R.raw.cow;
			obj.mEnglishSoundId = R.raw.animal_chinese_cow;
			obj.mChineseName = "cow";
			obj.mEnglishName = "牛";
		} else if (key.equals("animalchicken")) {
			obj.mImgId = R.drawable.big_img_chicken;
			obj.mSoundId = R.raw.chicken;
			obj.mEnglishSoundId = R.raw.animal_chinese_chicken;
			obj.mChineseName = "chicken";
			obj.mEnglishName = "鸡";
		} else if (key.equals("animalgoat")) {
			obj.mImgId = R.drawable.big_img_goat;
			obj.mSoundId = R.raw.goat;
			obj.mEnglishSoundId = R.raw.animal_chinese_goat;
			obj.mChineseName = "goat";
			obj.mEnglishName = "山羊";
		} else if (key.equals("animalbird")) {
			obj.mImgId = R.drawable.big_img_bird;
			obj.mSoundId = R.raw.bird;
			obj.mEnglishSoundId = R.raw.animal_chinese_bird;
			obj.mChineseName = "bird";
			obj.mEnglishName = "鸟";
		} else if (key.equals("animaldonkey")) {
			obj.mImgId = R.drawable.big_img_donkey;
			obj.mSoundId = R.raw.donkey;
			obj.mEnglishSoundId = R.raw.animal_chinese_donkey;
			obj.mChineseName = "donkey";
			obj.mEnglishName = "驴";
		} else if (key.equals("animalcat")) {
			obj.mImgId = R.drawable.big_img_cat;
			obj.mSoundId = R.raw.cat;
			obj.mEnglishSoundId = R.raw.animal_chinese_cat;
			obj.mChineseName = "cat";
			obj.mEnglishName = "猫";
		}

		// Vehicle keys start a new chain rather than continuing the one above, so an animal key is
		// also tested here and simply matches nothing. Each branch fills the same five fields as
		// the animal branches.
		if (key.equals("walktoolairplane")) {
			obj.mImgId = R.drawable.big_img_airplane;
			obj.mSoundId = R.raw.airplane;
			obj.mEnglishSoundId = R.raw.family_chinese_airplane;
			obj.mChineseName = "airplane";
			obj.mEnglishName = "飞机";
		} else if (key.equals("walktoolbicycle")) {
			obj.mImgId = R.drawable.big_img_bicycle;
			obj.mSoundId = R.raw.bicycle;
			obj.mEnglishSoundId = R.raw.family_chinese_bicycle;
			obj.mChineseName = "bicycle";
			obj.mEnglishName = "自行车";
		} else if (key.equals("walktoolbus")) {
			obj.mImgId = R.drawable.big_img_bus;
			obj.mSoundId = R.raw.bus;
			obj.mEnglishSoundId = R.raw.family_chinese_bus;
			obj.mChineseName = "bus";
			obj.mEnglishName = "公共汽车";
		} else if (key.equals("walktoolcar")) {
			obj.mImgId = R.drawable.big_img_car;
			obj.mSoundId = R.raw.car;
			obj.mEnglishSoundId = R.raw.family_chinese_car;
			obj.mChineseName = "car";
			obj.mEnglishName = "小汽车";
		} else if (key.equals("walktoolcarriage")) {
			obj.mImgId = R.drawable.big_img_carriage;
			obj.mSoundId = R.raw.carriage;
			obj.mEnglishSoundId = R.raw.family_chinese_carriage;
			obj.mChineseName = "carriage";
			obj.mEnglishName = "马车";
		} else if (key.equals("walktoolfiretruck")) {
			obj.mImgId = R.drawable.big_img_firetruck;
			obj.mSoundId = R.raw.firetruck;
			obj.mEnglishSoundId = R.raw.family_chinese_firetruck;
			obj.mChineseName = "firetruck";
			obj.mEnglishName = "消防车";
		} else if (key.equals("walktoolhelicopter")) {
			obj.mImgId = R.drawable.big_img_helicopter;
			obj.mSoundId = R.raw.helicopter;
			obj.mEnglishSoundId = R.raw.family_chinese_helicopter;
			obj.mChineseName = "helicopter";
			obj.mEnglishName = "直升飞机";
		} else if (key.equals("walktoolmotorcycle")) {
			obj.mImgId = R.drawable.big_img_motorcycle;
			obj.mSoundId = R.raw.motorcycle;
			obj.mEnglishSoundId = R.raw.family_chinese_motorcycle;
			obj.mChineseName = "motorcycle";
			obj.mEnglishName = "摩托车";
		} else if (key.equals("walktoolship")) {
			obj.mImgId = R.drawable.big_img_ship;
			obj.mSoundId = R.raw.ship;
			obj.mEnglishSoundId = R.raw.family_chinese_ship;
			obj.mChineseName = "ship";
			obj.mEnglishName = "船";
		} else if (key.equals("walktooltractor")) {
			obj.mImgId = R.drawable.big_img_tractor;
			obj.mSoundId = R.raw.tractor;
			obj.mEnglishSoundId = R.raw.family_chinese_tractor;
			obj.mChineseName = "tractor";
			obj.mEnglishName = "拖拉机";
		} else if (key.equals("walktooltrain")) {
			obj.mImgId = R.drawable.big_img_train;
			obj.mSoundId = R.raw.train;
			obj.mEnglishSoundId = R.raw.family_chinese_train;
			obj.mChineseName = "train";
			obj.mEnglishName = "火车";
		} else if (key.equals("walktooltruck")) {
			obj.mImgId = R.drawable.big_img_truck;
			obj.mSoundId = R.raw.truck;
			obj.mEnglishSoundId = R.raw.family_chinese_truck;
			obj.mChineseName = "truck";
			obj.mEnglishName = "卡车";
		}
		
		// Family members: each branch sets the image, a spoken Chinese clip, an English audio
		// clip, the Chinese title and its English word.
		if (key.equals("familybaba")) {
			obj.mImgId =  R.drawable.family_icon_baba;
			obj.mSoundId = R.raw.family_baba;
			// Several family keys reuse one English clip and one English word. Here father is used
			// only by familybaba, but grandfather, grandma, brother and sister are each shared by
			// two keys further down.
			obj.mEnglishSoundId = R.raw.family_english_father;
			obj.mChineseName = "爸爸";
			obj.mEnglishName = "father";
		} else if (key.equals("familymama")) {
			obj.mImgId =  R.drawable.family_icon_mama;
			obj.mSoundId = R.raw.family_mama;
			obj.mEnglishSoundId = R.raw.family_english_mother;
			obj.mChineseName = "妈妈";
			obj.mEnglishName = "mother";
		} else if (key.equals("familyyeye")) {
			obj.mImgId =  R.drawable.family_icon_yeye;
			obj.mSoundId = R.raw.family_yeye;
			obj.mEnglishSoundId = R.raw.family_english_grandfather;
			obj.mChineseName = "爷爷";
			obj.mEnglishName = "grandfather";
		} else if (key.equals("familynainai")) {
			obj.mImgId =  R.drawable.family_icon_nainai;
			obj.mSoundId = R.raw.family_nainai;
			obj.mEnglishSoundId = R.raw.family_english_grandma;
			obj.mChineseName = "奶奶";
			obj.mEnglishName = "grandma";
		} else if (key.equals("familywaigong")) {
			obj.mImgId =  R.drawable.family_icon_waigong;
			obj.mSoundId = R.raw.family_waigong;
			// familywaigong takes the same English audio ID and English word as familyyeye. Only
			// the image, the Chinese clip and the Chinese title tell the two apart, so code that
			// looks beans up by English name will find two matches.
			obj.mEnglishSoundId = R.raw.family_english_grandfather;
			obj.mChineseName = "外公";
			obj.mEnglishName = "grandfather";
		} else if (key.equals("familywaipo")) {
			obj.mImgId =  R.drawable.family_icon_waipo;
			obj.mSoundId = R.raw.family_waipo;
			// familywaipo repeats familynainai's English clip and word, so the pair differs only
			// in image, Chinese audio and Chinese title.
			obj.mEnglishSoundId = R.raw.family_english_grandma;
			obj.mChineseName = "外婆";
			obj.mEnglishName = "grandma";
		} else if (key.equals("familyshushu")) {
			obj.mImgId =  R.drawable.family_icon_shushu;
			obj.mSoundId = R.raw.family_shushu;
			obj.mEnglishSoundId = R.raw.family_english_uncle;
			obj.mChineseName = "叔叔";
			obj.mEnglishName = "uncle";
		} else if (key.equals("familyayi")) {
			obj.mImgId =  R.drawable.family_icon_ayi;
			obj.mSoundId = R.raw.family_ayi;
			obj.mEnglishSoundId = R.raw.family_english_aunt;
			obj.mChineseName = "阿姨";
			obj.mEnglishName = "aunt";
		} else if (key.equals("familygege")) {
			obj.mImgId =  R.drawable.family_icon_gege;
			obj.mSoundId = R.raw.family_gege;
			obj.mEnglishSoundId = R.raw.family_english_brother;
			obj.mChineseName = "哥哥";
			obj.mEnglishName = "brother";
		} else if (key.equals("familyjiejie")) {
			obj.mImgId =  R.drawable.family_icon_jiejie;
			obj.mSoundId = R.raw.family_jiejie;
			obj.mEnglishSoundId = R.raw.family_english_sister;
			obj.mChineseName = "姐姐";
			obj.mEnglishName = "sister";
		} else if (key.equals("familydidi")) {
			obj.mImgId =  R.drawable.family_icon_didi;
			obj.mSoundId = R.raw.family_didi;
			// familydidi shares brother and its clip with familygege. A lookup keyed on
			// mEnglishSoundId would not tell these two apart.
			obj.mEnglishSoundId = R.raw.family_english_brother;
			obj.mChineseName = "弟弟";
			obj.mEnglishName = "brother";
		} else if (key.equals("familymeimei")) {
			obj.mImgId =  R.drawable.family_icon_meimei;
			obj.mSoundId = R.raw.family_meimei;
			// familymeimei reuses familyjiejie's sister clip and word, which is the last of the
			// four shared English entries in this chain.
			obj.mEnglishSoundId = R.raw.family_english_sister;
			obj.mChineseName = "妹妹";
			obj.mEnglishName = "sister";
		}
		
		// Number keys are matched whole, so "number10" is not caught by the "number1" test; equals
		// compares the full string, and "number1" fails against "number10" on length. The chain
		// covers 0 through 10 and then 100.
		if (key.equals("number0")) {
			obj.mImgId = R.drawable.number_0;
			obj.mSoundId = R.raw.sound_0;
			obj.mEnglishSoundId = R.raw.number_english_zero;
			// The Chinese name field holds the digit string itself, so for "number0" the displayed
			// text is "0", while the English field carries the spelled word.
			obj.mChineseName = "0";
			obj.mEnglishName = "zero";
		} else if (key.equals("number1")) {
			obj.mImgId = R.drawable.number_1;
			obj.mSoundId = R.raw.sound_1;
			obj.mEnglishSoundId = R.raw.number_english_one;
			obj.mChineseName = "1";
			obj.mEnglishName = "one";
		} else if (key.equals("number2")) {
			obj.mImgId = R.drawable.number_2;
			obj.mSoundId = R.raw.sound_2;
			obj.mEnglishSoundId = R.raw.number_english_two;
			obj.mChineseName = "2";
			obj.mEnglishName = "two";
		} else if (key.equals("number3")) {
			obj.mImgId = R.drawable.number_3;
			obj.mSoundId = R.raw.sound_3;
			obj.mEnglishSoundId = R.raw.number_english_three;
			obj.mChineseName = "3";
			obj.mEnglishName = "three";
		} else if (key.equals("number4")) {
			obj.mImgId = R.drawable.number_4;
			obj.mSoundId = R.raw.sound_4;
			obj.mEnglishSoundId = R.raw.number_english_four;
			obj.mChineseName = "4";
			obj.mEnglishName = "four";
		} else if (key.equals("number5")) {
			obj.mImgId = R.drawable.number_5;
			obj.mSoundId = R.raw.sound_5;
			obj.mEnglishSoundId = R.raw.number_english_five;
			obj.mChineseName = "5";
			obj.mEnglishName = "five";
		} else if (key.equals("number6")) {
			obj.mImgId = R.drawable.number_6;
			obj.mSoundId = R.raw.sound_6;
			obj.mEnglishSoundId = R.raw.number_english_six;
			obj.mChineseName = "6";
			obj.mEnglishName = "six";
		} else if (key.equals("number7")) {
			obj.mImgId = R.drawable.number_7;
			obj.mSoundId = R.raw.sound_7;
			obj.mEnglishSoundId = R.raw.number_english_seven;
			obj.mChineseName = "7";
			obj.mEnglishName = "seven";
		} else if (key.equals("number8")) {
			obj.mImgId = R.drawable.number_8;
			obj.mSoundId = R.raw.sound_8;
			obj.mEnglishSoundId = R.raw.number_english_eight;
			obj.mChineseName = "8";
			obj.mEnglishName = "eight";
		} else if (key.equals("number9")) {
			obj.mImgId = R.drawable.number_9;
			obj.mSoundId = R.raw.sound_9;
			obj.mEnglishSoundId = R.raw.number_english_nine;
			obj.mChineseName = "9";
			obj.mEnglishName = "nine";
		} else if (key.equals("number10")) {
			obj.mImgId = R.drawable.number_10;
			obj.mSoundId = R.raw.sound_10;
			obj.mEnglishSoundId = R.raw.number_english_ten;
			obj.mChineseName = "10";
			obj.mEnglishName = "ten";
		} else if (key.equals("number100")) {
			obj.mImgId = R.drawable.number_100;
			obj.mSoundId = R.raw.sound_100;
			obj.mEnglishSoundId = R.raw.number_english_hundren;
			obj.mChineseName = "100";
			obj.mEnglishName = "hundren";
		}
		
		// Fruit: each branch sets image, Chinese clip, English clip, Chinese name and English
		// name. Here the drawable and the Chinese raw clip share the key's exact resource name.
		if (key.equals("baby_fruit_apple")) {
			obj.mImgId = R.drawable.baby_fruit_apple;
			obj.mSoundId = R.raw.baby_fruit_apple;
			obj.mEnglishSoundId = R.raw.baby_fruit_english_apple;
			obj.mChineseName = "苹果";
			obj.mEnglishName = "apple";
		} else if (key.equals("baby_fruit_banana")) {
			obj.mImgId = R.drawable.baby_fruit_banana;
			obj.mSoundId = R.raw.baby_fruit_banana;
			obj.mEnglishSoundId = R.raw.baby_fruit_english_banana;
			obj.mChineseName = "香蕉";
			obj.mEnglishName = "banana";
		} else if (key.equals("baby_fruit_cherry")) {
			obj.mImgId = R.drawable.baby_fruit_cherry;
			obj.mSoundId = R.raw.baby_fruit_cherry;
			obj.mEnglishSoundId = R.raw.baby_fruit_english_cherry;
			obj.mChineseName = "樱桃";
			obj.mEnglishName = "cherry";
		} else if (key.equals("baby_fruit_dragon_fruit")) {
			obj.mImgId = R.drawable.baby_fruit_dragon_fruit;
			obj.mSoundId = R.raw.baby_fruit_dragon_fruit;
			obj.mEnglishSoundId = R.raw.baby_fruit_english_dragon_fruit;
			obj.mChineseName = "火龙果";
			// English names may contain spaces, as in dragon fruit and kiwi fruit, so code that
			// splits or matches these names must not treat a space as a separator.
			obj.mEnglishName = "dragon fruit";
		} else if (key.equals("baby_fruit_kiwi_fruit")) {
			obj.mImgId = R.drawable.baby_fruit_kiwi_fruit;
			obj.mSoundId = R.raw.baby_fruit_kiwi_fruit;
			obj.mEnglishSoundId = R.raw.baby_fruit_english_kiwi_fruit;
			obj.mChineseName = "猕猴桃";
			obj.mEnglishName = "kiwi fruit";
		} else if (key.equals("baby_fruit_lemon")) {
			obj.mImgId = R.drawable.baby_fruit_lemon;
			obj.mSoundId = R.raw.baby_fruit_lemon;
			obj.mEnglishSoundId = R.raw.baby_fruit_english_lemon;
			obj.mChineseName = "柠檬";
			obj.mEnglishName = "lemon";
		} else if (key.equals("baby_fruit_orange")) {
			obj.mImgId = R.drawable.baby_fruit_orange;
			obj.mSoundId = R.raw.baby_fruit_orange;
			obj.mEnglishSoundId = R.raw.baby_fruit_english_orange;
			obj.mChineseName = "橘子";
			obj.mEnglishName = "orange";
		} else if (key.equals("baby_fruit_pawpaw")) {
			obj.mImgId = R.drawable.baby_fruit_pawpaw;
			obj.mSoundId = R.raw.baby_fruit_pawpaw;
			obj.mEnglishSoundId = R.raw.baby_fruit_english_pawpaw;
			obj.mChineseName = "木瓜";
			obj.mEnglishName = "pawpaw";
		} else if (key.equals("baby_fruit_pear")) {
			obj.mImgId = R.drawable.baby_fruit_pear;
			obj.mSoundId = R.raw.baby_fruit_pear;
			obj.mEnglishSoundId = R.raw.baby_fruit_english_pear;
			obj.mChineseName = "梨";
			obj.mEnglishName = "pear";
		} else if (key.equals("baby_fruit_pineapple")) {
			obj.mImgId = R.drawable.baby_fruit_pineapple;
			obj.mSoundId = R.raw.baby_fruit_pineapple;
			obj.mEnglishSoundId = R.raw.baby_fruit_english_pineapple;
			obj.mChineseName = "菠萝";
			obj.mEnglishName = "pineapple";
		} else if (key.equals("baby_fruit_strawberry")) {
			obj.mImgId = R.drawable.baby_fruit_strawberry;
			obj.mSoundId = R.raw.baby_fruit_strawberry;
			obj.mEnglishSoundId = R.raw.baby_fruit_english_strawberry;
			obj.mChineseName = "草莓";
			obj.mEnglishName = "strawberry";
		} else if (key.equals("baby_fruit_watermellon")) {
			obj.mImgId = R.drawable.baby_fruit_watermellon;
			obj.mSoundId = R.raw.baby_fruit_watermellon;
			obj.mEnglishSoundId = R.raw.baby_fruit_english_watermellon;
			obj.mChineseName = "西瓜";
			// The English name here is spelled differently from the key and the resource names, so
			// the name string cannot be used to rebuild the key.
			obj.mEnglishName = "watermelon";
		}
		
		// Occupations: the drawable and Chinese clip take the key's own name, while the English
		// clip is named by the English word. For example, baby_zhiye_chushi loads
		// baby_zhiye_english_cook.
		if (key.equals("baby_zhiye_chushi")) {
			obj.mImgId = R.drawable.baby_zhiye_chushi;
			obj.mSoundId = R.raw.baby_zhiye_chushi;
			obj.mEnglishSoundId = R.raw.baby_zhiye_english_cook;
			obj.mChineseName = "厨师";
			obj.mEnglishName = "cook";
		} else if (key.equals("baby_zhiye_haijun")) {
			obj.mImgId = R.drawable.baby_zhiye_haijun;
			obj.mSoundId = R.raw.baby_zhiye_haijun;
			obj.mEnglishSoundId = R.raw.baby_zhiye_english_navy;
			obj.mChineseName = "海军";
			obj.mEnglishName = "navy";
		} else if (key.equals("baby_zhiye_hushi")) {
			obj.mImgId = R.drawable.baby_zhiye_hushi;
			obj.mSoundId = R.raw.baby_zhiye_hushi;
			obj.mEnglishSoundId = R.raw.baby_zhiye_english_nurse;
			obj.mChineseName = "护士";
			obj.mEnglishName = "nurse";
		} else if (key.equals("baby_zhiye_jingcha")) {
			obj.mImgId = R.drawable.baby_zhiye_jingcha;
			obj.mSoundId = R.raw.baby_zhiye_jingcha;
			obj.mEnglishSoundId = R.raw.baby_zhiye_english_police;
			obj.mChineseName = "警察";
			obj.mEnglishName = "police";
		} else if (key.equals("baby_zhiye_kongjun")) {
			obj.mImgId = R.drawable.baby_zhiye_kongjun;
			obj.mSoundId = R.raw.baby_zhiye_kongjun;
			obj.mEnglishSoundId = R.raw.baby_zhiye_english_airforce;
			obj.mChineseName = "空军";
			// The English name carries a space here, unlike the underscore-free resource name it
			// pairs with.
			obj.mEnglishName = "air force";
		} else if (key.equals("baby_zhiye_laoshi")) {
			obj.mImgId = R.drawable.baby_zhiye_laoshi;
			obj.mSoundId = R.raw.baby_zhiye_laoshi;
			obj.mEnglishSoundId = R.raw.baby_zhiye_english_teacher;
			obj.mChineseName = "老师";
			obj.mEnglishName = "teacher";
		} else if (key.equals("baby_zhiye_lujun")) {
			obj.mImgId = R.drawable.baby_zhiye_lujun;
			obj.mSoundId = R.raw.baby_zhiye_lujun;
			obj.mEnglishSoundId = R.raw.baby_zhiye_english_army;
			obj.mChineseName = "陆军";
			obj.mEnglishName = "army";
		} else if (key.equals("baby_zhiye_sheyingshi")) {
			obj.mImgId = R.drawable.baby_zhiye_sheyingshi;
			obj.mSoundId = R.raw.baby_zhiye_sheyingshi;
			obj.mEnglishSoundId = R.raw.baby_zhiye_english_cameraman;
			obj.mChineseName = "摄影师";
			obj.mEnglishName = "cameraman";
		} else if (key.equals("baby_zhiye_siji")) {
			obj.mImgId = R.drawable.baby_zhiye_siji;
			obj.mSoundId = R.raw.baby_zhiye_siji;
			obj.mEnglishSoundId = R.raw.baby_zhiye_english_driver;
			obj.mChineseName = "司机";
			obj.mEnglishName = "driver";
		} else if (key.equals("baby_zhiye_xiaofangyuan")) {
			obj.mImgId = R.drawable.baby_zhiye_xiaofangyuan;
			obj.mSoundId = R.raw.baby_zhiye_xiaofangyuan;
			obj.mEnglishSoundId = R.raw.baby_zhiye_english_firemen;
			obj.mChineseName = "消防员";
			obj.mEnglishName = "firemen";
		} else if (key.equals("baby_zhiye_yinyuejia")) {
			obj.mImgId = R.drawable.baby_zhiye_yinyuejia;
			obj.mSoundId = R.raw.baby_zhiye_yinyuejia;
			obj.mEnglishSoundId = R.raw.baby_zhiye_english_musician;
			obj.mChineseName = "音乐家";
			obj.mEnglishName = "musician";
		} else if (key.equals("baby_zhiye_yisheng")) {
			obj.mImgId = R.drawable.baby_zhiye_yisheng;
			obj.mSoundId = R.raw.baby_zhiye_yisheng;
			obj.mEnglishSoundId = R.raw.baby_zhiye_english_doctor;
			obj.mChineseName = "医生";
			obj.mEnglishName = "doctor";
		}
		
		// From this chain onward, branches set only mImgId and mSoundId. mEnglishSoundId and both
		// name fields keep whatever the bean was constructed with, so callers showing these keys
		// must not rely on names or a second clip.
		if (key.equals("baby_animal_bianfu")) {
			// Image resources in this chain carry an _img suffix while the audio resource uses the
			// bare key name, so adding an entry needs both names created to match this pattern.
			obj.mImgId = R.drawable.baby_animal_bianfu_img;
			obj.mSoundId = R.raw.baby_animal_bianfu;
		} else if (key.equals("baby_animal_cangying")) {
			obj.mImgId = R.drawable.baby_animal_cangying_img;
			obj.mSoundId = R.raw.baby_animal_cangying;
		} else if (key.equals("baby_animal_chan")) {
			obj.mImgId = R.drawable.baby_animal_chan_img;
			obj.mSoundId = R.raw.baby_animal_chan;
		} else if (key.equals("baby_animal_dabaie")) {
			obj.mImgId = R.drawable.baby_animal_dabaie_img;
			obj.mSoundId = R.raw.baby_animal_dabaie;
		} else if (key.equals("baby_animal_daxiang")) {
			obj.mImgId = R.drawable.baby_animal_daxiang_img;
			obj.mSoundId = R.raw.baby_animal_daxiang;
		} else if (key.equals("baby_animal_daxingxing")) {
			obj.mImgId = R.drawable.baby_animal_daxingxing_img;
			obj.mSoundId = R.raw.baby_animal_daxingxing;
		} else if (key.equals("baby_animal_gezi")) {
			obj.mImgId = R.drawable.baby_animal_gezi_img;
			obj.mSoundId = R.raw.baby_animal_gezi;
		} else if (key.equals("baby_animal_haibao")) {
			obj.mImgId = R.drawable.baby_animal_haibao_img;
			obj.mSoundId = R.raw.baby_animal_haibao;
		} else if (key.equals("baby_animal_houzi")) {
			obj.mImgId = R.drawable.baby_animal_houzi_img;
			obj.mSoundId = R.raw.baby_animal_houzi;
		} else if (key.equals("baby_animal_lang")) {
			obj.mImgId = R.drawable.baby_animal_lang_img;
			obj.mSoundId = R.raw.baby_animal_lang;
		} else if (key.equals("baby_animal_laohu")) {
			obj.mImgId = R.drawable.baby_animal_laohu_img;
			obj.mSoundId = R.raw.baby_animal_laohu;
		} else if (key.equals("baby_animal_wuya")) {
			obj.mImgId = R.drawable.baby_animal_wuya_img;
			obj.mSoundId = R.raw.baby_animal_wuya;
		}
		
		// Money items: same two-field pattern as the chain above, with the drawable named by key
		// plus _img and the raw clip by the key alone.
		if (key.equals("baby_licai_yijiao")) {
			obj.mImgId = R.drawable.baby_licai_yijiao_img;
			obj.mSoundId = R.raw.baby_licai_yijiao;
		} else if (key.equals("baby_licai_wujiao")) {
			obj.mImgId = R.drawable.baby_licai_wujiao_img;
			obj.mSoundId = R.raw.baby_licai_wujiao;
		} else if (key.equals("baby_licai_yiyuan")) {
			obj.mImgId = R.drawable.baby_licai_yiyuan_img;
			obj.mSoundId = R.raw.baby_licai_yiyuan;
		} else if (key.equals("baby_licai_wuyuan")) {
			obj.mImgId = R.drawable.baby_licai_wuyuan_img;
			obj.mSoundId = R.raw.baby_licai_wuyuan;
		} else if (key.equals("baby_licai_shiyuan")) {
			obj.mImgId = R.drawable.baby_licai_shiyuan_img;
			obj.mSoundId = R.raw.baby_licai_shiyuan;
		} else if (key.equals("baby_licai_ershiyuan")) {
			obj.mImgId = R.drawable.baby_licai_ershiyuan_img;
			obj.mSoundId = R.raw.baby_licai_ershiyuan;
		} else if (key.equals("baby_licai_wushiyuan")) {
			obj.mImgId = R.drawable.baby_licai_wushiyuan_img;
			obj.mSoundId = R.raw.baby_licai_wushiyuan;
		} else if (key.equals("baby_licai_yibaiyuan")) {
			obj.mImgId = R.drawable.baby_licai_yibaiyuan_img;
			obj.mSoundId = R.raw.baby_licai_yibaiyuan;
		} else if (key.equals("baby_licai_huangjin")) {
			obj.mImgId = R.drawable.baby_licai_huangjin_img;
			obj.mSoundId = R.raw.baby_licai_huangjin;
		} else if (key.equals("baby_licai_cunqianguan")) {
			obj.mImgId = R.drawable.baby_licai_cunqianguan_img;
			obj.mSoundId = R.raw.baby_licai_cunqianguan;
		} else if (key.equals("baby_licai_suanpan")) {
			obj.mImgId = R.drawable.baby_licai_suanpan_img;
			obj.mSoundId = R.raw.baby_licai_suanpan;
		} else if (key.equals("baby_licai_jisuanqi")) {
			obj.mImgId = R.drawable.baby_licai_jisuanqi_img;
			obj.mSoundId = R.raw.baby_licai_jisuanqi;
		}
		
		// English fruit keys map by position to numbered resources, and the image and sound use
		// the identical name under drawable and raw. Trace: english_shuiguo_grape is the fifth
		// branch and loads baby_en_youer_xiao_2_5 for both fields.
		if (key.equals("english_shuiguo_banana")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_2_1;
			obj.mSoundId = R.raw.baby_en_youer_xiao_2_1;
		} else if (key.equals("english_shuiguo_orange")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_2_2;
			obj.mSoundId = R.raw.baby_en_youer_xiao_2_2;
		} else if (key.equals("english_shuiguo_lemon")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_2_3;
			obj.mSoundId = R.raw.baby_en_youer_xiao_2_3;
		} else if (key.equals("english_shuiguo_pear")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_2_4;
			obj.mSoundId = R.raw.baby_en_youer_xiao_2_4;
		} else if (key.equals("english_shuiguo_grape")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_2_5;
			obj.mSoundId = R.raw.baby_en_youer_xiao_2_5;
		} else if (key.equals("english_shuiguo_peach")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_2_6;
			obj.mSoundId = R.raw.baby_en_youer_xiao_2_6;
		} else if (key.equals("english_shuiguo_strawberry")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_2_7;
			obj.mSoundId = R.raw.baby_en_youer_xiao_2_7;
		} else if (key.equals("english_shuiguo_pineapple")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_2_8;
			obj.mSoundId = R.raw.baby_en_youer_xiao_2_8;
		} else if (key.equals("english_shuiguo_mango")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_2_9;
			obj.mSoundId = R.raw.baby_en_youer_xiao_2_9;
		} else if (key.equals("english_shuiguo_cherry")) {
			// The numbering is positional, not alphabetical: cherry is tenth here, so a new fruit
			// placed mid-chain must still get its own unused index rather than shift the others.
			obj.mImgId = R.drawable.baby_en_youer_xiao_2_10;
			obj.mSoundId = R.raw.baby_en_youer_xiao_2_10;
		} else if (key.equals("english_shuiguo_olive")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_2_11;
			obj.mSoundId = R.raw.baby_en_youer_xiao_2_11;
		} else if (key.equals("english_shuiguo_plum")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_2_12;
			obj.mSoundId = R.raw.baby_en_youer_xiao_2_12;
		}
		
		// English vegetables use group 3 of the same numbered scheme. For example,
		// english_shucai_cabbage is the fourth branch and loads baby_en_youer_xiao_3_4 as both
		// image and sound.
		if (key.equals("english_shucai_tomato")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_3_1;
			obj.mSoundId = R.raw.baby_en_youer_xiao_3_1;
		} else if (key.equals("english_shucai_carrot")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_3_2;
			obj.mSoundId = R.raw.baby_en_youer_xiao_3_2;
		} else if (key.equals("english_shucai_potato")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_3_3;
			obj.mSoundId = R.raw.baby_en_youer_xiao_3_3;
		} else if (key.equals("english_shucai_cabbage")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_3_4;
			obj.mSoundId = R.raw.baby_en_youer_xiao_3_4;
		} else if (key.equals("english_shucai_bean")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_3_5;
			obj.mSoundId = R.raw.baby_en_youer_xiao_3_5;
		} else if (key.equals("english_shucai_pea")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_3_6;
			obj.mSoundId = R.raw.baby_en_youer_xiao_3_6;
		} else if (key.equals("english_shucai_leek")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_3_7;
			obj.mSoundId = R.raw.baby_en_youer_xiao_3_7;
		} else if (key.equals("english_shucai_celery")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_3_8;
			obj.mSoundId = R.raw.baby_en_youer_xiao_3_8;
		} else if (key.equals("english_shucai_cucumber")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_3_9;
			obj.mSoundId = R.raw.baby_en_youer_xiao_3_9;
		} else if (key.equals("english_shucai_eggplant")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_3_10;
			obj.mSoundId = R.raw.baby_en_youer_xiao_3_10;
		} else if (key.equals("english_shucai_onion")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_3_11;
			obj.mSoundId = R.raw.baby_en_youer_xiao_3_11;
		} else if (key.equals("english_shucai_melon")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_3_12;
			obj.mSoundId = R.raw.baby_en_youer_xiao_3_12;
		}
		
		// English food items use group 4. This chain stops at index 10, with english_shiwu_pudding
		// mapped to baby_en_youer_xiao_4_10.
		if (key.equals("english_shiwu_eggtart")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_4_1;
			obj.mSoundId = R.raw.baby_en_youer_xiao_4_1;
		} else if (key.equals("english_shiwu_cake")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_4_2;
			obj.mSoundId = R.raw.baby_en_youer_xiao_4_2;
		} else if (key.equals("english_shiwu_cheese")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_4_3;
			obj.mSoundId = R.raw.baby_en_youer_xiao_4_3;
		} else if (key.equals("english_shiwu_ham")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_4_4;
			obj.mSoundId = R.raw.baby_en_youer_xiao_4_4;
		} else if (key.equals("english_shiwu_icecream")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_4_5;
			obj.mSoundId = R.raw.baby_en_youer_xiao_4_5;
		} else if (key.equals("english_shiwu_sandwich")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_4_6;
			obj.mSoundId = R.raw.baby_en_youer_xiao_4_6;
		} else if (key.equals("english_shiwu_pizza")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_4_7;
			obj.mSoundId = R.raw.baby_en_youer_xiao_4_7;
		} else if (key.equals("english_shiwu_hamburger")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_4_8;
			obj.mSoundId = R.raw.baby_en_youer_xiao_4_8;
		} else if (key.equals("english_shiwu_steak")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_4_9;
			obj.mSoundId = R.raw.baby_en_youer_xiao_4_9;
		} else if (key.equals("english_shiwu_pudding")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_4_10;
			obj.mSoundId = R.raw.baby_en_youer_xiao_4_10;
		}
		
		// English animal keys use group 6. They never collide with the farm-animal keys above
		// because every key here begins with english_dongwu_, and these branches set only image
		// and sound.
		if (key.equals("english_dongwu_dog")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_6_1;
			obj.mSoundId = R.raw.baby_en_youer_xiao_6_1;
		} else if (key.equals("english_dongwu_cat")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_6_2;
			obj.mSoundId = R.raw.baby_en_youer_xiao_6_2;
		} else if (key.equals("english_dongwu_pig")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_6_3;
			obj.mSoundId = R.raw.baby_en_youer_xiao_6_3;
		} else if (key.equals("english_dongwu_goat")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_6_4;
			obj.mSoundId = R.raw.baby_en_youer_xiao_6_4;
		} else if (key.equals("english_dongwu_duck")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_6_5;
			obj.mSoundId = R.raw.baby_en_youer_xiao_6_5;
		} else if (key.equals("english_dongwu_ox")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_6_6;
			obj.mSoundId = R.raw.baby_en_youer_xiao_6_6;
		} else if (key.equals("english_dongwu_cock")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_6_7;
			obj.mSoundId = R.raw.baby_en_youer_xiao_6_7;
		} else if (key.equals("english_dongwu_cow")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_6_8;
			obj.mSoundId = R.raw.baby_en_youer_xiao_6_8;
		} else if (key.equals("english_dongwu_hen")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_6_9;
			obj.mSoundId = R.raw.baby_en_youer_xiao_6_9;
		} else if (key.equals("english_dongwu_goose")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_6_10;
			obj.mSoundId = R.raw.baby_en_youer_xiao_6_10;
		} else if (key.equals("english_dongwu_donkey")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_6_11;
			obj.mSoundId = R.raw.baby_en_youer_xiao_6_11;
		} else if (key.equals("english_dongwu_sheep")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_6_12;
			obj.mSoundId = R.raw.baby_en_youer_xiao_6_12;
		}
		
		// English toys use group 9, with the index again equal to the branch's place in the chain.
		// For example, english_wanju_balloon is tenth and loads baby_en_youer_xiao_9_10.
		if (key.equals("english_wanju_car")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_9_1;
			obj.mSoundId = R.raw.baby_en_youer_xiao_9_1;
		} else if (key.equals("english_wanju_ball")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_9_2;
			obj.mSoundId = R.raw.baby_en_youer_xiao_9_2;
		} else if (key.equals("english_wanju_blocks")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_9_3;
			obj.mSoundId = R.raw.baby_en_youer_xiao_9_3;
		} else if (key.equals("english_wanju_scooter")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_9_4;
			obj.mSoundId = R.raw.baby_en_youer_xiao_9_4;
		} else if (key.equals("english_wanju_top")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_9_5;
			obj.mSoundId = R.raw.baby_en_youer_xiao_9_5;
		} else if (key.equals("english_wanju_slide")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_9_6;
			obj.mSoundId = R.raw.baby_en_youer_xiao_9_6;
		} else if (key.equals("english_wanju_seesaw")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_9_7;
			obj.mSoundId = R.raw.baby_en_youer_xiao_9_7;
		} else if (key.equals("english_wanju_swing")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_9_8;
			obj.mSoundId = R.raw.baby_en_youer_xiao_9_8;
		} else if (key.equals("english_wanju_drum")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_9_9;
			obj.mSoundId = R.raw.baby_en_youer_xiao_9_9;
		} else if (key.equals("english_wanju_balloon")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_9_10;
			obj.mSoundId = R.raw.baby_en_youer_xiao_9_10;
		} else if (key.equals("english_wanju_doll")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_9_11;
			obj.mSoundId = R.raw.baby_en_youer_xiao_9_11;
		} else if (key.equals("english_wanju_gun")) {
			obj.mImgId = R.drawable.baby_en_youer_xiao_9_12;
			obj.mSoundId = R.raw.baby_en_youer_xiao_9_12;
		}
		
		// Flowers follow the _img drawable and bare-name raw pattern; only image and sound are
		// set.
		if (key.equals("baby_flour_baihehua")) {
			obj.mImgId = R.drawable.baby_flour_baihehua_img;
			obj.mSoundId = R.raw.baby_flour_baihehua;
		} else if (key.equals("baby_flour_hanxiucao")) {
			obj.mImgId = R.drawable.baby_flour_hanxiucao_img;
			obj.mSoundId = R.raw.baby_flour_hanxiucao;
		} else if (key.equals("baby_flour_hehua")) {
			obj.mImgId = R.drawable.baby_flour_hehua_img;
			obj.mSoundId = R.raw.baby_flour_hehua;
		} else if (key.equals("baby_flour_juhua")) {
			obj.mImgId = R.drawable.baby_flour_juhua_img;
			obj.mSoundId = R.raw.baby_flour_juhua;
		} else if (key.equals("baby_flour_labahua")) {
			obj.mImgId = R.drawable.baby_flour_labahua_img;
			obj.mSoundId = R.raw.baby_flour_labahua;
		} else if (key.equals("baby_flour_meiguihua")) {
			obj.mImgId = R.drawable.baby_flour_meiguihua_img;
			obj.mSoundId = R.raw.baby_flour_meiguihua;
		} else if (key.equals("baby_flour_meihua")) {
			obj.mImgId = R.drawable.baby_flour_meihua_img;
			obj.mSoundId = R.raw.baby_flour_meihua;
		} else if (key.equals("baby_flour_pugongying")) {
			obj.mImgId = R.drawable.baby_flour_pugongying_img;
			obj.mSoundId = R.raw.baby_flour_pugongying;
		} else if (key.equals("baby_flour_shuixian")) {
			obj.mImgId = R.drawable.baby_flour_shuixian_img;
			obj.mSoundId = R.raw.baby_flour_shuixian;
		} else if (key.equals("baby_flour_xiangrikui")) {
			obj.mImgId = R.drawable.baby_flour_xiangrikui_img;
			obj.mSoundId = R.raw.baby_flour_xiangrikui;
		} else if (key.equals("baby_flour_xiongyicao")) {
			obj.mImgId = R.drawable.baby_flour_xiongyicao_img;
			obj.mSoundId = R.raw.baby_flour_xiongyicao;
		} else if (key.equals("baby_flour_yujinxiang")) {
			obj.mImgId = R.drawable.baby_flour_yujinxiang_img;
			obj.mSoundId = R.raw.baby_flour_yujinxiang;
		}
		
		// Shape keys choose between two drawables through alternate, while the sound stays fixed.
		// Repeated lookups of one shape therefore return beans whose images take turns, and each
		// lookup advances the shared cycleIndex by one step.
		if (key.equals("baby_shape_changfangxing")) {
			// Trace from cycleIndex 0: the first lookup of this key gets
			// baby_shape_changfangxing_img and the next one gets the _wuti drawable. If a
			// different shape or color is looked up in between, that lookup takes the intermediate
			// step instead, and this key can get the same drawable twice in a row.
			obj.mImgId = alternate(R.drawable.baby_shape_changfangxing_img, R.drawable.baby_shape_changfangxing_img_wuti);
			obj.mSoundId = R.raw.baby_shape_changfangxing;
		} else if (key.equals("baby_shape_duobianxing")) {
			obj.mImgId = alternate(R.drawable.baby_shape_duobianxing_img, R.drawable.baby_shape_duobianxing_img_wuti);
			obj.mSoundId = R.raw.baby_shape_duobianxing;
		} else if (key.equals("baby_shape_huanxing")) {
			obj.mImgId = alternate(R.drawable.baby_shape_huanxing_img, R.drawable.baby_shape_huanxing_img_wuti);
			obj.mSoundId = R.raw.baby_shape_huanxing;
		} else if (key.equals("baby_shape_lingxing")) {
			obj.mImgId = alternate(R.drawable.baby_shape_lingxing_img, R.drawable.baby_shape_lingxing_img_wuti);
			obj.mSoundId = R.raw.baby_shape_lingxing;
		} else if (key.equals("baby_shape_sanjiaoxing")) {
			obj.mImgId = alternate(R.drawable.baby_shape_sanjiaoxing_img, R.drawable.baby_shape_sanjiaoxing_img_wuti);
			obj.mSoundId = R.raw.baby_shape_sanjiaoxing;
		} else if (key.equals("baby_shape_tixing")) {
			obj.mImgId = alternate(R.drawable.baby_shape_tixing_img, R.drawable.baby_shape_tixing_img_wuti);
			obj.mSoundId = R.raw.baby_shape_tixing;
		} else if (key.equals("baby_shape_tuoyuanxing")) {
			obj.mImgId = alternate(R.drawable.baby_shape_tuoyuanxing_img, R.drawable.baby_shape_tuoyuanxing_img_wuti);
			obj.mSoundId = R.raw.baby_shape_tuoyuanxing;
		} else if (key.equals("baby_shape_wujiaoxing")) {
			obj.mImgId = alternate(R.drawable.baby_shape_wujiaoxing_img, R.drawable.baby_shape_wujiaoxing_img_wuti);
			obj.mSoundId = R.raw.baby_shape_wujiaoxing;
		} else if (key.equals("baby_shape_xingxing")) {
			obj.mImgId = alternate(R.drawable.baby_shape_xingxing_img, R.drawable.baby_shape_xingxing_img_wuti);
			obj.mSoundId = R.raw.baby_shape_xingxing;
		} else if (key.equals("baby_shape_yuanxing")) {
			obj.mImgId = alternate(R.drawable.baby_shape_yuanxing_img, R.drawable.baby_shape_yuanxing_img_wuti);
			obj.mSoundId = R.raw.baby_shape_yuanxing;
		} else if (key.equals("baby_shape_yueyaxing")) {
			obj.mImgId = alternate(R.drawable.baby_shape_yueyaxing_img, R.drawable.baby_shape_yueyaxing_img_wuti);
			obj.mSoundId = R.raw.baby_shape_yueyaxing;
		} else if (key.equals("baby_shape_zhengfangxing")) {
			obj.mImgId = alternate(R.drawable.baby_shape_zhengfangxing_img, R.drawable.baby_shape_zhengfangxing_img_wuti);
			obj.mSoundId = R.raw.baby_shape_zhengfangxing;
		}
		
		// Color keys call the same alternate as the shape keys, so both groups advance one shared
		// counter. A lookup here changes which image the next shape lookup will get, and the
		// reverse also holds.
		if (key.equals("baby_color_baise")) {
			// Worked example: with cycleIndex at 0, looking up baby_shape_yuanxing yields its _img
			// drawable and leaves 1. A following baby_color_baise lookup then yields
			// baby_color_baise_img_wuti and leaves 2, and the next lookup of either group wraps
			// back to the first drawable.
			obj.mImgId = alternate(R.drawable.baby_color_baise_img, R.drawable.baby_color_baise_img_wuti);
			obj.mSoundId = R.raw.baby_color_baise;
		} else if (key.equals("baby_color_ceshe")) {
			obj.mImgId = alternate(R.drawable.baby_color_ceshe_img, R.drawable.baby_color_ceshe_img_wuti);
			obj.mSoundId = R.raw.baby_color_ceshe;
		} else if (key.equals("baby_color_fenhongse")) {
			obj.mImgId = alternate(R.drawable.baby_color_fenhongse_img, R.drawable.baby_color_fenhongse_img_wuti);
			obj.mSoundId = R.raw.baby_color_fenhongse;
		} else if (key.equals("baby_color_heise")) {
			obj.mImgId = alternate(R.drawable.baby_color_heise_img, R.drawable.baby_color_heise_img_wuti);
			obj.mSoundId = R.raw.baby_color_heise;
		} else if (key.equals("baby_color_hongse")) {
			obj.mImgId = alternate(R.drawable.baby_color_hongse_img, R.drawable.baby_color_hongse_img_wuti);
			obj.mSoundId = R.raw.baby_color_hongse;
		} else if (key.equals("baby_color_huangse")) {
			obj.mImgId = alternate(R.drawable.baby_color_huangse_img, R.drawable.baby_color_huangse_img_wuti);
			obj.mSoundId = R.raw.baby_color_huangse;
		} else if (key.equals("baby_color_huise")) {
			obj.mImgId = alternate(R.drawable.baby_color_huise_img, R.drawable.baby_color_huise_img_wuti);
			obj.mSoundId = R.raw.baby_color_huise;
		} else if (key.equals("baby_color_lanse")) {
			obj.mImgId = alternate(R.drawable.baby_color_lanse_img, R.drawable.baby_color_lanse_img_wuti);
			obj.mSoundId = R.raw.baby_color_lanse;
		} else if (key.equals("baby_color_lvse")) {
			obj.mImgId = alternate(R.drawable.baby_color_lvse_img, R.drawable.baby_color_lvse_img_wuti);
			obj.mSoundId = R.raw.baby_color_lvse;
		} else if (key.equals("baby_color_zhongse")) {
			obj.mImgId = alternate(R.drawable.baby_color_zhongse_img, R.drawable.baby_color_zhongse_img_wuti);
			obj.mSoundId = R.raw.baby_color_zhongse;
		} else if (key.equals("baby_color_zise")) {
			obj.mImgId = alternate(R.drawable.baby_color_zise_img, R.drawable.baby_color_zise_img_wuti);
			obj.mSoundId = R.raw.baby_color_zise;
		}
		
		// Nature and instrument sounds: image plus audio only, following the _img drawable
		// convention used above.
		if (key.equals("baby_ziran_dagu")) {
			obj.mImgId = R.drawable.baby_ziran_dagu_img;
			obj.mSoundId = R.raw.baby_ziran_dagu;
		} else if (key.equals("baby_ziran_dizi")) {
			obj.mImgId = R.drawable.baby_ziran_dizi_img;
			obj.mSoundId = R.raw.baby_ziran_dizi;
		} else if (key.equals("baby_ziran_feng")) {
			obj.mImgId = R.drawable.baby_ziran_feng_img;
			obj.mSoundId = R.raw.baby_ziran_feng;
		} else if (key.equals("baby_ziran_fengling")) {
			obj.mImgId = R.drawable.baby_ziran_fengling_img;
			obj.mSoundId = R.raw.baby_ziran_fengling;
		} else if (key.equals("baby_ziran_hailang")) {
			obj.mImgId = R.drawable.baby_ziran_hailang_img;
			obj.mSoundId = R.raw.baby_ziran_hailang;
		} else if (key.equals("baby_ziran_jita")) {
			obj.mImgId = R.drawable.baby_ziran_jita_img;
			obj.mSoundId = R.raw.baby_ziran_jita;
		} else if (key.equals("baby_ziran_laba")) {
			obj.mImgId = R.drawable.baby_ziran_laba_img;
			obj.mSoundId = R.raw.baby_ziran_laba;
		} else if (key.equals("baby_ziran_leisheng")) {
			obj.mImgId = R.drawable.baby_ziran_leisheng_img;
			obj.mSoundId = R.raw.baby_ziran_leisheng;
		} else if (key.equals("baby_ziran_maopao")) {
			obj.mImgId = R.drawable.baby_ziran_maopao_img;
			obj.mSoundId = R.raw.baby_ziran_maopao;
		} else if (key.equals("baby_ziran_shuidi")) {
			obj.mImgId = R.drawable.baby_ziran_shuidi_img;
			obj.mSoundId = R.raw.baby_ziran_shuidi;
		} else if (key.equals("baby_ziran_shuiliu")) {
			obj.mImgId = R.drawable.baby_ziran_shuiliu_img;
			obj.mSoundId = R.raw.baby_ziran_shuiliu;
		} else if (key.equals("baby_ziran_xiayu")) {
			obj.mImgId = R.drawable.baby_ziran_xiayu_img;
			obj.mSoundId = R.raw.baby_ziran_xiayu;
		}
		
		// Car badges are matched by number, and the drawable and raw clip both use chebiao_
		// followed by that same number. Matching is exact, so baby_chebiao_1 does not also match
		// baby_chebiao_10 through 19.
		if (key.equals("baby_chebiao_1")) {
			obj.mImgId = R.drawable.chebiao_1;
			obj.mSoundId = R.raw.chebiao_1;
		} else if (key.equals("baby_chebiao_2")) {
			obj.mImgId = R.drawable.chebiao_2;
			obj.mSoundId = R.raw.chebiao_2;
		} else if (key.equals("baby_chebiao_3")) {
			obj.mImgId = R.drawable.chebiao_3;
			obj.mSoundId = R.raw.chebiao_3;
		} else if (key.equals("baby_chebiao_4")) {
			obj.mImgId = R.drawable.chebiao_4;
			obj.mSoundId = R.raw.chebiao_4;
		} else if (key.equals("baby_chebiao_5")) {
			obj.mImgId = R.drawable.chebiao_5;
			obj.mSoundId = R.raw.chebiao_5;
		} else if (key.equals("baby_chebiao_6")) {
			obj.mImgId = R.drawable.chebiao_6;
			obj.mSoundId = R.raw.chebiao_6;
		} else if (key.equals("baby_chebiao_7")) {
			obj.mImgId = R.drawable.chebiao_7;
			obj.mSoundId = R.raw.chebiao_7;
		} else if (key.equals("baby_chebiao_8")) {
			obj.mImgId = R.drawable.chebiao_8;
			obj.mSoundId = R.raw.chebiao_8;
		} else if (key.equals("baby_chebiao_9")) {
			obj.mImgId = R.drawable.chebiao_9;
			obj.mSoundId = R.raw.chebiao_9;
		} else if (key.equals("baby_chebiao_10")) {
			obj.mImgId = R.drawable.chebiao_10;
			obj.mSoundId = R.raw.chebiao_10;
		} else if (key.equals("baby_chebiao_11")) {
			obj.mImgId = R.drawable.chebiao_11;
			obj.mSoundId = R.raw.chebiao_11;
		} else if (key.equals("baby_chebiao_12")) {
			obj.mImgId = R.drawable.chebiao_12;
			obj.mSoundId = R.raw.chebiao_12;
		} else if (key.equals("baby_chebiao_13")) {
			obj.mImgId = R.drawable.chebiao_13;
			obj.mSoundId = R.raw.chebiao_13;
		} else if (key.equals("baby_chebiao_14")) {
			obj.mImgId = R.drawable.chebiao_14;
			obj.mSoundId = R.raw.chebiao_14;
		} else if (key.equals("baby_chebiao_15")) {
			obj.mImgId = R.drawable.chebiao_15;
			obj.mSoundId = R.raw.chebiao_15;
		} else if (key.equals("baby_chebiao_16")) {
			obj.mImgId = R.drawable.chebiao_16;
			obj.mSoundId = R.raw.chebiao_16;
		} else if (key.equals("baby_chebiao_17")) {
			obj.mImgId = R.drawable.chebiao_17;
			obj.mSoundId = R.raw.chebiao_17;
		} else if (key.equals("baby_chebiao_18")) {
			obj.mImgId = R.drawable.chebiao_18;
			obj.mSoundId = R.raw.chebiao_18;
		} else if (key.equals("baby_chebiao_19")) {
			obj.mImgId = R.drawable.chebiao_19;
			obj.mSoundId = R.raw.chebiao_19;
		} else if (key.equals("baby_chebiao_20")) {
			obj.mImgId = R.drawable.chebiao_20;
			obj.mSoundId = R.raw.chebiao_20;
		} else if (key.equals("baby_chebiao_21")) {
			obj.mImgId = R.drawable.chebiao_21;
			obj.mSoundId = R.raw.chebiao_21;
		} else if (key.equals("baby_chebiao_22")) {
			obj.mImgId = R.drawable.chebiao_22;
			obj.mSoundId = R.raw.chebiao_22;
		} else if (key.equals("baby_chebiao_23")) {
			obj.mImgId = R.drawable.chebiao_23;
			obj.mSoundId = R.raw.chebiao_23;
		} else if (key.equals("baby_chebiao_24")) {
			obj.mImgId = R.drawable.chebiao_24;
			// The chain ends at 24; a higher number, such as baby_chebiao_25, matches nothing and
			// yields an unfilled bean.
			obj.mSoundId = R.raw.chebiao_24;
		}
		
		// Succulents are keyed by number, but the resources are named by plant, so this chain is
		// the only place that records which number maps to which drawable and clip. Renumbering
		// requires editing these pairs by hand.
		if (key.equals("baby_zhiwu_duorou_1")) {
			obj.mImgId = R.drawable.zhiwu_duorou_baimudan;
			obj.mSoundId = R.raw.zhiwu_duorou_baimudan;
		} else if (key.equals("baby_zhiwu_duorou_2")) {
			obj.mImgId = R.drawable.zhiwu_duorou_guanyinlian;
			obj.mSoundId = R.raw.zhiwu_duorou_guanyinlian;
		} else if (key.equals("baby_zhiwu_duorou_3")) {
			obj.mImgId = R.drawable.zhiwu_duorou_jinbianlongshelan;
			obj.mSoundId = R.raw.zhiwu_duorou_jinbianlongshelan;
		} else if (key.equals("baby_zhiwu_duorou_4")) {
			obj.mImgId = R.drawable.zhiwu_duorou_luhui;
			obj.mSoundId = R.raw.zhiwu_duorou_luhui;
		} else if (key.equals("baby_zhiwu_duorou_5")) {
			// In this branch the raw resource name differs from the drawable name, so each field
			// must name its own resource exactly as it is declared.
			obj.mImgId = R.drawable.zhiwu_duorou_qiaofoshou;
			obj.mSoundId = R.raw.zhiwu_duorou_qianfoushou;
		} else if (key.equals("baby_zhiwu_duorou_6")) {
			obj.mImgId = R.drawable.zhiwu_duorou_tanhua;
			obj.mSoundId = R.raw.zhiwu_duorou_tanhua;
		} else if (key.equals("baby_zhiwu_duorou_7")) {
			obj.mImgId = R.drawable.zhiwu_duorou_xiannvbei;
			obj.mSoundId = R.raw.zhiwu_duorou_xiannvbei;
		} else if (key.equals("baby_zhiwu_duorou_8")) {
			obj.mImgId = R.drawable.zhiwu_duorou_xianrenqiu;
			obj.mSoundId = R.raw.zhiwu_duorou_xianrenqiu;
		} else if (key.equals("baby_zhiwu_duorou_9")) {
			obj.mImgId = R.drawable.zhiwu_duorou_xianrenzhang;
			obj.mSoundId = R.raw.zhiwu_duorou_xianrenzhang;
		} else if (key.equals("baby_zhiwu_duorou_10")) {
			obj.mImgId = R.drawable.zhiwu_duorou_xuelian;
			obj.mSoundId = R.raw.zhiwu_duorou_xuelian;
		} else if (key.equals("baby_zhiwu_duorou_11")) {
			obj.mImgId = R.drawable.zhiwu_duorou_yulongguanyin;
			obj.mSoundId = R.raw.zhiwu_duorou_yulongguanyin;
		} else if (key.equals("baby_zhiwu_duorou_12")) {
			obj.mImgId = R.drawable.zhiwu_duorou_zhenzhudiaolan;
			obj.mSoundId = R.raw.zhiwu_duorou_zhenzhudiaolan;
		}
		
		// Flowering plants are keyed by number 1 to 12 and map to named drawable and raw
		// resources, in the same way as the succulents chain.
		if (key.equals("baby_zhiwu_guanhua_1")) {
			obj.mImgId = R.drawable.zhiwu_guanhua_dujuanhua;
			obj.mSoundId = R.raw.zhiwu_guanhua_dujuanhua;
		} else if (key.equals("baby_zhiwu_guanhua_2")) {
			obj.mImgId = R.drawable.zhiwu_guanhua_fengxinzi;
			obj.mSoundId = R.raw.zhiwu_guanhua_fengxinzi;
		} else if (key.equals("baby_zhiwu_guanhua_3")) {
			obj.mImgId = R.drawable.zhiwu_guanhua_guihua;
			obj.mSoundId = R.raw.zhiwu_guanhua_guihua;
		} else if (key.equals("baby_zhiwu_guanhua_4")) {
			obj.mImgId = R.drawable.zhiwu_guanhua_jinyinhua;
			obj.mSoundId = R.raw.zhiwu_guanhua_jinyinhua;
		} else if (key.equals("baby_zhiwu_guanhua_5")) {
			obj.mImgId = R.drawable.zhiwu_guanhua_kangnaixin;
			obj.mSoundId = R.raw.zhiwu_guanhua_kangnaixin;
		} else if (key.equals("baby_zhiwu_guanhua_6")) {
			obj.mImgId = R.drawable.zhiwu_guanhua_molihua;
			obj.mSoundId = R.raw.zhiwu_guanhua_molihua;
		} else if (key.equals("baby_zhiwu_guanhua_7")) {
			obj.mImgId = R.drawable.zhiwu_guanhua_shanchahua;
			obj.mSoundId = R.raw.zhiwu_guanhua_shanchahua;
		} else if (key.equals("baby_zhiwu_guanhua_8")) {
			obj.mImgId = R.drawable.zhiwu_guanhua_shiliuhua;
			obj.mSoundId = R.raw.zhiwu_guanhua_shiliuhua;
		} else if (key.equals("baby_zhiwu_guanhua_9")) {
			obj.mImgId = R.drawable.zhiwu_guanhua_shuilian;
			obj.mSoundId = R.raw.zhiwu_guanhua_shuilian;
		} else if (key.equals("baby_zhiwu_guanhua_10")) {
			obj.mImgId = R.drawable.zhiwu_guanhua_taohua;
			obj.mSoundId = R.raw.zhiwu_guanhua_taohua;
		} else if (key.equals("baby_zhiwu_guanhua_11")) {
			// The raw name in this branch is spelled differently from its drawable, so the two IDs
			// refer to separately named resources.
			obj.mImgId = R.drawable.zhiwu_guanhua_yingchunhua;
			obj.mSoundId = R.raw.zhiwu_guanhua_yinchunhua;
		} else if (key.equals("baby_zhiwu_guanhua_12")) {
			obj.mImgId = R.drawable.zhiwu_guanhua_zhizihua;
			obj.mSoundId = R.raw.zhiwu_guanhua_zhizihua;
		}
		
		// The bean is returned whether or not a branch matched. For an unknown key, such as an
		// empty string, no field was written here, and the caller sees only what the
		// BigImgSoundBean constructor set up.
		return obj;
	}

}
