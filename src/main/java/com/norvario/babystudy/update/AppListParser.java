/*
 * Reads a recommended-apps XML stream into a list of AppBean objects. The whole stream is parsed
 * into a DOM, every "app" element becomes one bean, and its child elements named name, explain,
 * iconUrl and url fill the matching fields. Parse and I/O errors are thrown to the caller.
 */
package com.norvario.babystudy.update;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class AppListParser {
	public List<AppBean> parseAppList(InputStream is) throws IOException, ParserConfigurationException, SAXException
	{
		List<AppBean> appBeans = new ArrayList<AppBean>();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		Document document = factory.newDocumentBuilder().parse(is);
		Element root = document.getDocumentElement();
		// getElementsByTagName matches "app" elements at any depth under the root, in document
		// order.
		NodeList appNodes = root.getElementsByTagName("app");
		for(int i=0;i<appNodes.getLength();i++)
		{
			Element appElement = (Element) appNodes.item(i);
			AppBean appBean = new AppBean();
			NodeList childList = appElement.getChildNodes();
			for(int j=0;j<childList.getLength();j++)
			{
				// Whitespace and other non-element children are skipped; only element children are
				// matched by name.
				if(childList.item(j).getNodeType()==Node.ELEMENT_NODE)
				{
					// A missing child leaves its field null, and a repeated child overwrites it,
					// so the last one wins.
					if ("name".equals(childList.item(j).getNodeName())) {
		                appBean.name = childList.item(j).getTextContent();
		            }else if("explain".equals(childList.item(j).getNodeName())){
		            	appBean.explain = childList.item(j).getTextContent();
		            }else if("iconUrl".equals(childList.item(j).getNodeName())){
		            	appBean.iconUrl = childList.item(j).getTextContent();
		            }else if("url".equals(childList.item(j).getNodeName())){
		            	appBean.url = childList.item(j).getTextContent();
		            }
				}
			}
			// Each "app" element adds a bean, even one with no recognised children.
			appBeans.add(appBean);
		}
		return appBeans;
	}
}
