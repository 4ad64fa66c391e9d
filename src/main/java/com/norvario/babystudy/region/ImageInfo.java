/*
 * Holds the image file name and its pixel size as read from the manifest; only the name has a
 * getter, while height and width are set and appear only in toString.
 */
package com.norvario.babystudy.region;

public class ImageInfo {
	   private String ImgName;
	   private  int ImgHeight;
	   private  int ImgWidth;
	   public String getImgName() {
		return ImgName;
	}
	public void setImgHeight(int imgHeight) {
		ImgHeight = imgHeight;
	}
	public void setImgName(String imgName) {
		ImgName = imgName;
	}
	public void setImgWidth(int imgWidth) {
		ImgWidth = imgWidth;
	}
	@Override
	public String toString() {
		return "ImageInfo [ImgName=" + ImgName + ", ImgHeight=" + ImgHeight
				+ ", ImgWidth=" + ImgWidth + "]";
	}

}
