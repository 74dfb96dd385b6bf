/*
 * Round-trips each request and reply type of the service through one JAXB context built from
 * ObjectFactory. Requests are parsed from small hand-written documents, and their decoded bytes
 * are compared. Replies are built through the factory, marshalled, and checked by substring for
 * the root element name and the exact return content. The last test checks that root element names
 * match case-sensitively.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Built once for the class, since JAXBContext is costly to create and thread-safe; marshallers
     * and unmarshallers are made per call.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Wraps content in a prefixed root element in the service namespace and returns the bound
     * value; the cast holds because these types carry only XmlType, so unmarshal returns them
     * wrapped in a JAXBElement.
     */
    private static Object read(String name, String content) throws Exception {
        String xml = "<p:" + name + " xmlns:p=\"http://pp.teledeclaration.fo.ael.afc.ge.ch/\">" + content + "</p:"
            + name + ">";
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static void assertWritten(JAXBElement<?> element, String name, String result) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        String xml = out.toString();
        // The space after the name matches only the opening tag, which carries namespace
        // attributes, and the return child must appear without a prefix and with exactly this
        // content.
        assertTrue(xml, xml.contains(":" + name + " ") && xml.contains("<return>" + result + "</return>"));
    }

    @Test
    public void teleVerser() throws Exception {
        Object request = read("TeleVerser", "<fichier>AQID</fichier>");
        assertArrayEquals(new byte[] {1, 2, 3}, ((TeleVerser) request).getFichier());
        TeleVerserResponse response = factory.createTeleVerserResponse();
        // codeRetour is never set here, so the expected output shows its default 0.
        response.setReturn(factory.createResultatTeleversement());
        response.getReturn().setMessage("recu");
        assertWritten(factory.createTeleVerserResponse(response), "TeleVerserResponse",
            "<codeRetour>0</codeRetour><message>recu</message>");
    }

    @Test
    public void televerserDeclaration() throws Exception {
        Object request = read("televerserDeclaration", "<declaration>aGk=</declaration>");
        assertArrayEquals("hi".getBytes(), ((TeleverserDeclaration) request).getDeclaration());
        TeleverserDeclarationResponse response = factory.createTeleverserDeclarationResponse();
        response.setReturn(factory.createResultatTeleDeclaration());
        // message stays null, so return holds only codeRetour.
        response.getReturn().setCodeRetour(2);
        assertWritten(factory.createTeleverserDeclarationResponse(response), "televerserDeclarationResponse",
            "<codeRetour>2</codeRetour>");
    }

    @Test
    public void televerserDeclarationV3() throws Exception {
        Object request = read("televerserDeclarationV3", "<declaration>djM=</declaration>");
        assertArrayEquals("v3".getBytes(), ((TeleverserDeclarationV3) request).getDeclaration());
        TeleverserDeclarationV3Response response = factory.createTeleverserDeclarationV3Response();
        response.setReturn(factory.createResultatTeleDeclaration());
        response.getReturn().setMessage("refusee");
        assertWritten(factory.createTeleverserDeclarationV3Response(response), "televerserDeclarationV3Response",
            "<codeRetour>0</codeRetour><message>refusee</message>");
    }

    @Test(expected = UnmarshalException.class)
    public void elementNameOfOtherCaseIsRefused() throws Exception {
        read("TeleverserDeclaration", "<declaration>aGk=</declaration>");
    }

}
