/*
 * Holds one date, the VIP expiry filled by VipXmlParser; it stays null when the XML has no
 * uptodate element.
 */
package com.norvario.babystudy.vip;

import java.util.Date;

public class VipBean {
	public Date upToDate;

	@Override
	public String toString() {
		return "VipBean [UpToDate=" + upToDate + "]";
	}

}
