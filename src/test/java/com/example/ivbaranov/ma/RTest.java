/*
 * Checks that the generated R constants match attrs.xml: each attr in the first declare-styleable
 * must map through its MaterialLetterIcon_ index to its R.attr id, and each enum name must exist
 * in R.id.
 */
package com.example.ivbaranov.ma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RTest {
  @Test
  public void attrsMeetR() throws Exception {
    Element styleable = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/res/values/attrs.xml")).getElementsByTagName("declare-styleable").item(0);
    int[] ids = R.styleable.MaterialLetterIcon;
    NodeList attrs = styleable.getElementsByTagName("attr");
    assertEquals(ids.length, attrs.getLength());
    for (int i = 0; i < ids.length; i++) {
      String name = ((Element) attrs.item(i)).getAttribute("name");
      // A missing generated constant makes getField throw, failing the test.
      int index = R.styleable.class.getField("MaterialLetterIcon_" + name).getInt(null);
      assertEquals(name, R.attr.class.getField(name).getInt(null), ids[index]);
      // The styleable array must be strictly increasing, ids[i-1] < ids[i].
      if (i > 0) assertTrue(ids[i - 1] < ids[i]);
    }
    NodeList shapes = styleable.getElementsByTagName("enum");
    // The field lookup is kept only for its throw on an absent name.
    for (int i = 0; i < shapes.getLength(); i++) R.id.class.getField(((Element) shapes.item(i)).getAttribute("name"));
  }
}
