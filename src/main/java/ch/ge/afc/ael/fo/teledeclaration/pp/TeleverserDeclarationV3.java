/*
 * JAXB-bound request of the V3 declaration upload; same declaration bytes as the older request,
 * under a distinct XML type name.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "televerserDeclarationV3", propOrder = {"declaration"})
public class TeleverserDeclarationV3 {

    protected byte[] declaration;

    public byte[] getDeclaration() {
        return declaration;
    }

    public void setDeclaration(byte[] value) {
        this.declaration = value;
    }

}
