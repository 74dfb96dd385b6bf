/*
 * JAXB-bound request carrying one uploaded file; JAXB maps the byte array to base64 text in the
 * fichier element.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TeleVerser", propOrder = {"fichier"})
public class TeleVerser {

    protected byte[] fichier;

    public byte[] getFichier() {
        return fichier;
    }

    public void setFichier(byte[] value) {
        this.fichier = value;
    }

}
