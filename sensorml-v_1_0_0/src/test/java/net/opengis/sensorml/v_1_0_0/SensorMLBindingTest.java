/*
 * Tests the JAXB binding of SensorML 1.0, using a JAXBContext built from ObjectFactory. One test
 * builds a document with a System, a Component and a ProcessModel and marshals it to a DOM. It
 * then checks the element names, the keyword text and the identifier term text by namespace.
 * Another unmarshals hand-written XML and checks that each process and the schematron rule
 * language come back as JAXBElements, with the right element names and value types. The last
 * expects an undeclared root element to be refused. The factory field only creates objects, and
 * each test makes its own context.
 */
package net.opengis.sensorml.v_1_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class SensorMLBindingTest {

    /**
     * Used both in the hand-written XML and in the DOM lookups, so it must equal the namespace the
     * binding writes. Otherwise getElementsByTagNameNS would return no nodes and the count
     * assertions would fail.
     */
    private static final String SML = "http://www.opengis.net/sensorML/1.0";
    private static final String NAMESPACES = "xmlns:sml=\"" + SML + "\" xmlns:gml=\"http://www.opengis.net/gml\"";

    /**
     * JUnit 4 makes a new test instance per test method, so this factory is not shared between
     * tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void writesProcessesUnderTheirElementNames() throws Exception {
        SystemType system = factory.createSystemType();
        Keywords keywords = factory.createKeywords();
        // The wrapper list is set first because the next line reads it back through getKeywordList
        // before adding to it.
        keywords.setKeywordList(factory.createKeywordsKeywordList());
        keywords.getKeywordList().getKeyword().add("weather");
        system.getKeywords().add(keywords);

        ComponentType component = factory.createComponentType();
        Identification identification = factory.createIdentification();
        identification.setIdentifierList(factory.createIdentificationIdentifierList());
        Identification.IdentifierList.Identifier identifier = factory.createIdentificationIdentifierListIdentifier();
        identifier.setName("serial");
        // The Term is attached before its value is set through getTerm on the next line.
        identifier.setTerm(factory.createTerm());
        identifier.getTerm().setValue("T-100");
        identification.getIdentifierList().getIdentifier().add(identifier);
        component.getIdentification().add(identification);

        SensorML document = factory.createSensorML();
        document.setVersion("1.0");
        // Each factory method gives the same kind of member a different element name. So one each
        // of System, Component and ProcessModel is expected in the output.
        for (JAXBElement<? extends AbstractProcessType> process : List.of(factory.createSystem(system),
                factory.createComponent(component), factory.createProcessModel(factory.createProcessModelType()))) {
            SensorML.Member member = factory.createSensorMLMember();
            member.setProcess(process);
            document.getMember().add(member);
        }

        // Marshalling into a DOMResult lets the assertions query elements by namespace and local
        // name instead of matching text.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(document, result);
        Document dom = (Document) result.getNode();
        assertEquals("SensorML", dom.getDocumentElement().getLocalName());
        for (String name : List.of("System", "Component", "ProcessModel", "keyword", "value")) {
            // Each name must occur exactly once: one per process, the single "weather" keyword and
            // the single value element from the identifier's term. The name doubles as the failure
            // message.
            assertEquals(name, 1, dom.getElementsByTagNameNS(SML, name).getLength());
        }
        assertEquals("weather", dom.getElementsByTagNameNS(SML, "keyword").item(0).getTextContent());
        assertEquals("T-100", dom.getElementsByTagNameNS(SML, "value").item(0).getTextContent());
    }

    @Test
    public void readsProcessesAndRuleLanguageSubstitutes() throws Exception {
        // Two members: a System with gml:id s1, and a ProcessModel whose method nests a
        // RulesDefinition holding an empty schematron element.
        String xml = "<sml:SensorML " + NAMESPACES + " version=\"1.0\">"
                + "<sml:member><sml:System gml:id=\"s1\"/></sml:member>"
                + "<sml:member><sml:ProcessModel gml:id=\"p1\"><sml:method><sml:ProcessMethod>"
                + "<sml:rules><sml:RulesDefinition><sml:schematron/></sml:RulesDefinition></sml:rules>"
                + "</sml:ProcessMethod></sml:method></sml:ProcessModel></sml:member></sml:SensorML>";
        SensorML document = (SensorML) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));

        JAXBElement<? extends AbstractProcessType> system = document.getMember().get(0).getProcess();
        assertEquals("System", system.getName().getLocalPart());
        // The gml:id attribute is read back through getId on the SystemType value.
        assertEquals("s1", ((SystemType) system.getValue()).getId());
        JAXBElement<? extends AbstractProcessType> model = document.getMember().get(1).getProcess();
        assertEquals("ProcessModel", model.getName().getLocalPart());
        // The rule language comes back as a JAXBElement. Both its local name and the Schematron
        // value type show the substitute element was recognised.
        JAXBElement<? extends RuleLanguageType> rules = ((ProcessModelType) model.getValue()).getMethod()
                .getProcessMethod().getRules().getRulesDefinition().getRuleLanguage();
        assertEquals("schematron", rules.getName().getLocalPart());
        assertTrue(rules.getValue() instanceof Schematron);
    }

    @Test
    public void refusesUndeclaredElement() throws Exception {
        // The reader is created outside the lambda, and sml:Sensor is expected to be refused with
        // an UnmarshalException.
        StringReader xml = new StringReader("<sml:Sensor " + NAMESPACES + "/>");
        assertThrows(UnmarshalException.class,
                () -> JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(xml));
    }
}
