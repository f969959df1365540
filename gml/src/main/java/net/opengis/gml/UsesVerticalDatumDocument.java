/*
 * Wraps an XML document whose root is a single usesVerticalDatum element holding a
 * VerticalDatumRefType value. The type constant links the interface to its schema type, and each
 * Factory method passes it to the type loader of the current thread's context class loader. That
 * loader creates an empty document, parses input from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, or returns a validating stream wrapper. Once an instance
 * exists, the child element is read, replaced or appended through the three accessor methods.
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
 * A document containing one usesVerticalDatum(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface UsesVerticalDatumDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, by resolving a handle in the type
     * system reached through this interface's class loader. All Factory methods depend on this
     * constant to name the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesVerticalDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18E23067C2E4CC729C43E351746F7660").resolveHandle("usesverticaldatume670doctype");
    
    /**
     * Gets the "usesVerticalDatum" element
     */
    VerticalDatumRefType getUsesVerticalDatum();
    
    /**
     * Sets the "usesVerticalDatum" element
     */
    void setUsesVerticalDatum(VerticalDatumRefType usesVerticalDatum);
    
    /**
     * Appends and returns a new empty "usesVerticalDatum" element
     */
    VerticalDatumRefType addNewUsesVerticalDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root content yet; the usesVerticalDatum element appears only
         * after setUsesVerticalDatum or addNewUsesVerticalDatum is called.
         */
        public static net.opengis.gml.UsesVerticalDatumDocument newInstance() {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesVerticalDatumDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader; with null options it behaves exactly like the
         * no-argument newInstance.
         */
        public static net.opengis.gml.UsesVerticalDatumDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesVerticalDatumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UsesVerticalDatumDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string against this document type; badly formed XML raises
          // XmlException, and the cast expects the loader to return an object of this interface.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesVerticalDatumDocument.type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the previous parse except that the caller's options are passed on instead
          // of null.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesVerticalDatumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UsesVerticalDatumDocument parse(File file) throws XmlException, IOException {
          // Loads the file and parses it; failure to read gives IOException, invalid XML gives
          // XmlException.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesVerticalDatumDocument.type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded; null options reproduce the single-argument call.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesVerticalDatumDocument.type, options );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves and parses the URL's content; network or access problems appear as
          // IOException.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesVerticalDatumDocument.type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse that hands the caller's options to the loader.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesVerticalDatumDocument.type, options );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads undecoded bytes, leaving the choice of character encoding to the parser.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesVerticalDatumDocument.type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options passed through.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesVerticalDatumDocument.type, options );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the parser does no byte decoding
          // here.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesVerticalDatumDocument.type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options forwarded.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesVerticalDatumDocument.type, options );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, since no file or
          // stream is opened here.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesVerticalDatumDocument.type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options handed to the loader.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesVerticalDatumDocument.type, options );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory instead of from text.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesVerticalDatumDocument.type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options; null gives the same call as the one-argument form.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesVerticalDatumDocument.type, options );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which may throw XMLStreamException in addition to
          // XmlException.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesVerticalDatumDocument.type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesVerticalDatumDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type while they are
          // consumed, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesVerticalDatumDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesVerticalDatumDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
