/*
 * JAXB-bound outcome of a file upload; same shape as the declaration result but a separate XML
 * type, carried by TeleVerserResponse.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resultatTeleversement", propOrder = {"codeRetour", "message"})
public class ResultatTeleversement {

    protected int codeRetour;
    // Left out of the XML when null.
    protected String message;

    public int getCodeRetour() {
        return codeRetour;
    }

    public void setCodeRetour(int value) {
        this.codeRetour = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
