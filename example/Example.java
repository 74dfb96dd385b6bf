import ch.ge.afc.ael.fo.teledeclaration.pp.ObjectFactory;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Reads one of the service's messages from the file named on the command line and writes it back as XML. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Built from ObjectFactory so that every message type in the package can be read and
        // written.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Throws if no file argument is given.
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        // Indented output only changes layout; the XML read back is the same.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
