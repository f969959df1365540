/*
 * Represents an XML document whose root is a single using element carrying a FeaturePropertyType
 * value. The type constant binds the interface to its schema type, and every Factory method gives
 * that type to the context type loader, which creates, parses or validates documents of it. The
 * usual order is to obtain an instance from Factory, then read, set or add the using child through
 * the accessors.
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
 * A document containing one using(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface UsingDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system reached through this
     * interface's class loader; each Factory call passes it so the loader targets this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18E23067C2E4CC729C43E351746F7660").resolveHandle("using3339doctype");
    
    /**
     * Gets the "using" element
     */
    FeaturePropertyType getUsing();
    
    /**
     * Sets the "using" element
     */
    void setUsing(FeaturePropertyType using);
    
    /**
     * Appends and returns a new empty "using" element
     */
    FeaturePropertyType addNewUsing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no using element until setUsing or addNewUsing provides one.
         */
        public static net.opengis.gml.UsingDocument newInstance() {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsingDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null options make this the same call as
         * newInstance().
         */
        public static net.opengis.gml.UsingDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UsingDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; invalid XML gives XmlException,
          // and the cast assumes the loader returns this interface.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsingDocument.type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the previous parse with the caller's options forwarded instead of null.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UsingDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read errors raise IOException and XML errors raise
          // XmlException.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsingDocument.type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options handed on to the loader.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsingDocument.type, options );
        }
        
        public static net.opengis.gml.UsingDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it; access failures surface as IOException.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsingDocument.type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options forwarded.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsingDocument.type, options );
        }
        
        public static net.opengis.gml.UsingDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so decoding to characters is left to the parser.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsingDocument.type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options passed through.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsingDocument.type, options );
        }
        
        public static net.opengis.gml.UsingDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader rather than bytes.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsingDocument.type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options forwarded.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsingDocument.type, options );
        }
        
        public static net.opengis.gml.UsingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, not IOException.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsingDocument.type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options given to the loader.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsingDocument.type, options );
        }
        
        public static net.opengis.gml.UsingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node instead of serialized text.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsingDocument.type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options; null reproduces the one-argument form.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsingDocument.type, options );
        }
        
        public static net.opengis.gml.UsingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsingDocument.type, null );
        }
        
        public static net.opengis.gml.UsingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (net.opengis.gml.UsingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsingDocument.type, options );
        }
        
        /**
         * Final and with only a private constructor, Factory is reached solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
