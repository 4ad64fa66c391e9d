/*
 * Builds the album list that the poem screens play from on first request, and caches it in a
 * static field. Each of the five albums takes its name from the catalog, a merged file name, ten
 * asset part paths, and ten tracks. A track's title and lyric text come from POEMS, and its byte
 * range is its part's slot in the merged file. An album must be merged before its tracks play,
 * since a track holds only an offset and a length into that file.
 */
package com.norvario.babystudy;

import com.norvario.babystudy.bigimg.BabyStudyCatalog;
import com.norvario.babystudy.music.Mp3Info;
import com.norvario.babystudy.music.Mp3LocationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The five Tang poem albums of catalog classes 36 to 40, ten poems each. An album's sound is one
 * file under AppStorage.tangshiDir, named by its fileName field and joined by AppUtils.mergeAssets
 * from its asset parts, one part a poem, each PART_LENGTH bytes long.
 */
public class PoemLibrary {
	/**
	 * Every track offset is a multiple of this, so a part of any other size would shift all later
	 * tracks; track index 3 begins at 3 × 2044 = 6132.
	 */
	public static final int PART_LENGTH = 2044;

	/**
	 * Fifty rows, each a title then an author line and verses; row k*10+i is poem i of album k,
	 * and its place must match the asset part of the same index.
	 */
	private static final String[][] POEMS = {
			{ "静夜思", "李白\n床前明月光，疑是地上霜。\n举头望明月，低头思故乡。" },
			{ "春晓", "孟浩然\n春眠不觉晓，处处闻啼鸟。\n夜来风雨声，花落知多少。" },
			{ "咏鹅", "骆宾王\n鹅，鹅，鹅，曲项向天歌。\n白毛浮绿水，红掌拨清波。" },
			{ "登鹳雀楼", "王之涣\n白日依山尽，黄河入海流。\n欲穷千里目，更上一层楼。" },
			{ "悯农", "李绅\n锄禾日当午，汗滴禾下土。\n谁知盘中餐，粒粒皆辛苦。" },
			{ "江雪", "柳宗元\n千山鸟飞绝，万径人踪灭。\n孤舟蓑笠翁，独钓寒江雪。" },
			{ "相思", "王维\n红豆生南国，春来发几枝。\n愿君多采撷，此物最相思。" },
			{ "草", "白居易\n离离原上草，一岁一枯荣。\n野火烧不尽，春风吹又生。" },
			{ "画", "王维\n远看山有色，近听水无声。\n春去花还在，人来鸟不惊。" },
			{ "鹿柴", "王维\n空山不见人，但闻人语响。\n返景入深林，复照青苔上。" },
			{ "悯农·其一", "李绅\n春种一粒粟，秋收万颗子。\n四海无闲田，农夫犹饿死。" },
			{ "寻隐者不遇", "贾岛\n松下问童子，言师采药去。\n只在此山中，云深不知处。" },
			{ "登乐游原", "李商隐\n向晚意不适，驱车登古原。\n夕阳无限好，只是近黄昏。" },
			{ "春夜喜雨", "杜甫\n好雨知时节，当春乃发生。\n随风潜入夜，润物细无声。\n野径云俱黑，江船火独明。\n晓看红湿处，花重锦官城。" },
			{ "绝句", "杜甫\n两个黄鹂鸣翠柳，一行白鹭上青天。\n窗含西岭千秋雪，门泊东吴万里船。" },
			{ "望庐山瀑布", "李白\n日照香炉生紫烟，遥看瀑布挂前川。\n飞流直下三千尺，疑是银河落九天。" },
			{ "赠汪伦", "李白\n李白乘舟将欲行，忽闻岸上踏歌声。\n桃花潭水深千尺，不及汪伦送我情。" },
			{ "早发白帝城", "李白\n朝辞白帝彩云间，千里江陵一日还。\n两岸猿声啼不住，轻舟已过万重山。" },
			{ "黄鹤楼送孟浩然之广陵", "李白\n故人西辞黄鹤楼，烟花三月下扬州。\n孤帆远影碧空尽，唯见长江天际流。" },
			{ "山行", "杜牧\n远上寒山石径斜，白云生处有人家。\n停车坐爱枫林晚，霜叶红于二月花。" },
			{ "清明", "杜牧\n清明时节雨纷纷，路上行人欲断魂。\n借问酒家何处有，牧童遥指杏花村。" },
			{ "江南春", "杜牧\n千里莺啼绿映红，水村山郭酒旗风。\n南朝四百八十寺，多少楼台烟雨中。" },
			{ "回乡偶书", "贺知章\n少小离家老大回，乡音无改鬓毛衰。\n儿童相见不相识，笑问客从何处来。" },
			{ "咏柳", "贺知章\n碧玉妆成一树高，万条垂下绿丝绦。\n不知细叶谁裁出，二月春风似剪刀。" },
			{ "凉州词", "王之涣\n黄河远上白云间，一片孤城万仞山。\n羌笛何须怨杨柳，春风不度玉门关。" },
			{ "出塞", "王昌龄\n秦时明月汉时关，万里长征人未还。\n但使龙城飞将在，不教胡马度阴山。" },
			{ "芙蓉楼送辛渐", "王昌龄\n寒雨连江夜入吴，平明送客楚山孤。\n洛阳亲友如相问，一片冰心在玉壶。" },
			{ "送元二使安西", "王维\n渭城朝雨浥轻尘，客舍青青柳色新。\n劝君更尽一杯酒，西出阳关无故人。" },
			{ "九月九日忆山东兄弟", "王维\n独在异乡为异客，每逢佳节倍思亲。\n遥知兄弟登高处，遍插茱萸少一人。" },
			{ "鸟鸣涧", "王维\n人闲桂花落，夜静春山空。\n月出惊山鸟，时鸣春涧中。" },
			{ "游子吟", "孟郊\n慈母手中线，游子身上衣。\n临行密密缝，意恐迟迟归。\n谁言寸草心，报得三春晖。" },
			{ "枫桥夜泊", "张继\n月落乌啼霜满天，江枫渔火对愁眠。\n姑苏城外寒山寺，夜半钟声到客船。" },
			{ "滁州西涧", "韦应物\n独怜幽草涧边生，上有黄鹂深树鸣。\n春潮带雨晚来急，野渡无人舟自横。" },
			{ "望天门山", "李白\n天门中断楚江开，碧水东流至此回。\n两岸青山相对出，孤帆一片日边来。" },
			{ "独坐敬亭山", "李白\n众鸟高飞尽，孤云独去闲。\n相看两不厌，只有敬亭山。" },
			{ "夜宿山寺", "李白\n危楼高百尺，手可摘星辰。\n不敢高声语，恐惊天上人。" },
			{ "秋浦歌", "李白\n白发三千丈，缘愁似个长。\n不知明镜里，何处得秋霜。" },
			{ "池上", "白居易\n小娃撑小艇，偷采白莲回。\n不解藏踪迹，浮萍一道开。" },
			{ "绝句·迟日", "杜甫\n迟日江山丽，春风花草香。\n泥融飞燕子，沙暖睡鸳鸯。" },
			{ "春望", "杜甫\n国破山河在，城春草木深。\n感时花溅泪，恨别鸟惊心。\n烽火连三月，家书抵万金。\n白头搔更短，浑欲不胜簪。" },
			{ "八阵图", "杜甫\n功盖三分国，名成八阵图。\n江流石不转，遗恨失吞吴。" },
			{ "竹里馆", "王维\n独坐幽篁里，弹琴复长啸。\n深林人不知，明月来相照。" },
			{ "送灵澈上人", "刘长卿\n苍苍竹林寺，杳杳钟声晚。\n荷笠带斜阳，青山独归远。" },
			{ "逢雪宿芙蓉山主人", "刘长卿\n日暮苍山远，天寒白屋贫。\n柴门闻犬吠，风雪夜归人。" },
			{ "问刘十九", "白居易\n绿蚁新醅酒，红泥小火炉。\n晚来天欲雪，能饮一杯无。" },
			{ "登幽州台歌", "陈子昂\n前不见古人，后不见来者。\n念天地之悠悠，独怆然而涕下。" },
			{ "乌衣巷", "刘禹锡\n朱雀桥边野草花，乌衣巷口夕阳斜。\n旧时王谢堂前燕，飞入寻常百姓家。" },
			{ "春怨", "金昌绪\n打起黄莺儿，莫教枝上啼。\n啼时惊妾梦，不得到辽西。" },
			{ "江南逢李龟年", "杜甫\n岐王宅里寻常见，崔九堂前几度闻。\n正是江南好风景，落花时节又逢君。" },
			{ "宿建德江", "孟浩然\n移舟泊烟渚，日暮客愁新。\n野旷天低树，江清月近人。" } };

	/**
	 * Null until the first getSeries call, then the same list and album objects for every later
	 * caller.
	 */
	private static List<MusicAlbum> series;

	public static List<MusicAlbum> getSeries() {
		if (series == null) {
			series = new ArrayList<MusicAlbum>();
			for (int k = 0; k < 5; k++) {
				MusicAlbum album = new MusicAlbum();
				// Album k+1 is catalog class 36+k; MainActivity finds an album by comparing this
				// name with the tapped class's name.
				album.name = BabyStudyCatalog.findById(36 + k).getName();
				album.fileName = "tangshi" + (k + 1) + ".wav";
				album.filePaths = new String[10];
				album.tracks = new ArrayList<Mp3Info>();
				for (int i = 0; i < 10; i++) {
					String[] poem = POEMS[k * 10 + i];
					// For k=1 and i=3 this gives "tangshi/2/3.wav", paired with POEMS[13] and
					// placed at offset 6132.
					album.filePaths[i] = "tangshi/" + (k + 1) + "/" + i + ".wav";
					Mp3LocationInfo location = new Mp3LocationInfo();
					location.beginLocation = i * PART_LENGTH;
					location.length = PART_LENGTH;
					Mp3Info track = new Mp3Info();
					track.setName(poem[0]);
					// The lyric text opens with the title, so a screen showing it starts with the
					// poem's name.
					track.setLrcInfo(poem[0] + "\n" + poem[1]);
					track.setLocation(location);
					album.tracks.add(track);
				}
				series.add(album);
			}
		}
		return series;
	}
}
