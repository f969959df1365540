/*
 * Registers the JAXB bindings for the SensorML 1.0 namespace. JAXB reads this class when a context
 * is built for the package: the no-argument factory methods expose the bound classes, and the
 * methods marked with XmlElementDecl expose the global XML elements. The no-argument methods only
 * construct empty objects, including nested types such as list members reached through their
 * enclosing class. The element methods pair a value with one of the static QName constants, which
 * decides the tag written on marshalling. Several element declarations name _Process or
 * ruleLanguage as substitution head, so a concrete element may appear wherever that head is
 * allowed.
 */
package net.opengis.sensorml.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for a class named ObjectFactory with this annotation in the package when a context is
 * created from the package name; renaming or moving it would leave the element declarations below
 * unregistered.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every constant uses the same namespace URI, and each is used by exactly one element method
	 * below, whose annotation must repeat the same namespace and local name; the local part is
	 * case-sensitive, so documents must spell ProcessModel or method exactly as written here.
	 */
	private final static QName PROCESS_MODEL_QNAME = new QName(
			"http://www.opengis.net/sensorML/1.0", "ProcessModel");
	/**
	 * Lowercase local part; its element method wraps a MethodPropertyType and declares no
	 * substitution head.
	 */
	private final static QName METHOD_QNAME = new QName(
			"http://www.opengis.net/sensorML/1.0", "method");
	private final static QName PROCESS_CHAIN_QNAME = new QName(
			"http://www.opengis.net/sensorML/1.0", "ProcessChain");
	private final static QName PROCESS_METHOD_QNAME = new QName(
			"http://www.opengis.net/sensorML/1.0", "ProcessMethod");
	private final static QName DATA_SOURCE_QNAME = new QName(
			"http://www.opengis.net/sensorML/1.0", "DataSource");
	private final static QName SYSTEM_QNAME = new QName(
			"http://www.opengis.net/sensorML/1.0", "System");
	private final static QName COMPONENT_ARRAY_QNAME = new QName(
			"http://www.opengis.net/sensorML/1.0", "ComponentArray");
	private final static QName COMPONENT_QNAME = new QName(
			"http://www.opengis.net/sensorML/1.0", "Component");
	/**
	 * ruleLanguage is a plain element in its own right but is also the substitution head named by
	 * relaxNG and schematron, so those two may stand where ruleLanguage is expected.
	 */
	private final static QName RULE_LANGUAGE_QNAME = new QName(
			"http://www.opengis.net/sensorML/1.0", "ruleLanguage");
	private final static QName RELAX_NG_QNAME = new QName(
			"http://www.opengis.net/sensorML/1.0", "relaxNG");
	/**
	 * The leading underscore belongs to the local name; six process elements name _Process as
	 * their head, so a change here must be matched in all six annotations.
	 */
	private final static QName PROCESS_QNAME = new QName(
			"http://www.opengis.net/sensorML/1.0", "_Process");
	private final static QName SCHEMATRON_QNAME = new QName(
			"http://www.opengis.net/sensorML/1.0", "schematron");


	/**
	 * Factories for nested types join the enclosing class names with the nested name, so
	 * ProcessMethodType.Implementation becomes createProcessMethodTypeImplementation; the other
	 * nested-type methods follow the same pattern.
	 */
	public ProcessMethodType.Implementation createProcessMethodTypeImplementation() {
		return new ProcessMethodType.Implementation();
	}

	public DataSourceType createDataSourceType() {
		return new DataSourceType();
	}

	public Interface createInterface() {
		return new Interface();
	}

	/**
	 * BinaryRef and SourceRef are the two nested choices under ImplementationCode. Each
	 * has its own factory method.
	 */
	public ProcessMethodType.Implementation.ImplementationCode.BinaryRef createProcessMethodTypeImplementationImplementationCodeBinaryRef() {
		return new ProcessMethodType.Implementation.ImplementationCode.BinaryRef();
	}

	public ArrayLink.SourceIndex createArrayLinkSourceIndex() {
		return new ArrayLink.SourceIndex();
	}

	public ComponentArrayType createComponentArrayType() {
		return new ComponentArrayType();
	}

	public Term createTerm() {
		return new Term();
	}

	public Keywords createKeywords() {
		return new Keywords();
	}

	/**
	 * DataSourceType has three nested types created in this class, DataDefinition, Values and
	 * ObservationReference, each returned as a fresh empty instance with nothing filled in.
	 */
	public DataSourceType.DataDefinition createDataSourceTypeDataDefinition() {
		return new DataSourceType.DataDefinition();
	}

	public Link.Source createLinkSource() {
		return new Link.Source();
	}

	public IoComponentPropertyType createIoComponentPropertyType() {
		return new IoComponentPropertyType();
	}

	public ArrayLink createArrayLink() {
		return new ArrayLink();
	}

	public Security createSecurity() {
		return new Security();
	}

	public PresentationLayerPropertyType createPresentationLayerPropertyType() {
		return new PresentationLayerPropertyType();
	}

	public Outputs createOutputs() {
		return new Outputs();
	}

	public ComponentArrayType.Parameters createComponentArrayTypeParameters() {
		return new ComponentArrayType.Parameters();
	}

	public ProcessMethodType.Implementation.ImplementationCode createProcessMethodTypeImplementationImplementationCode() {
		return new ProcessMethodType.Implementation.ImplementationCode();
	}

	public SpatialReferenceFrame createSpatialReferenceFrame() {
		return new SpatialReferenceFrame();
	}

	public ProcessMethodType.Algorithm createProcessMethodTypeAlgorithm() {
		return new ProcessMethodType.Algorithm();
	}

	public Position createPosition() {
		return new Position();
	}

	public DataSourcesPropertyType createDataSourcesPropertyType() {
		return new DataSourcesPropertyType();
	}

	public Capabilities createCapabilities() {
		return new Capabilities();
	}

	public DataSourceType.Values createDataSourceTypeValues() {
		return new DataSourceType.Values();
	}

	public Interfaces createInterfaces() {
		return new Interfaces();
	}

	/**
	 * The outer class and its nested list are created by separate calls and these factories link
	 * nothing, so a caller building a document constructs the InterfaceList itself and attaches it
	 * to the Interfaces object.
	 */
	public Interfaces.InterfaceList createInterfacesInterfaceList() {
		return new Interfaces.InterfaceList();
	}

	public Components createComponents() {
		return new Components();
	}

	public OnlineResource createOnlineResource() {
		return new OnlineResource();
	}

	public Positions createPositions() {
		return new Positions();
	}

	public Link createLink() {
		return new Link();
	}

	public EventList.Member createEventListMember() {
		return new EventList.Member();
	}

	public ProcessMethodType.Algorithm.AlgorithmDefinition createProcessMethodTypeAlgorithmAlgorithmDefinition() {
		return new ProcessMethodType.Algorithm.AlgorithmDefinition();
	}

	public Location createLocation() {
		return new Location();
	}

	public Keywords.KeywordList createKeywordsKeywordList() {
		return new Keywords.KeywordList();
	}

	public OutputsPropertyType createOutputsPropertyType() {
		return new OutputsPropertyType();
	}

	public Positions.PositionList createPositionsPositionList() {
		return new Positions.PositionList();
	}

	public Parameters createParameters() {
		return new Parameters();
	}

	public TemporalReferenceFrame createTemporalReferenceFrame() {
		return new TemporalReferenceFrame();
	}

	public RuleLanguageType createRuleLanguageType() {
		return new RuleLanguageType();
	}

	public ResponsibleParty createResponsibleParty() {
		return new ResponsibleParty();
	}

	public Classification.ClassifierList createClassificationClassifierList() {
		return new Classification.ClassifierList();
	}

	/**
	 * Two levels of nesting give the doubled name: Identification, then IdentifierList, then
	 * Identifier.
	 */
	public Identification.IdentifierList.Identifier createIdentificationIdentifierListIdentifier() {
		return new Identification.IdentifierList.Identifier();
	}

	public Identification.IdentifierList createIdentificationIdentifierList() {
		return new Identification.IdentifierList();
	}

	public Classification.ClassifierList.Classifier createClassificationClassifierListClassifier() {
		return new Classification.ClassifierList.Classifier();
	}

	public DataSourceType.ObservationReference createDataSourceTypeObservationReference() {
		return new DataSourceType.ObservationReference();
	}

	/**
	 * Returns a plain AbstractListType instance even though its name suggests a base type; the
	 * class is directly constructible here.
	 */
	public AbstractListType createAbstractListType() {
		return new AbstractListType();
	}

	public History createHistory() {
		return new History();
	}

	public Contact createContact() {
		return new Contact();
	}

	public MethodPropertyType createMethodPropertyType() {
		return new MethodPropertyType();
	}

	public Identification createIdentification() {
		return new Identification();
	}

	public Link.Destination createLinkDestination() {
		return new Link.Destination();
	}

	public ArrayLink.DestinationArray createArrayLinkDestinationArray() {
		return new ArrayLink.DestinationArray();
	}

	public ConnectionsPropertyType createConnectionsPropertyType() {
		return new ConnectionsPropertyType();
	}

	public ComponentType createComponentType() {
		return new ComponentType();
	}

	public ProcessMethodType createProcessMethodType() {
		return new ProcessMethodType();
	}

	public Parameters.ParameterList createParametersParameterList() {
		return new Parameters.ParameterList();
	}

	public Inputs createInputs() {
		return new Inputs();
	}

	public ContactInfo.Address createContactInfoAddress() {
		return new ContactInfo.Address();
	}

	public ProcessModelType createProcessModelType() {
		return new ProcessModelType();
	}

	public Classification createClassification() {
		return new Classification();
	}

	public InputsPropertyType createInputsPropertyType() {
		return new InputsPropertyType();
	}

	public ComponentsPropertyType createComponentsPropertyType() {
		return new ComponentsPropertyType();
	}

	public Components.ComponentList createComponentsComponentList() {
		return new Components.ComponentList();
	}

	/**
	 * This no-argument createRelaxNG and the one-argument createRelaxNG near the end are
	 * overloads: this one yields a bare RelaxNG object, the other wraps an existing one in a
	 * JAXBElement named relaxNG.
	 */
	public RelaxNG createRelaxNG() {
		return new RelaxNG();
	}

	public Outputs.OutputList createOutputsOutputList() {
		return new Outputs.OutputList();
	}

	public DocumentList createDocumentList() {
		return new DocumentList();
	}

	public Characteristics createCharacteristics() {
		return new Characteristics();
	}

	public TimePosition createTimePosition() {
		return new TimePosition();
	}

	public ValidTime createValidTime() {
		return new ValidTime();
	}

	/**
	 * SensorML and its nested Member type are built by separate methods; each call returns a new
	 * object, so members must be created and added one by one.
	 */
	public SensorML createSensorML() {
		return new SensorML();
	}

	public ProcessMethodType.Implementation.ImplementationCode.SourceRef createProcessMethodTypeImplementationImplementationCodeSourceRef() {
		return new ProcessMethodType.Implementation.ImplementationCode.SourceRef();
	}

	/**
	 * Same overload pairing as RelaxNG: this builds a bare Schematron, the one-argument version at
	 * the end gives it the schematron element name.
	 */
	public Schematron createSchematron() {
		return new Schematron();
	}

	public ProcessChainType createProcessChainType() {
		return new ProcessChainType();
	}

	public Documentation createDocumentation() {
		return new Documentation();
	}

	public InterfaceDefinition createInterfaceDefinition() {
		return new InterfaceDefinition();
	}

	/**
	 * Four names deep, ProcessMethodType, Algorithm, AlgorithmDefinition and then MathML, which is
	 * why the method name repeats the whole chain.
	 */
	public ProcessMethodType.Algorithm.AlgorithmDefinition.MathML createProcessMethodTypeAlgorithmAlgorithmDefinitionMathML() {
		return new ProcessMethodType.Algorithm.AlgorithmDefinition.MathML();
	}

	public ContactInfo.Phone createContactInfoPhone() {
		return new ContactInfo.Phone();
	}

	public SecurityConstraint createSecurityConstraint() {
		return new SecurityConstraint();
	}

	public Connections createConnections() {
		return new Connections();
	}

	public Document createDocument() {
		return new Document();
	}

	public Person createPerson() {
		return new Person();
	}

	public ContactList.Member createContactListMember() {
		return new ContactList.Member();
	}

	public ParametersPropertyType createParametersPropertyType() {
		return new ParametersPropertyType();
	}

	public ContactList createContactList() {
		return new ContactList();
	}

	public ProcessMethodType.Rules createProcessMethodTypeRules() {
		return new ProcessMethodType.Rules();
	}

	public ContactInfo createContactInfo() {
		return new ContactInfo();
	}

	public DocumentList.Member createDocumentListMember() {
		return new DocumentList.Member();
	}

	public Rights createRights() {
		return new Rights();
	}

	public LayerPropertyType createLayerPropertyType() {
		return new LayerPropertyType();
	}

	public LegalConstraint createLegalConstraint() {
		return new LegalConstraint();
	}

	public ArrayLink.DestinationIndex createArrayLinkDestinationIndex() {
		return new ArrayLink.DestinationIndex();
	}

	public Inputs.InputList createInputsInputList() {
		return new Inputs.InputList();
	}

	public Connections.ConnectionList createConnectionsConnectionList() {
		return new Connections.ConnectionList();
	}

	public ProcessMethodType.Rules.RulesDefinition createProcessMethodTypeRulesRulesDefinition() {
		return new ProcessMethodType.Rules.RulesDefinition();
	}

	public SystemType createSystemType() {
		return new SystemType();
	}

	public ArrayLink.SourceArray createArrayLinkSourceArray() {
		return new ArrayLink.SourceArray();
	}

	public SensorML.Member createSensorMLMember() {
		return new SensorML.Member();
	}

	public EventList createEventList() {
		return new EventList();
	}

	public Connection createConnection() {
		return new Connection();
	}

	public Event createEvent() {
		return new Event();
	}

	public Components.ComponentList.Component createComponentsComponentListComponent() {
		return new Components.ComponentList.Component();
	}

	/**
	 * Naming _Process as substitution head lets a ProcessModel element appear wherever _Process is
	 * allowed; on unmarshalling, JAXB uses this declaration to return a JAXBElement named
	 * ProcessModel whose value is a ProcessModelType.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/sensorML/1.0", name = "ProcessModel", substitutionHeadNamespace = "http://www.opengis.net/sensorML/1.0", substitutionHeadName = "_Process")
	public JAXBElement<ProcessModelType> createProcessModel(ProcessModelType value) {
		// The third argument is the scope; null makes the element global rather than local to one
		// enclosing class. The JAXBElement holds the given object itself, so later changes to it
		// show up when it is marshalled.
		return new JAXBElement<ProcessModelType>(PROCESS_MODEL_QNAME, ProcessModelType.class, null, value);
	}

	/**
	 * With no substitution head, method is valid only where its own name is expected, and it
	 * carries a MethodPropertyType rather than a process type.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/sensorML/1.0", name = "method")
	public JAXBElement<MethodPropertyType> createMethod(MethodPropertyType value) {
		return new JAXBElement<MethodPropertyType>(METHOD_QNAME, MethodPropertyType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.opengis.net/sensorML/1.0", name = "ProcessChain", substitutionHeadNamespace = "http://www.opengis.net/sensorML/1.0", substitutionHeadName = "_Process")
	public JAXBElement<ProcessChainType> createProcessChain(ProcessChainType value) {
		return new JAXBElement<ProcessChainType>(PROCESS_CHAIN_QNAME, ProcessChainType.class, null, value);
	}

	/**
	 * Unlike ProcessModel, ProcessChain and the other process elements, ProcessMethod names no
	 * substitution head, so it cannot stand in for _Process.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/sensorML/1.0", name = "ProcessMethod")
	public JAXBElement<ProcessMethodType> createProcessMethod(ProcessMethodType value) {
		return new JAXBElement<ProcessMethodType>(PROCESS_METHOD_QNAME, ProcessMethodType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.opengis.net/sensorML/1.0", name = "DataSource", substitutionHeadNamespace = "http://www.opengis.net/sensorML/1.0", substitutionHeadName = "_Process")
	public JAXBElement<DataSourceType> createDataSource(DataSourceType value) {
		return new JAXBElement<DataSourceType>(DATA_SOURCE_QNAME, DataSourceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.opengis.net/sensorML/1.0", name = "System", substitutionHeadNamespace = "http://www.opengis.net/sensorML/1.0", substitutionHeadName = "_Process")
	public JAXBElement<SystemType> createSystem(SystemType value) {
		return new JAXBElement<SystemType>(SYSTEM_QNAME, SystemType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.opengis.net/sensorML/1.0", name = "ComponentArray", substitutionHeadNamespace = "http://www.opengis.net/sensorML/1.0", substitutionHeadName = "_Process")
	public JAXBElement<ComponentArrayType> createComponentArray(ComponentArrayType value) {
		return new JAXBElement<ComponentArrayType>(COMPONENT_ARRAY_QNAME, ComponentArrayType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.opengis.net/sensorML/1.0", name = "Component", substitutionHeadNamespace = "http://www.opengis.net/sensorML/1.0", substitutionHeadName = "_Process")
	public JAXBElement<ComponentType> createComponent(ComponentType value) {
		return new JAXBElement<ComponentType>(COMPONENT_QNAME, ComponentType.class, null, value);
	}

	/**
	 * Head of the rule-language group; a ruleLanguage element holding a RuleLanguageType is one
	 * valid form, and relaxNG and schematron are the others.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/sensorML/1.0", name = "ruleLanguage")
	public JAXBElement<RuleLanguageType> createRuleLanguage(RuleLanguageType value) {
		return new JAXBElement<RuleLanguageType>(RULE_LANGUAGE_QNAME, RuleLanguageType.class, null, value);
	}

	/**
	 * When a relaxNG element is read where ruleLanguage is expected, the JAXBElement keeps the
	 * relaxNG name, so code reading it can tell the forms apart by getName().
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/sensorML/1.0", name = "relaxNG", substitutionHeadNamespace = "http://www.opengis.net/sensorML/1.0", substitutionHeadName = "ruleLanguage")
	public JAXBElement<RelaxNG> createRelaxNG(RelaxNG value) {
		return new JAXBElement<RelaxNG>(RELAX_NG_QNAME, RelaxNG.class, null, value);
	}

	/**
	 * Declared with AbstractProcessType as its type; the six process elements above substitute for
	 * it, and a value of any subclass may be passed while the tag written stays _Process.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/sensorML/1.0", name = "_Process")
	public JAXBElement<AbstractProcessType> createProcess(AbstractProcessType value) {
		return new JAXBElement<AbstractProcessType>(PROCESS_QNAME, AbstractProcessType.class, null, value);
	}

	/**
	 * Second member of the ruleLanguage group, mirroring relaxNG above; its name and head must
	 * stay in step with SCHEMATRON_QNAME and RULE_LANGUAGE_QNAME.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/sensorML/1.0", name = "schematron", substitutionHeadNamespace = "http://www.opengis.net/sensorML/1.0", substitutionHeadName = "ruleLanguage")
	public JAXBElement<Schematron> createSchematron(Schematron value) {
		return new JAXBElement<Schematron>(SCHEMATRON_QNAME, Schematron.class, null, value);
	}

}
