/*
 * Parses a version XML stream into one VersionBean. Only the root's direct element children are
 * read, matched by the names name, versionCode, versionName, updateExplain and url. A missing
 * element leaves its field null, and a repeated one keeps the last value. Parse and I/O errors go
 * to the caller.
 */
package com.norvario.babystudy.update;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class VersionParser {
	public VersionBean parseVersion(InputStream is) throws IOException, ParserConfigurationException, SAXException
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		Document document = factory.newDocumentBuilder().parse(is);
		Element root = document.getDocumentElement();
		VersionBean bean = new VersionBean();
		// getChildNodes returns direct children only, so matching elements nested deeper are
		// ignored.
		NodeList childList = root.getChildNodes();
		for(int i=0;i<childList.getLength();i++)
		{
			if(childList.item(i).getNodeType()==Node.ELEMENT_NODE)
			{
				if ("name".equals(childList.item(i).getNodeName())) {
					// getTextContent keeps surrounding whitespace, so a versionCode written as " 6
					// " later fails Integer.parseInt and the check counts as failed.
					bean.name = childList.item(i).getTextContent();
	            }else if("versionCode".equals(childList.item(i).getNodeName())){
	            	bean.versionCode = childList.item(i).getTextContent();
	            }else if("versionName".equals(childList.item(i).getNodeName())){
	            	bean.versionName = childList.item(i).getTextContent();
	            }else if("updateExplain".equals(childList.item(i).getNodeName())){
	            	bean.updateExplain = childList.item(i).getTextContent();
	            }else if("url".equals(childList.item(i).getNodeName())){
	            	bean.url = childList.item(i).getTextContent();
	            }
			}
		}
		return bean;
	}
}
