/*
 * Parses a VIP XML document into a VipBean. It scans the root element's direct children for one
 * named uptodate and reads that element's first child text with java.sql.Date.valueOf, which
 * accepts only the yyyy-MM-dd form. If several uptodate elements appear, the last one wins; if
 * none appears, upToDate stays null.
 */
package com.norvario.babystudy.vip;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class VipXmlParser {
	public VipBean parse2(InputStream in) throws IOException,
			ParserConfigurationException, SAXException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// The document comes from the network: refuse DTDs and entity expansion
		try {
			factory.setFeature(
					"http://apache.org/xml/features/disallow-doctype-decl", true);
		} catch (ParserConfigurationException e) {
			// not supported by every parser implementation
		}
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		Document doc = builder.parse(in);
		Element element = doc.getDocumentElement();
		VipBean vipBean = new VipBean();
		NodeList nodes = element.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node entry = nodes.item(i);
			// Skips text and comment nodes, such as whitespace between tags.
			if (entry.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			} else if ("uptodate".equals(nodes.item(i).getNodeName())) {
				// valueOf throws IllegalArgumentException for any other date form, and the
				// exception leaves this method without returning a bean.
				vipBean.upToDate = Date.valueOf(nodes.item(i).getFirstChild()
						.getNodeValue());
			}

		}
		return vipBean;
	}

}
