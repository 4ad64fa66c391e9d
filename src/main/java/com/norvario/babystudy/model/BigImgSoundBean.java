/*
 * Groups three int ids and two names in public fields with no accessors; toString prints only the
 * ids and leaves the names out.
 */
package com.norvario.babystudy.model;

public class BigImgSoundBean {
	public int mImgId;
	public int mSoundId;
	public int mEnglishSoundId;
	public String mChineseName;
	public String mEnglishName;

	@Override
	public String toString() {
		return "BigImgSoundBean [mImgId=" + mImgId + ", mSoundId=" + mSoundId
				+ ", mEnglishSoundId=" + mEnglishSoundId + "]";
	}
}
