/*
 * Tests the XMLBeans document types for three GML property elements. Each property is built
 * holding only an href, validated and round-tripped through xmlText. The vertical CS and vertical
 * datum properties are also parsed with an inline child, and the datum property is parsed from an
 * XMLInputStream. Validating streams are checked to fail only when the wrong content is pulled
 * through them. The refusal test separates failures at parse time, such as a wrong root or
 * malformed XML, from schema errors that only validate() reports. Hand-written fragments share the
 * GML prefix declaration.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class GmlDocumentsTest {

    /**
     * Spliced into each hand-written root tag so the gml: prefixes resolve. Without it those
     * fragments would not be namespace-well-formed.
     */
    private static final String GML = "xmlns:gml=\"http://www.opengis.net/gml\"";

    @Test
    public void usesVerticalCSRefersAndHoldsInline() throws XmlException {
        UsesVerticalCSDocument doc = UsesVerticalCSDocument.Factory.newInstance();
        doc.addNewUsesVerticalCS().setHref("urn:ogc:def:cs:EPSG::6499");
        // A property whose only content is an href must pass schema validation.
        assertTrue(doc.validate());
        assertEquals("urn:ogc:def:cs:EPSG::6499",
                UsesVerticalCSDocument.Factory.parse(doc.xmlText()).getUsesVerticalCS().getHref());

        // The inline VerticalCS carries a gml:id, and its csName is read through getStringValue
        // rather than as a plain string.
        UsesVerticalCSDocument inline = UsesVerticalCSDocument.Factory.parse("<gml:usesVerticalCS " + GML
                + "><gml:VerticalCS gml:id=\"cs\"><gml:csName>height</gml:csName></gml:VerticalCS></gml:usesVerticalCS>");
        assertEquals("height", inline.getUsesVerticalCS().getVerticalCS().getCsName().getStringValue());
    }

    @Test
    public void usesVerticalDatumRefersAndHoldsInline() throws XmlException {
        UsesVerticalDatumDocument doc = UsesVerticalDatumDocument.Factory.newInstance();
        doc.addNewUsesVerticalDatum().setHref("urn:ogc:def:datum:EPSG::5100");
        assertTrue(doc.validate());
        assertEquals("urn:ogc:def:datum:EPSG::5100",
                UsesVerticalDatumDocument.Factory.parse(doc.xmlText()).getUsesVerticalDatum().getHref());

        UsesVerticalDatumDocument inline = UsesVerticalDatumDocument.Factory.parse("<gml:usesVerticalDatum " + GML
                + "><gml:VerticalDatum gml:id=\"d\"><gml:datumName>MSL</gml:datumName></gml:VerticalDatum></gml:usesVerticalDatum>");
        assertEquals("MSL", inline.getUsesVerticalDatum().getVerticalDatum().getDatumName().getStringValue());
    }

    @Test
    public void usingRefersToFeature() throws XmlException {
        UsingDocument doc = UsingDocument.Factory.newInstance();
        doc.addNewUsing().setHref("#station1");
        assertTrue(doc.validate());
        assertEquals("#station1", UsingDocument.Factory.parse(doc.xmlText()).getUsing().getHref());
    }

    @Test
    public void streamsParseAndValidate() throws Exception {
        UsesVerticalDatumDocument doc = UsesVerticalDatumDocument.Factory.newInstance();
        doc.addNewUsesVerticalDatum().setHref("#datum");
        // Parses straight from the document's own event stream, with no text serialization in
        // between.
        assertEquals("#datum", UsesVerticalDatumDocument.Factory.parse(doc.newXMLInputStream())
                .getUsesVerticalDatum().getHref());

        // A validating stream reports errors only as events are pulled. Draining it fully without
        // an exception is what shows the href-only document is valid.
        drain(UsesVerticalDatumDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        // parse accepts a VerticalCS inside usesVerticalDatum, so the wrong child is only caught
        // by the validating stream below.
        UsesVerticalDatumDocument wrong = UsesVerticalDatumDocument.Factory.parse("<gml:usesVerticalDatum " + GML
                + "><gml:VerticalCS gml:id=\"cs\"/></gml:usesVerticalDatum>");
        XMLInputStream invalid = UsesVerticalDatumDocument.Factory.newValidatingXMLInputStream(wrong.newXMLInputStream());
        // The error surfaces as an XMLStreamException while the stream is being drained, not when
        // it is created.
        assertThrows(XMLStreamException.class, () -> drain(invalid));
    }

    @Test
    public void refusesOtherRootMalformedXmlAndWrongContent() throws XmlException {
        // UsingDocument's parse is expected to refuse a document whose root is a different GML
        // element.
        assertThrows(XmlException.class, () -> UsingDocument.Factory.parse("<gml:usesVerticalCS " + GML + "/>"));
        // The unclosed tag makes this malformed, which is expected to fail in parse itself.
        assertThrows(XmlException.class, () -> UsingDocument.Factory.parse("<gml:using " + GML + ">"));
        // An unknown child is well-formed, so parse succeeds and only validate() reports it.
        assertFalse(UsingDocument.Factory.parse("<gml:using " + GML + "><gml:bogus/></gml:using>").validate());
    }

    /**
     * Pulls every event until hasNext is false. Any XMLStreamException raised by a validating
     * stream propagates to the caller.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
