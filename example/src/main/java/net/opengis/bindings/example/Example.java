/*
 * Builds two small documents, prints each as XML and reads it back, first with XMLBeans and then
 * with JAXB. The XMLBeans half makes a GML usesVerticalDatum element that holds only an href,
 * prints it pretty-printed and validates it. It then parses the compact text and prints the href
 * it recovers. The JAXB half puts one System process into a SensorML document, marshals it as
 * formatted text, unmarshals that text and prints each member's process element name.
 */
package net.opengis.bindings.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import net.opengis.gml.UsesVerticalDatumDocument;
import net.opengis.sensorml.v_1_0_0.ObjectFactory;
import net.opengis.sensorml.v_1_0_0.SensorML;

import org.apache.xmlbeans.XmlOptions;

/** Writes and reads one document with each part: a GML datum reference and a SensorML system. */
public class Example {

    public static void main(String[] args) throws Exception {
        UsesVerticalDatumDocument datum = UsesVerticalDatumDocument.Factory.newInstance();
        // Only the href is set, so the property refers to a datum rather than holding one inline.
        datum.addNewUsesVerticalDatum().setHref("urn:ogc:def:datum:EPSG::5100");
        System.out.println(datum.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println("valid: " + datum.validate());
        // The compact xmlText, without options, is parsed back, so the printed href shows the
        // value survived the round trip.
        System.out.println("read back: "
                + UsesVerticalDatumDocument.Factory.parse(datum.xmlText()).getUsesVerticalDatum().getHref());

        ObjectFactory factory = new ObjectFactory();
        SensorML sensorML = factory.createSensorML();
        SensorML.Member member = factory.createSensorMLMember();
        // createSystem wraps the SystemType in a JAXBElement, and that element name decides which
        // element the member writes.
        member.setProcess(factory.createSystem(factory.createSystemType()));
        sensorML.setVersion("1.0");
        sensorML.getMember().add(member);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(sensorML, xml);
        System.out.println(xml);
        // unmarshal returns Object, so the cast relies on SensorML being the document's root
        // element.
        SensorML read = (SensorML) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        for (SensorML.Member process : read.getMember()) {
            // getProcess yields a JAXBElement, and getName gives its QName, which prints with its
            // namespace in braces.
            System.out.println("process: " + process.getProcess().getName());
        }
    }
}
