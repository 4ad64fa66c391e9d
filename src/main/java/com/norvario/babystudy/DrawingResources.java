/*
 * Boxed drawable ids for line drawings in five categories, each kept twice: a full picture array
 * and an icon array of the same length and order, so index i in one names the same drawing in the
 * other. getPictures and getIcons map a numeric category code to the matching array. Both return
 * the shared static arrays themselves, not copies, so a caller that writes into one changes it for
 * every later caller.
 */
package com.norvario.babystudy;

public class DrawingResources {
    /**
     * 27 animal pictures. animalIcons holds their icons at the same positions, so adding or
     * removing a drawing here needs the same edit at the same index there, or lookups by index
     * drift apart.
     */
    public static Integer[] animalPictures ={
    	R.drawable.jianbihua_dongwu_changjnglu,
    	R.drawable.jianbihua_dongwu_ciwei,
        R.drawable.jianbihua_dongwu_daxiang,
        R.drawable.jianbihua_dongwu_eyu,
        R.drawable.jianbihua_dongwu_haibao,
        R.drawable.jianbihua_dongwu_haima,
        R.drawable.jianbihua_dongwu_haitun_2,
        R.drawable.jianbihua_dongwu_houzi,
        R.drawable.jianbihua_dongwu_hudie,
        R.drawable.jianbihua_dongwu_hudie2,
        R.drawable.jianbihua_dongwu_jingyu,
        R.drawable.jianbihua_dongwu_jingyu_2,
        R.drawable.jianbihua_dongwu_luotuo,
        R.drawable.jianbihua_dongwu_ma,
        R.drawable.jianbihua_dongwu_meihualu,
        R.drawable.jianbihua_dongwu_mifeng,
        R.drawable.jianbihua_dongwu_mifeng2,
        R.drawable.jianbihua_dongwu_pangxie,
        R.drawable.jianbihua_dongwu_qie,
        R.drawable.jianbihua_dongwu_songshu,
        R.drawable.jianbihua_dongwu_songshu2,
        R.drawable.jianbihua_dongwu_wugui,
        R.drawable.jianbihua_dongwu_xiaogou,
        R.drawable.jianbihua_dongwu_xiaolu,
        R.drawable.jianbihua_dongwu_xiong,
        R.drawable.jianbihua_dongwu_yanzi,
        R.drawable.jianbihua_dongwu_yu
    };

    /**
     * 11 vehicle pictures, paired by index with the 11 entries of vehicleIcons; code 15 selects
     * this array.
     */
    public static Integer[] vehiclePictures =  {
         R.drawable.jianbihua_jiaotong_120jiuhuche,
         R.drawable.jianbihua_jiaotong_feiji,
         R.drawable.jianbihua_jiaotong_huoche,
         R.drawable.jianbihua_jiaotong_jeep,
         R.drawable.jianbihua_jiaotong_lunchuan,
         R.drawable.jianbihua_jiaotong_paoche,
         R.drawable.jianbihua_jiaotong_qiche,
         R.drawable.jianbihua_jiaotong_tuolaji,
         R.drawable.jianbihua_jiaotong_watuji,
         R.drawable.jianbihua_jiaotong_xiaoqiche,
         R.drawable.jianbihua_jiaotong_zixingche
    };

    /**
     * 24 pictures reached with code 16, paired by index with miscIcons, which holds the same 24
     * names with _icon_ inserted after the category part.
     */
    public static Integer[] miscPictures =  {
    	R.drawable.jianbihua_qita_baigong,
    	R.drawable.jianbihua_qita_baita,
        R.drawable.jianbihua_qita_caowu,
        R.drawable.jianbihua_qita_changcheng,
        R.drawable.jianbihua_qita_chenmeng,
        R.drawable.jianbihua_qita_dao,
        R.drawable.jianbihua_qita_dapao,
        R.drawable.jianbihua_qita_dengta,
        R.drawable.jianbihua_qita_dilei,
        R.drawable.jianbihua_qita_fengche,
        R.drawable.jianbihua_qita_gaolou,
        R.drawable.jianbihua_qita_haijing,
        R.drawable.jianbihua_qita_hushishan,
        R.drawable.jianbihua_qita_jian,
        R.drawable.jianbihua_qita_jinzita,
        R.drawable.jianbihua_qita_luori,
        R.drawable.jianbihua_qita_menggubao,
        R.drawable.jianbihua_qita_qiang,
        R.drawable.jianbihua_qita_shouqiang,
        R.drawable.jianbihua_qita_tanke,
        R.drawable.jianbihua_qita_tieta,
        R.drawable.jianbihua_qita_xieta,
        R.drawable.jianbihua_qita_xiyangyang,
        R.drawable.jianbihua_qita_zheshenfeiji
    };
    
    /**
     * 15 people pictures. Code 12 and every unrecognised code return this array, so it is also the
     * fallback set.
     */
    public static Integer[] peoplePictures =  {
    	R.drawable.jianbihua_renwu_bangqiuxiaozi,
    	R.drawable.jianbihua_renwu_boshiyeye,
        R.drawable.jianbihua_renwu_changfangvhai,
        R.drawable.jianbihua_renwu_guaiguainv,
        R.drawable.jianbihua_renwu_hushiayi,
        R.drawable.jianbihua_renwu_keaibaobao,
        R.drawable.jianbihua_renwu_keaidexiaozi,
        R.drawable.jianbihua_renwu_laoyeye,
        R.drawable.jianbihua_renwu_meirenyu,
        R.drawable.jianbihua_renwu_shengdanlaoren,
        R.drawable.jianbihua_renwu_taoqigui,
        R.drawable.jianbihua_renwu_wawa,
        R.drawable.jianbihua_renwu_xiaomonv,
        R.drawable.jianbihua_renwu_xiaotanshi,
        R.drawable.jianbihua_renwu_yanjingnan
    };
    
    /**
     * 17 plant pictures for code 14, paired by index with plantIcons.
     */
    public static Integer[] plantPictures =  {
    	R.drawable.jianbihua_zhiwu_baicai,
    	R.drawable.jianbihua_zhiwu_boluo,
        R.drawable.jianbihua_zhiwu_caomei,
        R.drawable.jianbihua_zhiwu_caomei2,
        R.drawable.jianbihua_zhiwu_cong,
        R.drawable.jianbihua_zhiwu_donggua,
        R.drawable.jianbihua_zhiwu_hehua,
        R.drawable.jianbihua_zhiwu_huagua,
        R.drawable.jianbihua_zhiwu_huluobo,
        R.drawable.jianbihua_zhiwu_li,
        R.drawable.jianbihua_zhiwu_luobo,
        R.drawable.jianbihua_zhiwu_maodou,
        R.drawable.jianbihua_zhiwu_mogu,
        R.drawable.jianbihua_zhiwu_xiangrikui,
        R.drawable.jianbihua_zhiwu_xianrenzhang,
        R.drawable.jianbihua_zhiwu_xigua,
        R.drawable.jianbihua_zhiwu_yumi
    };
    
    /**
     * Icons for animalPictures: 27 entries whose resource names match the picture names with
     * _icon_ added, kept in the same order so index 0 here and index 0 there are the same drawing.
     */
    public static Integer[] animalIcons ={
    	R.drawable.jianbihua_dongwu_icon_changjnglu,
    	R.drawable.jianbihua_dongwu_icon_ciwei,
        R.drawable.jianbihua_dongwu_icon_daxiang,
        R.drawable.jianbihua_dongwu_icon_eyu,
        R.drawable.jianbihua_dongwu_icon_haibao,
        R.drawable.jianbihua_dongwu_icon_haima,
        R.drawable.jianbihua_dongwu_icon_haitun_2,
        R.drawable.jianbihua_dongwu_icon_houzi,
        R.drawable.jianbihua_dongwu_icon_hudie,
        R.drawable.jianbihua_dongwu_icon_hudie2,
        R.drawable.jianbihua_dongwu_icon_jingyu,
        R.drawable.jianbihua_dongwu_icon_jingyu_2,
        R.drawable.jianbihua_dongwu_icon_luotuo,
        R.drawable.jianbihua_dongwu_icon_ma,
        R.drawable.jianbihua_dongwu_icon_meihualu,
        R.drawable.jianbihua_dongwu_icon_mifeng,
        R.drawable.jianbihua_dongwu_icon_mifeng2,
        R.drawable.jianbihua_dongwu_icon_pangxie,
        R.drawable.jianbihua_dongwu_icon_qie,
        R.drawable.jianbihua_dongwu_icon_songshu,
        R.drawable.jianbihua_dongwu_icon_songshu2,
        R.drawable.jianbihua_dongwu_icon_wugui,
        R.drawable.jianbihua_dongwu_icon_xiaogou,
        R.drawable.jianbihua_dongwu_icon_xiaolu,
        R.drawable.jianbihua_dongwu_icon_xiong,
        R.drawable.jianbihua_dongwu_icon_yanzi,
        R.drawable.jianbihua_dongwu_icon_yu
    };

    /**
     * Icons for vehiclePictures, also 11 entries in the same order.
     */
    public static Integer[] vehicleIcons =  {
         R.drawable.jianbihua_jiaotong_icon_120jiuhuche,
         R.drawable.jianbihua_jiaotong_icon_feiji,
         R.drawable.jianbihua_jiaotong_icon_huoche,
         R.drawable.jianbihua_jiaotong_icon_jeep,
         R.drawable.jianbihua_jiaotong_icon_lunchuan,
         R.drawable.jianbihua_jiaotong_icon_paoche,
         R.drawable.jianbihua_jiaotong_icon_qiche,
         R.drawable.jianbihua_jiaotong_icon_tuolaji,
         R.drawable.jianbihua_jiaotong_icon_watuji,
         R.drawable.jianbihua_jiaotong_icon_xiaoqiche,
         R.drawable.jianbihua_jiaotong_icon_zixingche
    };

    /**
     * Icons for miscPictures: 24 entries, same order.
     */
    public static Integer[] miscIcons =  {
    	R.drawable.jianbihua_qita_icon_baigong,
    	R.drawable.jianbihua_qita_icon_baita,
        R.drawable.jianbihua_qita_icon_caowu,
        R.drawable.jianbihua_qita_icon_changcheng,
        R.drawable.jianbihua_qita_icon_chenmeng,
        R.drawable.jianbihua_qita_icon_dao,
        R.drawable.jianbihua_qita_icon_dapao,
        R.drawable.jianbihua_qita_icon_dengta,
        R.drawable.jianbihua_qita_icon_dilei,
        R.drawable.jianbihua_qita_icon_fengche,
        R.drawable.jianbihua_qita_icon_gaolou,
        R.drawable.jianbihua_qita_icon_haijing,
        R.drawable.jianbihua_qita_icon_hushishan,
        R.drawable.jianbihua_qita_icon_jian,
        R.drawable.jianbihua_qita_icon_jinzita,
        R.drawable.jianbihua_qita_icon_luori,
        R.drawable.jianbihua_qita_icon_menggubao,
        R.drawable.jianbihua_qita_icon_qiang,
        R.drawable.jianbihua_qita_icon_shouqiang,
        R.drawable.jianbihua_qita_icon_tanke,
        R.drawable.jianbihua_qita_icon_tieta,
        R.drawable.jianbihua_qita_icon_xieta,
        R.drawable.jianbihua_qita_icon_xiyangyang,
        R.drawable.jianbihua_qita_icon_zheshenfeiji
    };
    
    /**
     * Icons for peoplePictures; like that array, this is also what getIcons returns for unknown
     * codes.
     */
    public static Integer[] peopleIcons =  {
    	R.drawable.jianbihua_renwu_icon_bangqiuxiaozi,
    	R.drawable.jianbihua_renwu_icon_boshiyeye,
        R.drawable.jianbihua_renwu_icon_changfangvhai,
        R.drawable.jianbihua_renwu_icon_guaiguainv,
        R.drawable.jianbihua_renwu_icon_hushiayi,
        R.drawable.jianbihua_renwu_icon_keaibaobao,
        R.drawable.jianbihua_renwu_icon_keaidexiaozi,
        R.drawable.jianbihua_renwu_icon_laoyeye,
        R.drawable.jianbihua_renwu_icon_meirenyu,
        R.drawable.jianbihua_renwu_icon_shengdanlaoren,
        R.drawable.jianbihua_renwu_icon_taoqigui,
        R.drawable.jianbihua_renwu_icon_wawa,
        R.drawable.jianbihua_renwu_icon_xiaomonv,
        R.drawable.jianbihua_renwu_icon_xiaotanshi,
        R.drawable.jianbihua_renwu_icon_yanjingnan
    };
    
    /**
     * Icons for plantPictures, 17 entries in matching order.
     */
    public static Integer[] plantIcons =  {
    	R.drawable.jianbihua_zhiwu_icon_baicai,
    	R.drawable.jianbihua_zhiwu_icon_boluo,
        R.drawable.jianbihua_zhiwu_icon_caomei,
        R.drawable.jianbihua_zhiwu_icon_caomei2,
        R.drawable.jianbihua_zhiwu_icon_cong,
        R.drawable.jianbihua_zhiwu_icon_donggua,
        R.drawable.jianbihua_zhiwu_icon_hehua,
        R.drawable.jianbihua_zhiwu_icon_huagua,
        R.drawable.jianbihua_zhiwu_icon_huluobo,
        R.drawable.jianbihua_zhiwu_icon_li,
        R.drawable.jianbihua_zhiwu_icon_luobo,
        R.drawable.jianbihua_zhiwu_icon_maodou,
        R.drawable.jianbihua_zhiwu_icon_mogu,
        R.drawable.jianbihua_zhiwu_icon_xiangrikui,
        R.drawable.jianbihua_zhiwu_icon_xianrenzhang,
        R.drawable.jianbihua_zhiwu_icon_xigua,
        R.drawable.jianbihua_zhiwu_icon_yumi
    };
    
    // Category codes: 12 people, 13 animals, 14 plants, 15 vehicles, 16 misc.
    public static Integer[] getPictures(int type){
    	
    	// Assigned in every switch branch, default included, so it is always set before the
    	// return.
    	Integer[] pics;
    	// Example: type 13 returns animalPictures, 27 entries; type 0 or 17 falls to default and
    	// returns peoplePictures, 15 entries.
    	switch (type) {
		// Codes run 12 to 16 with no gaps, and each case ends in break, so no branch falls through
		// into the next.
		case 12:
			pics = peoplePictures;
			break;
		case 13:
			pics = animalPictures;
			break;
		case 14:
			pics = plantPictures;
			break;
		case 15:
			pics = vehiclePictures;
			break;
		case 16:
			pics = miscPictures;
			break;
			
		// Unknown codes do not fail; they quietly give the people set, so a caller cannot tell a
		// bad code from code 12 by the result.
		default:
			pics = peoplePictures;
			break;
		}
    	// Valid indexes depend on the code: below 15, 27, 17, 11 or 24 for codes 12 through 16.
    	return pics;
    }
    
  /**
   * Icon counterpart of getPictures, with the same codes and the same people fallback.
   * getIcons(t)[i] and getPictures(t)[i] are the icon and the full picture of one drawing for any
   * code t, unrecognised ones included.
   */
  public static Integer[] getIcons(int type){
    	
    	Integer[] pics;
    	// Example: type 15 returns vehicleIcons, 11 entries, matching vehiclePictures from
    	// getPictures(15).
    	switch (type) {
		case 12:
			pics = peopleIcons;
			break;
		case 13:
			pics = animalIcons;
			break;
		case 14:
			pics = plantIcons;
			break;
		case 15:
			pics = vehicleIcons;
			break;
		case 16:
			pics = miscIcons;
			break;
			
		// Same fallback as getPictures, which keeps the two methods' results paired even for a bad
		// code such as -1.
		default:
			pics = peopleIcons;
			break;
		}
    	// An index valid for the picture array from the same code is valid here too, since the
    	// paired arrays have equal lengths.
    	return pics;
    }
  
}
