/*
 * Gives typed access to an XML document whose root is a single usesVerticalCS element carrying a
 * VerticalCSRefType value. The static type field ties the interface to its schema type, and every
 * Factory method hands that same type to the thread's context type loader. The loader then builds
 * an empty instance, parses one of several input sources, or wraps an XMLInputStream for
 * validation. Callers get an instance from Factory first, then read or replace the child element
 * through the getter, the setter or the addNew method.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesVerticalCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface UsesVerticalCSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory method below passes this value so the
     * loader knows which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesVerticalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18E23067C2E4CC729C43E351746F7660").resolveHandle("usesverticalcs4ad9doctype");
    
    /**
     * Gets the "usesVerticalCS" element
     */
    VerticalCSRefType getUsesVerticalCS();
    
    /**
     * Sets the "usesVerticalCS" element
     */
    void setUsesVerticalCS(VerticalCSRefType usesVerticalCS);
    
    /**
     * Appends and returns a new empty "usesVerticalCS" element
     */
    VerticalCSRefType addNewUsesVerticalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the usesVerticalCS child is not present
         * until the setter or addNewUsesVerticalCS supplies it.
         */
        public static net.opengis.gml.UsesVerticalCSDocument newInstance() {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesVerticalCSDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options; passing null
         * makes it the same call as newInstance().
         */
        public static net.opengis.gml.UsesVerticalCSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesVerticalCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UsesVerticalCSDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed text raises
          // XmlException, and the cast assumes the loader returns an instance of this interface.
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesVerticalCSDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, except the caller's options reach the loader
         * instead of null.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesVerticalCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UsesVerticalCSDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException, so callers handle both.
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesVerticalCSDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; a null options value gives the same result as
         * the one-argument form.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesVerticalCSDocument.type, options );
        }
        
        /**
         * Parses the resource the URL points to; opening or reading it can fail with IOException
         * before any XML is checked.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesVerticalCSDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesVerticalCSDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding happens inside the parser rather than in the
         * caller.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesVerticalCSDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesVerticalCSDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * receives undecoded bytes.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesVerticalCSDocument.type, null );
        }
        
        /**
         * Reader parse with options; otherwise identical to the previous method.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesVerticalCSDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader and, unlike the stream and file forms, declares only
         * XmlException.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesVerticalCSDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesVerticalCSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesVerticalCSDocument.type, null );
        }
        
        /**
         * DOM parse with options; a null value matches the one-argument form.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesVerticalCSDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise its own XMLStreamException
         * besides XmlException.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesVerticalCSDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesVerticalCSDocument.type, options );
        }
        
        /**
         * Produces no document; it wraps the given stream so its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesVerticalCSDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesVerticalCSDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory can neither be instantiated
         * elsewhere nor subclassed, so it is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
