/*
 * Tells JAXB which Java types stand for the six global elements of one XML namespace, and creates
 * those types and their wrappers. A JAXB context built over this package reads the registry to
 * learn the element names and types. When it reads XML, an element whose name matches one of the
 * six QNames below comes back as a JAXBElement holding the matching type. When writing, callers
 * wrap a bare value with the matching one-argument create method so it is written under that
 * element name. The two result types have no element of their own and only get no-argument
 * factories.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TeleVerser_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/",
        "TeleVerser");
    private static final QName _TeleVerserResponse_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/",
        "TeleVerserResponse");
    private static final QName _TeleverserDeclaration_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/",
        "televerserDeclaration");
    private static final QName _TeleverserDeclarationResponse_QNAME = new QName(
        "http://pp.teledeclaration.fo.ael.afc.ge.ch/", "televerserDeclarationResponse");
    private static final QName _TeleverserDeclarationV3_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/",
        "televerserDeclarationV3");
    private static final QName _TeleverserDeclarationV3Response_QNAME = new QName(
        "http://pp.teledeclaration.fo.ael.afc.ge.ch/", "televerserDeclarationV3Response");

    /**
     * The no-argument factories let JAXB build empty instances while reading, before filling their
     * fields.
     */
    public TeleVerser createTeleVerser() {
        return new TeleVerser();
    }

    public TeleVerserResponse createTeleVerserResponse() {
        return new TeleVerserResponse();
    }

    public TeleverserDeclaration createTeleverserDeclaration() {
        return new TeleverserDeclaration();
    }

    public TeleverserDeclarationResponse createTeleverserDeclarationResponse() {
        return new TeleverserDeclarationResponse();
    }

    public TeleverserDeclarationV3 createTeleverserDeclarationV3() {
        return new TeleverserDeclarationV3();
    }

    public TeleverserDeclarationV3Response createTeleverserDeclarationV3Response() {
        return new TeleverserDeclarationV3Response();
    }

    /**
     * ResultatTeleDeclaration and ResultatTeleversement get factories but no QName, so they are
     * reached only as content of other types.
     */
    public ResultatTeleDeclaration createResultatTeleDeclaration() {
        return new ResultatTeleDeclaration();
    }

    public ResultatTeleversement createResultatTeleversement() {
        return new ResultatTeleversement();
    }

    /**
     * Pairs the TeleVerser element name with the TeleVerser class, so reading that element
     * produces this wrapper type.
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "TeleVerser")
    public JAXBElement<TeleVerser> createTeleVerser(TeleVerser value) {
        // A null scope makes JAXBElement use GlobalScope, marking the element as top-level rather
        // than local to some type.
        return new JAXBElement<TeleVerser>(_TeleVerser_QNAME, TeleVerser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "TeleVerserResponse")
    public JAXBElement<TeleVerserResponse> createTeleVerserResponse(TeleVerserResponse value) {
        return new JAXBElement<TeleVerserResponse>(_TeleVerserResponse_QNAME, TeleVerserResponse.class, null, value);
    }

    /**
     * The local name here starts lower case, unlike TeleVerser. Passing a declaration to this
     * method gives an element written as televerserDeclaration in this namespace.
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclaration")
    public JAXBElement<TeleverserDeclaration> createTeleverserDeclaration(TeleverserDeclaration value) {
        return new JAXBElement<TeleverserDeclaration>(_TeleverserDeclaration_QNAME, TeleverserDeclaration.class, null,
            value);
    }

    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationResponse")
    public JAXBElement<TeleverserDeclarationResponse> createTeleverserDeclarationResponse(
        TeleverserDeclarationResponse value) {
        return new JAXBElement<TeleverserDeclarationResponse>(_TeleverserDeclarationResponse_QNAME,
            TeleverserDeclarationResponse.class, null, value);
    }

    /**
     * The V3 request and response are separate elements with their own classes, kept apart from
     * the unversioned declaration pair.
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationV3")
    public JAXBElement<TeleverserDeclarationV3> createTeleverserDeclarationV3(TeleverserDeclarationV3 value) {
        return new JAXBElement<TeleverserDeclarationV3>(_TeleverserDeclarationV3_QNAME, TeleverserDeclarationV3.class,
            null, value);
    }

    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationV3Response")
    public JAXBElement<TeleverserDeclarationV3Response> createTeleverserDeclarationV3Response(
        TeleverserDeclarationV3Response value) {
        return new JAXBElement<TeleverserDeclarationV3Response>(_TeleverserDeclarationV3Response_QNAME,
            TeleverserDeclarationV3Response.class, null, value);
    }

}
