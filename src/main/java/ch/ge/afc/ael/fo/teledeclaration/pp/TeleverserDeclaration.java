/*
 * JAXB-bound request carrying one declaration document as bytes, exchanged as base64 text in the
 * declaration element.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "televerserDeclaration", propOrder = {"declaration"})
public class TeleverserDeclaration {

    protected byte[] declaration;

    public byte[] getDeclaration() {
        return declaration;
    }

    public void setDeclaration(byte[] value) {
        this.declaration = value;
    }

}
