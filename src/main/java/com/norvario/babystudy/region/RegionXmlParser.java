/*
 * Turns a manifest XML stream into a RegionClickModel with one forward pass of a pull parser.
 * Start tags create objects or fill fields from element text, and end tags attach each finished
 * object to its parent. The parser reads elements only, never attributes.
 */
package com.norvario.babystudy.region;

import android.util.Log;
import android.util.Xml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class RegionXmlParser {

	private static final String tag = RegionXmlParser.class.getSimpleName();

	/**
	 * The current image, region and sound are tracked in local variables, so each child element
	 * must follow its parent's start tag: an imgname before any imginfo, or a left before any
	 * region, dereferences null.
	 */
	static public RegionClickModel parse(InputStream inStream) {
		RegionClickModel clickModel = null;
		RegionMode regionMode = null;
		SoundInfo soundInfo = null;
		ImageInfo imageInfo = null;
		List<RegionMode> regionList = null;

		try {

			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(inStream, "utf-8");
			int eventtype = parser.getEventType();

			// 针对自己的xml文件的各种节点进行分析
			while (eventtype != XmlPullParser.END_DOCUMENT) {
				switch (eventtype) {
				case XmlPullParser.START_DOCUMENT:
					// The model exists from the first event on, so a stream that fails later still
					// returns the fields that were set before the failure.
					clickModel = new RegionClickModel();
					break;
				case XmlPullParser.START_TAG:
					if ("imginfo".equals(parser.getName())) {
						imageInfo = new ImageInfo();
					} else if ("imgname".equals(parser.getName())) {
						imageInfo.setImgName(parser.nextText());
					} else if ("imgheight".equals(parser.getName())) {
						imageInfo.setImgHeight(Integer.parseInt(parser
								.nextText()));
					} else if ("imgwidth".equals(parser.getName())) {
						imageInfo.setImgWidth(Integer.parseInt(parser
								.nextText()));
					} else if ("soundinfo".equals(parser.getName())) {
						// The element text is stored unchanged; it is the sound file name relative
						// to the view's root path.
						clickModel.setSoundInfo(parser.nextText());
					} else if ("regionlist".equals(parser.getName())) {
						regionList = new ArrayList<RegionMode>();
					} else if ("region".equals(parser.getName())) {
						regionMode = new RegionMode();
					} else if ("left".equals(parser.getName())) {
						regionMode.setLeft(Integer.parseInt(parser.nextText()));
					} else if ("top".equals(parser.getName())) {
						regionMode.setTop(Integer.parseInt(parser.nextText()));
					} else if ("right".equals(parser.getName())) {
						regionMode.setRight(Integer.parseInt(parser.nextText()));
					} else if ("bottom".equals(parser.getName())) {
						regionMode.setBottom(Integer.parseInt(parser.nextText()));
					} else if ("sound".equals(parser.getName())) {
						soundInfo = new SoundInfo();
					} else if ("length".equals(parser.getName())) {
						soundInfo.setLength(Integer.parseInt(parser.nextText()));
					} else if ("beginLocation".equals(parser.getName())) {
						soundInfo.setBeginLocation(Integer.parseInt(parser.nextText()));
					}
					break;
				case XmlPullParser.END_TAG:
					if ("imginfo".equals(parser.getName())) {
						clickModel.setImageInfo(imageInfo);
					} else if ("regionlist".equals(parser.getName())) {
						clickModel.setRegionList(regionList);
					} else if ("region".equals(parser.getName())) {
						// A region joins the list only when its end tag is reached, so a region
						// cut off by an error is lost.
						regionList.add(regionMode);
					} else if ("sound".equals(parser.getName())) {
						// The sound is attached to whichever region is current, so a sound element
						// must sit inside its region.
						regionMode.setSound(soundInfo);
					}
					break;
				}
				eventtype = parser.next();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d(tag, "RegionClickModel =" + clickModel);
		return clickModel;
	}
}
